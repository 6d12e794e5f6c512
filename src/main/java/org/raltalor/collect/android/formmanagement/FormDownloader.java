/*
 * Downloads a single server form by handing it to the MultiFormDownloader given to the
 * constructor.
 */
package org.raltalor.collect.android.formmanagement;

import org.raltalor.collect.android.utilities.MultiFormDownloader;

import java.io.IOException;

/**
 * Downloads one form to the device.
 */
public class FormDownloader {

    private final MultiFormDownloader multiFormDownloader;

    public FormDownloader(MultiFormDownloader multiFormDownloader) {
        this.multiFormDownloader = multiFormDownloader;
    }

    public void downloadForm(ServerFormDetails form) throws IOException {
        // An IOException from the download reaches the caller unchanged.
        multiFormDownloader.downloadForm(form);
    }
}
