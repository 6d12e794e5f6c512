/*
 * Holds the pieces for matching the device's forms to the server's, built by AppDependencyModule.
 */
package org.raltalor.collect.android.formmanagement.matchexactly;

import org.raltalor.collect.android.formmanagement.FormDownloader;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.forms.FormRepository;

public class ServerFormsSynchronizer {

    private final ServerFormsDetailsFetcher serverFormsDetailsFetcher;
    private final FormRepository formRepository;
    private final FormDownloader formDownloader;

    /**
     * Takes a details fetcher, a form repository and a form downloader and keeps each one in a
     * final field. Any of them may be null, since the constructor does not check.
     */
    public ServerFormsSynchronizer(ServerFormsDetailsFetcher serverFormsDetailsFetcher, FormRepository formRepository,
                                   FormDownloader formDownloader) {
        this.serverFormsDetailsFetcher = serverFormsDetailsFetcher;
        this.formRepository = formRepository;
        this.formDownloader = formDownloader;
    }
}
