/*
 * Container for three lists: LO-based responses, per-student grades and question-based responses.
 * It has getters only, so each list stays null until code in this package assigns it.
 */
package com.selvetia.raldavia_assessment;

import com.selvetia.raldavia_assessment.models.Grade;
import com.selvetia.raldavia_assessment.models.LOSubmissionBasedResponse;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;

import java.util.ArrayList;

public class AssessmentSubmissionData {

    ArrayList<LOSubmissionBasedResponse> los;
    ArrayList<Grade> students;
    ArrayList<QuestionBasedResponse> questions;
    public ArrayList<LOSubmissionBasedResponse> getLos() {
        return los;
    }
    public ArrayList<Grade> getStudents() {
        return students;
    }
    public ArrayList<QuestionBasedResponse> getQuestions() {
        return questions;
    }
}
