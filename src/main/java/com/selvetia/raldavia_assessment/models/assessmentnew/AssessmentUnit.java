/*
 * Realm-stored holder for three lists of integer values that Gson reads from the JSON keys
 * "selected_lo", "selected_questions" and "selected_units". Each list is null until it is set or
 * parsed.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AssessmentUnit extends RealmObject {
    @SerializedName("selected_lo")
    private RealmList<Integer> assessmentLo;
    @SerializedName("selected_questions")
    private RealmList<Integer> assessmentQuestion;
    @SerializedName("selected_units")
    private RealmList<Integer> assessmentUnit;

    public RealmList<Integer> getAssessmentLo() {
        return assessmentLo;
    }

    public void setAssessmentLo(RealmList<Integer> assessmentLo) {
        this.assessmentLo = assessmentLo;
    }

    public RealmList<Integer> getAssessmentQuestion() {
        return assessmentQuestion;
    }

    public void setAssessmentQuestion(RealmList<Integer> assessmentQuestion) {
        this.assessmentQuestion = assessmentQuestion;
    }

    public RealmList<Integer> getAssessmentUnit() {
        return assessmentUnit;
    }

    public void setAssessmentUnit(RealmList<Integer> assessmentUnit) {
        this.assessmentUnit = assessmentUnit;
    }
}
