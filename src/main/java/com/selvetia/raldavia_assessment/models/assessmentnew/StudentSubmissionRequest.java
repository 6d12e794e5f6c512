/*
 * Wraps a list of student submissions under the JSON key "data", so Gson can serialize several
 * submissions as one body.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentSubmissionRequest {

    @SerializedName("data")
    private List<StudentSubmissionModel> studentSubmissionModels;

    public List<StudentSubmissionModel> getStudentAssessmentModels() {
        return studentSubmissionModels;
    }

    public void setStudentAssessmentModels(List<StudentSubmissionModel> studentSubmissionModels) {
        this.studentSubmissionModels = studentSubmissionModels;
    }
}
