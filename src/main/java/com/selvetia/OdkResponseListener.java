package com.selvetia;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;

import java.util.HashMap;

/**
 * What the home screen hears from the form check and download.
 */
public interface OdkResponseListener {
    void showFailureDownloadMessage();

    void startFormDownloading(HashMap<String, ServerFormDetails> odkFormUrls);

    void onFailure();

    void onUpdateLoaderStatus(int currentProgress);

    void renderLayoutVisible(String sectionDataUrl, int type);
}
