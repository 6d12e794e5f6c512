package org.raltalor.collect.android.openrosa;

import org.raltalor.collect.android.utilities.WebCredentialsUtils;

import java.io.IOException;
import java.net.URI;

/**
 * HTTP requests to an OpenRosa form server.
 */
public interface OpenRosaHttpInterface {

    /** GET with the OpenRosa headers; the caller closes the result's input stream. */
    HttpGetResult executeGetRequest(URI uri, WebCredentialsUtils webCredentialsUtils) throws IOException;
}
