/*
 * Wraps the search in the body's "request" object; Gson leaves a null search out by default.
 */
package com.selvetia.workflow.web.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Request {

    @SerializedName("search")
    @Expose
    private Search search;

    public void setSearch(Search search) {
        this.search = search;
    }
}
