package com.androidnetworking.error;

/**
 * Stand-in for Fast Android Networking's error (the library is not served; see
 * com.androidnetworking.common.ANRequest): the HTTP status code (0 when no response came) and the
 * response body of a failed request.
 */
public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;

    public ANError(String message, int errorCode, String errorBody, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
