/*
 * Immutable value holding six fields that are set only by the constructor. The class has getters
 * and no setters, so an instance cannot change after it is created.
 */
package com.selvetia.raldavia_assessment.utils;

/**
 * A server grade that differs from the cached one, to be written into the Grade table by the
 * legacy sync.
 */
public class GradeChanges1 {
    private String grade;
    private float assessment_percent;
    private int id;
    private int assessment;
    private String subject;
    private String className;

    /**
     * The arguments follow the field order one for one. The String parameters are not checked, so
     * they may hold null.
     */
    public GradeChanges1(String grade, float assessment_percent, int id, int assessment, String subject,
                         String className) {
        this.grade = grade;
        this.assessment_percent = assessment_percent;
        this.id = id;
        this.assessment = assessment;
        this.subject = subject;
        this.className = className;
    }

    public String getGrade() {
        return grade;
    }

    public float getAssessment_percent() {
        return assessment_percent;
    }

    public int getId() {
        return id;
    }

    public int getAssessment() {
        return assessment;
    }

    public String getSubject() {
        return subject;
    }

    public String getClassName() {
        return className;
    }
}
