/*
 * Three states of a form download: succeeded, in progress, or failed.
 */
package com.selvetia.odktest.ui.HomeScreen;

public enum FormDownloadStatus {
    SUCCESS, DOWNLOADING, FAILURE;
}
