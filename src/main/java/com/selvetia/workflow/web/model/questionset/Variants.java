/*
 * Groups two nested objects that Gson maps from the JSON keys "online" and "full"; either one
 * stays null when its key is missing, and the getters return the stored objects.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Variants {
    @SerializedName("online")
    @Expose
    private Online online;
    @SerializedName("full")
    @Expose
    private Full full;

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
