/*
 * Bundles a question-based response with a float cutoff mark and a question name, all assigned in
 * the constructor and exposed through no accessors.
 */
package com.selvetia.raldavia_assessment.utils;

import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;

public class QuestionBasesResponsesChanges {
    QuestionBasedResponse questionBasedResponse;
    float cutoffMarks;
    String questionName;

    public QuestionBasesResponsesChanges(QuestionBasedResponse questionBasedResponse, float cutoffMarks, String questionName ){
        this.questionBasedResponse = questionBasedResponse;
        this.cutoffMarks = cutoffMarks;
        this.questionName = questionName;
    }
}
