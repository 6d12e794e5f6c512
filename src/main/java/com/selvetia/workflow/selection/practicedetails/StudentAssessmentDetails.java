/*
 * A plain holder filled through setters; each field stays null until it is set.
 */
package com.selvetia.workflow.selection.practicedetails;

import java.util.List;

/**
 * A student's row of the class summary: the latest result of each subject.
 */
public class StudentAssessmentDetails {
    private String studentName;
    private String enrollment;
    /**
     * The list is stored as given, so later changes the caller makes to it show here.
     */
    private List<SubjectAssessmentDetails> subjectAssessmentData;

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(String enrollment) {
        this.enrollment = enrollment;
    }

    public List<SubjectAssessmentDetails> getSubjectAssessmentData() {
        return subjectAssessmentData;
    }

    public void setSubjectAssessmentData(List<SubjectAssessmentDetails> subjectAssessmentData) {
        this.subjectAssessmentData = subjectAssessmentData;
    }
}
