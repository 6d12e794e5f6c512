package org.raltalor.collect.android.listeners;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;

import java.util.HashMap;

public interface FormListDownloaderListener {
    /**
     * The server's forms by form id, or null with the exception when the list could not be had.
     */
    void formListDownloadingComplete(HashMap<String, ServerFormDetails> formList, Exception exception);
}
