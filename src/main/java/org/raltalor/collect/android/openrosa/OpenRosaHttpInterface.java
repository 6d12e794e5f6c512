package org.raltalor.collect.android.openrosa;

import org.raltalor.collect.android.utilities.WebCredentialsUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;

/**
 * HTTP requests to an OpenRosa form server.
 */
public interface OpenRosaHttpInterface {

    /** GET with the OpenRosa headers; the caller closes the result's input stream. */
    HttpGetResult executeGetRequest(URI uri, WebCredentialsUtils webCredentialsUtils) throws IOException;

    /** POSTs the instance file as the multipart part xml_submission_file; returns the HTTP status. */
    int uploadSubmissionFile(URI uri, File submissionFile, WebCredentialsUtils webCredentialsUtils) throws IOException;
}
