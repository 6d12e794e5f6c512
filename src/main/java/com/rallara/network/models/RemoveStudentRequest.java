/*
 * Holds the two values of a transfer request for Gson to serialize; callers fill it through the
 * setters, and an unset generateSLC stays false.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the transfer (student leaving) request.
 */
public class RemoveStudentRequest {

    @SerializedName("reason")
    private String reason;
    @SerializedName("generate_slc")
    private boolean generateSLC;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setGenerateSLC(boolean generateSLC) {
        this.generateSLC = generateSLC;
    }
}
