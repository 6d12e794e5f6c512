/*
 * Keeps the application, an OpenRosaXmlFetcher and the web credentials passed to its constructor
 * in final fields, and declares no methods.
 */
package org.raltalor.collect.android.utilities;

import android.app.Application;

import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;

public class FormListDownloader {
    private final Application application;
    private final OpenRosaXmlFetcher openRosaXmlFetcher;
    private final WebCredentialsUtils webCredentialsUtils;

    public FormListDownloader(Application application, OpenRosaXmlFetcher openRosaXmlFetcher, WebCredentialsUtils webCredentialsUtils) {
        this.application = application;
        this.openRosaXmlFetcher = openRosaXmlFetcher;
        this.webCredentialsUtils = webCredentialsUtils;
    }
}
