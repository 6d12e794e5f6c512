package org.raltalor.collect.android.listeners;

import org.raltalor.collect.android.formmanagement.ServerFormDetails;

import java.util.HashMap;

public interface DownloadFormsTaskListener {
    void progressUpdate(String currentFile, int progress, int total);

    /**
     * Each form with MultiFormDownloader.SUCCESS or the reason its download failed.
     */
    void formsDownloadingComplete(HashMap<ServerFormDetails, String> result);
}
