/*
 * Realm-stored record of one class-level submission. It links an assessment and a school by
 * integer ids and adds an assessment-unit type, optional lo, unit, question, grade and subject
 * ids, and a nested Submission. Every JSON-bound number is an Integer wrapper, so a missing key
 * leaves null. A separate boolean isSync is set true by the constructor and is changed only
 * through setSync.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ClassSubmissionModel extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("assessment")
    @Expose
    private Integer assessment;
    @SerializedName("school")
    @Expose
    private Integer school;


    /**
     * Exposed through getAssessmentUnitType and setAssessmentUnitType rather than accessors named
     * after auType; the JSON key is "au_type".
     */
    @SerializedName("au_type")
    @Expose
    private String auType;
    @SerializedName("lo")
    @Expose
    private Integer lo;
    @SerializedName("unit")
    @Expose
    private Integer unit;
    @SerializedName("question")
    @Expose
    private Integer question;
    @SerializedName("grade")
    @Expose
    private Integer grade;
    @SerializedName("subject")
    @Expose
    private Integer subject;

    @SerializedName("submission")
    @Expose
    private Submission submission;
    private boolean isSync;

    /**
     * Gson calls this no-argument constructor when it builds an instance, so a parsed record has
     * isSync true unless its JSON sets that key. Realm also needs this public constructor.
     */
    public ClassSubmissionModel() {
        isSync = true;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAssessment() {
        return assessment;
    }

    public void setAssessment(Integer assessment) {
        this.assessment = assessment;
    }

    public Integer getSchool() {
        return school;
    }

    public void setSchool(Integer school) {
        this.school = school;
    }

    public Submission getSubmission() {
        return submission;
    }

    public void setSubmission(Submission submission) {
        this.submission = submission;
    }

    public String getAssessmentUnitType() {
        return auType;
    }

    public void setAssessmentUnitType(String auType) {
        this.auType = auType;
    }

    public Integer getLo() {
        return lo;
    }

    public void setLo(Integer lo) {
        this.lo = lo;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public Integer getQuestion() {
        return question;
    }

    public void setQuestion(Integer question) {
        this.question = question;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }
}
