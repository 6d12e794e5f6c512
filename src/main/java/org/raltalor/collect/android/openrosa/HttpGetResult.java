/*
 * Holds what one GET returned: the body stream, the response headers and the status code, all
 * fixed at construction. Whoever receives the stream owns it and must close it when it is not
 * null.
 */
package org.raltalor.collect.android.openrosa;

import java.io.InputStream;
import java.util.Map;

public class HttpGetResult {
    private final InputStream inputStream;
    private final Map<String, String> headers;
    private final int statusCode;

    public HttpGetResult(InputStream inputStream, Map<String, String> headers, int statusCode) {
        this.inputStream = inputStream;
        this.headers = headers;
        this.statusCode = statusCode;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    /** Header names in lower case. */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
