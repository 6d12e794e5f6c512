/*
 * Holds two text values, ecarUrl and size, bound by Gson to JSON keys of the same names. The
 * accessors pass them through unchecked, and size is never parsed as a number.
 */
package com.selvetia.workflow.web.model.questionlist;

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
