/*
 * Realm-stored marks entry keyed by component, school, assessment and subject ids, with an
 * optional percentage, a float mark and a presence flag. The four ids, the mark and the flag are
 * primitives, so Gson leaves them at 0, 0.0 and false when their keys are missing. Only
 * assessment_percent is an Integer, and it stays null instead.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ComponentMarks extends RealmObject {

    /**
     * The JSON key "component" must hold the numeric id itself, because Gson cannot read a nested
     * object into an int. The same holds for "school", "assessment" and "subject".
     */
    @SerializedName("component")
    private int componentId;
    @SerializedName("school")
    private int schoolId;
    @SerializedName("assessment")
    private int assessmentId;
    @SerializedName("subject")
    private int subjectId;
    @SerializedName("assessment_percent")
    private Integer assessmentPercent;
    /**
     * This is a float, so fractional marks such as 7.5 keep their fraction.
     */
    @SerializedName("assessment_marks")
    private float assessmentMarks;
    @SerializedName("is_present")
    private boolean isPresent;

    public ComponentMarks() {

    }

    public int getComponentId() {
        return componentId;
    }

    public void setComponentId(int componentId) {
        this.componentId = componentId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(int assessmentId) {
        this.assessmentId = assessmentId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public Integer getAssessmentPercent() {
        return assessmentPercent;
    }

    public void setAssessmentPercent(Integer assessmentPercent) {
        this.assessmentPercent = assessmentPercent;
    }

    public float getAssessmentMarks() {
        return assessmentMarks;
    }

    public void setAssessmentMarks(float assessmentMarks) {
        this.assessmentMarks = assessmentMarks;
    }

    public boolean isPresent() {
        return isPresent;
    }

    public void setPresent(boolean present) {
        isPresent = present;
    }
}
