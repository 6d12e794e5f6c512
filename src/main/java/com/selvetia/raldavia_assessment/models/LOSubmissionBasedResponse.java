/*
 * Read-only record: it has no setters and only the implicit no-argument constructor, so each field
 * stays 0 or null unless it is filled from outside by reflection.
 */
package com.selvetia.raldavia_assessment.models;

/**
 * One class-level LO count of the legacy submission download, as the server sends it.
 */
public class LOSubmissionBasedResponse {
    private int id;
    private int assessment;
    /**
     * A count for the whole class, not tied to single students.
     */
    private int countOfStudents;
    private String subject;
    private String loName;
    private String loCode;
    private String className;
    private String stream;

    public int getId() {
        return id;
    }

    public int getAssessment() {
        return assessment;
    }

    public int getCountOfStudents() {
        return countOfStudents;
    }

    public String getSubject() {
        return subject;
    }

    public String getLoName() {
        return loName;
    }

    public String getLoCode() {
        return loCode;
    }

    public String getClassName() {
        return className;
    }

    public String getStream() {
        return stream;
    }
}
