/*
 * Gson model of a response declaration's correct value; a chosen option scores only when its value
 * equals this string exactly, since onSubmit compares with String.equals.
 */
package com.selvetia.workflow.web.model.questionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The declaration of a question's response: the correct option's value.
 */
public class Response1 {

    @SerializedName("correctResponse")
    @Expose
    private CorrectResponse correctResponse;

    public CorrectResponse getCorrectResponse() {
        return correctResponse;
    }

    public static class CorrectResponse {
        @SerializedName("value")
        @Expose
        private String value;

        public String getValue() {
            return value;
        }
    }
}
