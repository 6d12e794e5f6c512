/*
 * Realm-persisted completion state for one subject's assessment within a class, section and
 * stream. It holds a numeric assessment status, a grade, and flags for completion, applicability
 * and offline saving. New records start not applicable and marked as saved offline.
 */
package com.selvetia.raldavia_assessment.models;

import io.realm.RealmObject;

public class SubjectAssessmentStatus extends RealmObject {
    String subject, assessment, stream, className, section;
    int assessmentStatus;
    int grade;
    boolean isCompleted;
    boolean isApplicable;
    /**
     * Boxed Boolean, so unlike the primitive flags Realm can store null here; the constructor sets
     * it to true.
     */
    Boolean isSavedOffline;

    public SubjectAssessmentStatus() {
        this.isApplicable = false;
        this.isSavedOffline = true;
    }

    public boolean isApplicable() {
        return isApplicable;
    }

    public void setApplicable(boolean applicable) {
        isApplicable = applicable;
    }

    public int getGrade() {
        return grade;
    }

    public String getSection() {
        return section;
    }

    public String getStream() {
        return stream;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getCompleted() {
        return isCompleted;
    }

    /**
     * The argument is unboxed into the primitive field, so it must not be null.
     */
    public void setCompleted(Boolean completed) {
        isCompleted = completed;
    }

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assesment) {
        this.assessment = assesment;
    }

    public int getAssessmentStatus() {
        return assessmentStatus;
    }

    public void setAssessmentStatus(int assessmentStatus) {
        this.assessmentStatus = assessmentStatus;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Can return null, because the field itself is boxed and setSavedOffline accepts null.
     */
    public Boolean getSavedOffline() {
        return isSavedOffline;
    }

    public void setSavedOffline(Boolean savedOffline) {
        isSavedOffline = savedOffline;
    }
}
