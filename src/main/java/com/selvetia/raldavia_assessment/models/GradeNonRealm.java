/*
 * Holds one student's grade row detached from Realm, so the screen can change it freely. Subject,
 * student, class name and assessment are fixed at construction; only the absent tick, the marks
 * and the status have setters.
 */
package com.selvetia.raldavia_assessment.models;

/**
 * A plain copy of one Grade row for the percentage screen's list, with the absent tick kept beside
 * the marks.
 */
public class GradeNonRealm {
    private String subject;
    private int student;
    private boolean isChecked;
    /**
     * A float, so fractional marks such as 72.5 keep their decimals.
     */
    private float marks;
    private String className;
    private int assessment;
    private String status;

    /**
     * Stores each argument as given, with no checks, so null strings stay null.
     */
    public GradeNonRealm(String subject, int student, boolean isChecked, float marks, String className,
                         int assessment, String status) {
        this.subject = subject;
        this.student = student;
        this.isChecked = isChecked;
        this.marks = marks;
        this.className = className;
        this.assessment = assessment;
        this.status = status;
    }

    public String getSubject() {
        return subject;
    }

    public int getStudent() {
        return student;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public float getMarks() {
        return marks;
    }

    public void setMarks(float marks) {
        this.marks = marks;
    }

    public String getClassName() {
        return className;
    }

    public int getAssessment() {
        return assessment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
