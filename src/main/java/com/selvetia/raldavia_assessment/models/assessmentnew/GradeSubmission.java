/*
 * Write-only record built with setters and serialized by Gson under the server's key names; only
 * the grade has a getter.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A student's grade for one subject of a grade-mapped assessment, sent inside a
 * StudentSubmissionModel.
 */
public class GradeSubmission extends RealmObject {

    /**
     * Boxed, so it can be left null, unlike the int ids, which default to 0 when not set.
     */
    @SerializedName("mapping")
    private Integer mappingId;
    @SerializedName("school")
    private int schoolId;
    @SerializedName("assessment")
    private int assessment;
    @SerializedName("subject")
    private int subjectId;
    @SerializedName("assessment_grade")
    private String assessmentGrade;
    /**
     * Sent as is_present. As a primitive it is false until setPresent is called.
     */
    @SerializedName("is_present")
    private boolean present;

    /**
     * The no-argument constructor lets Realm and Gson create instances.
     */
    public GradeSubmission() {
    }

    public void setMappingId(Integer mappingId) {
        this.mappingId = mappingId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setAssessment(int assessment) {
        this.assessment = assessment;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getAssessmentGrade() {
        return assessmentGrade;
    }

    public void setAssessmentGrade(String assessmentGrade) {
        this.assessmentGrade = assessmentGrade;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

}
