/*
 * Gson fills both strings from the errorCode and errorMsg keys; either getter returns null when
 * the answer lacks that key.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * Error part of the OTP service's status.
 */
public class ResponseError {

    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMsg")
    private String errorMsg;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
