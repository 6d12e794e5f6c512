/*
 * Same shape as Full in this package: ecarUrl and size are kept as text and bound by Gson to those
 * JSON keys. Each field stays null if its key is missing.
 */
package com.selvetia.workflow.web.model.questionlist;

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
