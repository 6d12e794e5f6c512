/*
 * Gson model of the question list request body, write-only: Gson serializes the field by
 * reflection, so no getter is needed.
 */
package com.selvetia.workflow.web.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST question/v1/list: {"request": {"search": {"identifier": [...]}}}.
 */
public class QuestionRequest {

    @SerializedName("request")
    @Expose
    private Request request;

    public void setRequest(Request request) {
        this.request = request;
    }
}
