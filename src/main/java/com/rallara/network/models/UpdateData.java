/*
 * Collects a student's new enabled flag, grade, section and two academic years through setters,
 * for Gson to write under the camel-case keys the annotations give.
 */
package com.rallara.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * The new state of a promoted or retained student in the final status request.
 */
public class UpdateData {

    @SerializedName("isEnabled")
    private boolean enabled;
    /**
     * gradeNumber is a primitive, so a grade that was never set is written as 0 rather than left
     * out.
     */
    @SerializedName("gradeNumber")
    private int gradeNumber;
    @SerializedName("section")
    private String section;
    @SerializedName("academicYear")
    private String academicYear;
    /**
     * The key currentAcadYear, not the differently spelled field name, is what appears in the
     * JSON.
     */
    @SerializedName("currentAcadYear")
    private String currentAcadamicYear;

    public UpdateData() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGradeNumber(int gradeNumber) {
        this.gradeNumber = gradeNumber;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public void setCurrentAcadamicYear(String currentAcadamicYear) {
        this.currentAcadamicYear = currentAcadamicYear;
    }
}
