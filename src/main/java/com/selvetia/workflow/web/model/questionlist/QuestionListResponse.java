/*
 * Gson model of the question list response, read by WebViewActivity once the question set's ids
 * are fetched; it keeps the returned questions in their order, and the JSON "count" has no field,
 * so Gson skips it.
 */
package com.selvetia.workflow.web.model.questionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of POST question/v1/list: {"result": {"questions": [...], "count": n}}.
 */
public class QuestionListResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        /**
         * Order matters: the page names its radio groups q0, q1 and so on by this list's index,
         * and onSubmit pairs the i-th submitted answer with the i-th question.
         */
        @SerializedName("questions")
        @Expose
        private List<Question> questions;

        public List<Question> getQuestions() {
            return questions;
        }
    }

    /**
     * A multiple-choice question: its HTML body, its options and the correct option.
     */
    public static class Question {
        @SerializedName("identifier")
        @Expose
        private String identifier;
        /**
         * HTML that goes into the page's markup as is.
         */
        @SerializedName("body")
        @Expose
        private String body;
        @SerializedName("interactions")
        @Expose
        private Interactions interactions;
        @SerializedName("responseDeclaration")
        @Expose
        private ResponseDeclaration responseDeclaration;

        public String getIdentifier() {
            return identifier;
        }

        public String getBody() {
            return body;
        }

        public Interactions getInteractions() {
            return interactions;
        }

        public ResponseDeclaration getResponseDeclaration() {
            return responseDeclaration;
        }
    }
}
