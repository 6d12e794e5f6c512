/*
 * Turns a URL string into a GET through the injected OpenRosaHttpInterface with the stored
 * credentials, and returns the body only for a 200 answer. Both rejecting branches close the body
 * before throwing, so a caller only has to close a stream it actually received.
 */
package org.raltalor.collect.android.openrosa;

import org.raltalor.collect.android.utilities.WebCredentialsUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Fetches documents from the form server.
 */
public class OpenRosaXmlFetcher {

    private final OpenRosaHttpInterface httpInterface;
    private final WebCredentialsUtils webCredentialsUtils;

    public OpenRosaXmlFetcher(OpenRosaHttpInterface httpInterface, WebCredentialsUtils webCredentialsUtils) {
        this.httpInterface = httpInterface;
        this.webCredentialsUtils = webCredentialsUtils;
    }

    /**
     * The document at the url as a stream, which the caller closes. With openRosaResponse the
     * server must answer as an OpenRosa server (X-OpenRosa-Version header).
     */
    public InputStream getFile(String url, boolean openRosaResponse) throws IOException {
        HttpGetResult result;
        try {
            result = httpInterface.executeGetRequest(new URI(url), webCredentialsUtils);
        } catch (URISyntaxException | IllegalArgumentException e) {
            throw new IOException("Invalid URL: " + url, e);
        }
        if (result.getStatusCode() != HttpURLConnection.HTTP_OK) {
            InputStream body = result.getInputStream();
            if (body != null) {
                body.close();
            }
            throw new IOException("The server answered " + result.getStatusCode() + " for " + url);
        }
        // The lowercase key matches because header names arrive lowercased from the HTTP layer.
        if (openRosaResponse && !result.getHeaders().containsKey("x-openrosa-version")) {
            result.getInputStream().close();
            throw new IOException("Not an OpenRosa server: " + url);
        }
        return result.getInputStream();
    }
}
