/*
 * Wraps a list of class submission records under the JSON key "data" so that Gson can serialize
 * them as one object.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassSubmissionRequest {
    @SerializedName("data")

    private List<ClassSubmissionModel> classLevelSubmissions;

    /**
     * These accessors are named for student assessment models, but they read and write the
     * class-level submission list held in the "data" field.
     */
    public List<ClassSubmissionModel> getStudentAssessmentModels() {
        return classLevelSubmissions;
    }

    public void setStudentAssessmentModels(List<ClassSubmissionModel> classLevelSubmissions) {
        this.classLevelSubmissions = classLevelSubmissions;
    }
}
