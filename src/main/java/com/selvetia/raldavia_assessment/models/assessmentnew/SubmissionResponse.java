/*
 * Parses a JSON body whose "data" array holds student submissions, the same shape
 * StudentSubmissionRequest sends, and exposes the list through getStudentAssessmentModels.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmissionResponse {

    @SerializedName("data")
    private List<StudentSubmissionModel> studentSubmissionModels;

    public List<StudentSubmissionModel> getStudentAssessmentModels() {
        return studentSubmissionModels;
    }

    public void setStudentAssessmentModels(List<StudentSubmissionModel> studentSubmissionModels) {
        this.studentSubmissionModels = studentSubmissionModels;
    }

}
