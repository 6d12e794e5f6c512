/*
 * Passes form download events on to an OdkResponseListener: each progress count becomes a whole
 * percentage, and the finished result map becomes either one failure call or one call that shows
 * the layout.
 */
package com.selvetia;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.listeners.DownloadFormsTaskListener;
import org.raltalor.collect.android.utilities.MultiFormDownloader;

import java.util.HashMap;

/**
 * Hands the form download's progress (in percent) and result to the home screen's listener.
 */
public class OdkFormDownloadListener implements DownloadFormsTaskListener {

    private final OdkResponseListener odkResponseListener;

    public OdkFormDownloadListener(OdkResponseListener odkResponseListener) {
        this.odkResponseListener = odkResponseListener;
    }

    @Override
    public void progressUpdate(String currentFile, int progress, int total) {
        // Integer division truncates the percentage: 1 of 3 gives 100 / 3 = 33, and 3 of 4 gives
        // 75.
        odkResponseListener.onUpdateLoaderStatus(progress * 100 / total);
    }

    @Override
    public void formsDownloadingComplete(HashMap<ServerFormDetails, String> result) {
        // The first message that is not the success value ends the method with onFailure; an empty
        // map skips the loop and counts as success.
        for (String message : result.values()) {
            if (!MultiFormDownloader.SUCCESS.equals(message)) {
                odkResponseListener.onFailure();
                return;
            }
        }
        odkResponseListener.renderLayoutVisible("", 0);
    }
}
