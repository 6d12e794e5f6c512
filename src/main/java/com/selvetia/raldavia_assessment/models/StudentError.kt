/*
 * Holds one error message paired with an integer position.
 */
package com.selvetia.raldavia_assessment.models

class StudentError(var position: Int = 0, var errorMessage: String = "")
