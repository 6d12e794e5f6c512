/*
 * A plain holder filled through setters, ordered by subject without regard to case.
 */
package com.selvetia.workflow.selection.practicedetails;

/**
 * One subject's latest result of a student; sorted by subject.
 */
public class SubjectAssessmentDetails implements Comparable<SubjectAssessmentDetails> {
    private String subject;
    private int resultState;
    private String lastAssessmentDate;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getResultState() {
        return resultState;
    }

    public void setResultState(Integer resultState) {
        // A null result state is stored as 0.
        this.resultState = resultState == null ? 0 : resultState;
    }

    public String getLastAssessmentDate() {
        return lastAssessmentDate;
    }

    public void setLastAssessmentDate(String lastAssessmentDate) {
        this.lastAssessmentDate = lastAssessmentDate;
    }

    @Override
    public int compareTo(SubjectAssessmentDetails other) {
        // String.valueOf turns a null subject into "null" rather than throwing; for example,
        // "maths" and "Hindi" sort with Hindi first.
        return String.valueOf(subject).compareToIgnoreCase(String.valueOf(other.subject));
    }
}
