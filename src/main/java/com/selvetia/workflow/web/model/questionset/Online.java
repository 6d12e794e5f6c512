/*
 * Holds ecarUrl and size as text, bound by Gson to those JSON keys. It matches questionlist's
 * Online in shape but is a distinct type, and a field is null when its key is missing.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Online {

    @SerializedName("ecarUrl")
    @Expose
    private String ecarUrl;
    @SerializedName("size")
    @Expose
    private String size;

    public String getEcarUrl() {
        return ecarUrl;
    }

    public void setEcarUrl(String ecarUrl) {
        this.ecarUrl = ecarUrl;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

}
