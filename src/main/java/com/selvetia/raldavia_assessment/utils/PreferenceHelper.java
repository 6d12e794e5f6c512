/*
 * Typed wrapper over one private SharedPreferences file named by the caller. Each setter writes
 * one key with apply, which queues the disk write, while the new value is visible at once to
 * getters on the same file. Two helpers built with the same name share their values; a different
 * name gives a separate store.
 */
package com.selvetia.raldavia_assessment.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The assessment module's settings: the user's token and school, and the assessment, class and
 * subject picked on the screens, which the next screens read back. One key a value.
 */
public class PreferenceHelper {
    private static final String TOKEN = "token";
    private static final String UDISE = "udise";
    private static final String ASSESSMENT_ID = "assessmentID";
    private static final String ASSESSMENT_FINAL = "isAssessmentFinal";
    private static final String ASSESSMENT_EDITABLE = "isAssessmentEditable";
    private static final String ASSESSMENT_SUBMISSION_TYPE = "assessmentSubmissionType";
    private static final String ASSESSMENT_FULL_NAME = "assessmentFullName";
    private static final String ASSESSMENT_TYPE = "assessmentType";
    private static final String SELECTED_ASSESSMENT_STATUS_ID = "selectedAssessmentStatusID";
    private static final String SELECTED_CLASS = "selectedClassName";
    private static final String SELECTED_SECTION = "selectedSection";
    private static final String SELECTED_STREAM = "selectedStream";
    private static final String SELECTED_GRADE_NUMBER = "selectedGradeNumber";
    private static final String SELECTED_SUBJECT = "selectedSubjectName";
    private static final String TOTAL_STUDENTS = "totalStudents";
    private static final String FIRST_ASSESSMENT_LAUNCH = "isFirstAssessmentLaunch";

    private final SharedPreferences preferences;

    /**
     * The name selects the file, so every caller has to pass the same name to see the same
     * settings. MODE_PRIVATE limits the file to this app.
     */
    public PreferenceHelper(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getToken() {
        // The String getters return null when the key has never been written, so callers must
        // handle an unset token, school or selection.
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public String getUDISE() {
        return preferences.getString(UDISE, null);
    }

    public void setUDISE(String udise) {
        preferences.edit().putString(UDISE, udise).apply();
    }

    public int getAssessmentID() {
        // The int getters return 0 when the key is unset, and that cannot be told apart from a
        // stored 0.
        return preferences.getInt(ASSESSMENT_ID, 0);
    }

    public void setAssessmentID(int assessmentID) {
        preferences.edit().putInt(ASSESSMENT_ID, assessmentID).apply();
    }

    /**
     * Despite its name, this method is a setter. checkIsAssessmentFinal reads the value back and
     * returns false if it was never stored.
     */
    public void isAssessmentFinal(boolean isFinal) {
        preferences.edit().putBoolean(ASSESSMENT_FINAL, isFinal).apply();
    }

    public boolean checkIsAssessmentFinal() {
        return preferences.getBoolean(ASSESSMENT_FINAL, false);
    }

    /**
     * Also a setter despite the is- prefix: it stores the flag passed in under
     * ASSESSMENT_EDITABLE.
     */
    public void isAssessmentEditable(boolean isEditable) {
        preferences.edit().putBoolean(ASSESSMENT_EDITABLE, isEditable).apply();
    }

    public void setAssessmentSubmissionType(String submissionType) {
        preferences.edit().putString(ASSESSMENT_SUBMISSION_TYPE, submissionType).apply();
    }

    public void setAssessmentFullName(String fullName) {
        preferences.edit().putString(ASSESSMENT_FULL_NAME, fullName).apply();
    }

    public String getAssessmentType() {
        return preferences.getString(ASSESSMENT_TYPE, null);
    }

    public void setAssessmentType(String assessmentType) {
        preferences.edit().putString(ASSESSMENT_TYPE, assessmentType).apply();
    }

    /**
     * Returns 0 when no status id has been stored yet.
     */
    public int getSelectedAssessmentStatusID() {
        return preferences.getInt(SELECTED_ASSESSMENT_STATUS_ID, 0);
    }

    public void setSelectedAssessmentStatusID(int id) {
        preferences.edit().putInt(SELECTED_ASSESSMENT_STATUS_ID, id).apply();
    }

    /**
     * This setter and getSelectedClassName have different names but share the selectedClassName
     * key.
     */
    public void setSelectedClass(String className) {
        preferences.edit().putString(SELECTED_CLASS, className).apply();
    }

    public String getSelectedClassName() {
        return preferences.getString(SELECTED_CLASS, null);
    }

    public String getSelectedSection() {
        return preferences.getString(SELECTED_SECTION, null);
    }

    public void setSelectedSection(String section) {
        preferences.edit().putString(SELECTED_SECTION, section).apply();
    }

    public String getSelectedStream() {
        return preferences.getString(SELECTED_STREAM, null);
    }

    public void setSelectedStream(String stream) {
        preferences.edit().putString(SELECTED_STREAM, stream).apply();
    }

    public int getSelectedGradeNumber() {
        return preferences.getInt(SELECTED_GRADE_NUMBER, 0);
    }

    public void setSelectedGradeNumber(int gradeNumber) {
        preferences.edit().putInt(SELECTED_GRADE_NUMBER, gradeNumber).apply();
    }

    /**
     * Pairs with getSelectedSubjectName through the selectedSubjectName key, even though the
     * method names differ.
     */
    public void setSelectedSubject(String subject) {
        preferences.edit().putString(SELECTED_SUBJECT, subject).apply();
    }

    public String getSelectedSubjectName() {
        return preferences.getString(SELECTED_SUBJECT, null);
    }

    public int getTotalStudents() {
        return preferences.getInt(TOTAL_STUDENTS, 0);
    }

    public void setTotalStudents(int totalStudents) {
        preferences.edit().putInt(TOTAL_STUDENTS, totalStudents).apply();
    }

    public void setIsFirstAssessmentLaunch(boolean isFirstLaunch) {
        preferences.edit().putBoolean(FIRST_ASSESSMENT_LAUNCH, isFirstLaunch).apply();
    }
}
