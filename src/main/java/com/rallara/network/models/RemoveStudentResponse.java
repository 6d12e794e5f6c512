package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to the transfer request: its status and, when one was asked for, the link of the school
 * leaving certificate (under "url" and "slc").
 */
public class RemoveStudentResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("url")
    private String url;
    @SerializedName("slc")
    private String slc;

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getSlc() {
        return slc;
    }
}
