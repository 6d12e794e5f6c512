package com.selvetia.workflow.results;

/**
 * A student and subject pair already seen while keeping each pair's latest result.
 */
public class Selection {
    private String subject;
    private Integer studentId;

    public Selection(String subject, Integer studentId) {
        this.subject = subject;
        this.studentId = studentId;
    }

    public String getSubject() {
        return subject;
    }

    public Integer getStudentId() {
        return studentId;
    }
}
