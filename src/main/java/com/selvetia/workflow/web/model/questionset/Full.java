/*
 * Holds ecarUrl and size as text, bound by Gson to those JSON keys. It has the same shape as
 * questionlist's Full but is a separate type, so the two cannot be swapped.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Full {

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
