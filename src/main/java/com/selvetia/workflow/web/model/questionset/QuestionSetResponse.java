/*
 * Gson model of the question set hierarchy; loadQuestions in WebViewActivity walks result,
 * questionSet, its sections and their children to gather question identifiers, in order, for the
 * question list request.
 */
package com.selvetia.workflow.web.model.questionset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of GET questionset/v1/hierarchy/{id}: {"result": {"questionSet": {...}}}.
 */
public class QuestionSetResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        @SerializedName("questionSet")
        @Expose
        private QuestionSet questionSet;

        public QuestionSet getQuestionSet() {
            return questionSet;
        }
    }
}
