/*
 * Holds a mutable file name and URL pair, both empty by default.
 */
package com.selvetia.commons.models

class DownloadFileModel (var filename : String = "" , var url : String = "")
