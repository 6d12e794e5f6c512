/*
 * Gson model of a choice question's options, each shown by WebViewActivity as one radio button.
 */
package com.selvetia.workflow.web.model.questionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The options of a choice question.
 */
public class InteractionsResponse {

    @SerializedName("options")
    @Expose
    private List<Option> options;

    public List<Option> getOptions() {
        return options;
    }

    public static class Option {
        @SerializedName("label")
        @Expose
        private String label;
        /**
         * Put into the radio input's value attribute and sent back as is by the page, so scoring
         * compares this string, not the label.
         */
        @SerializedName("value")
        @Expose
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
