/*
 * Groups two download descriptions, full and online, each mapped by Gson from the JSON key of the
 * same name. Either one stays null when its key is missing from the input.
 */
package com.selvetia.workflow.web.model.questionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Variants {

    @SerializedName("full")
    @Expose
    private Full full;
    @SerializedName("online")
    @Expose
    private Online online;

    public Full getFull() {
        return full;
    }

    public void setFull(Full full) {
        this.full = full;
    }

    public Online getOnline() {
        return online;
    }

    public void setOnline(Online online) {
        this.online = online;
    }

}
