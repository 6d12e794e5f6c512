/*
 * Mutable record the screen updates as marks change. The student id, marks, grade and status have
 * setters, while the name is fixed at construction.
 */
package com.selvetia.raldavia_assessment.models;

/**
 * One student's percentage and grade as entered on the percentage screen.
 */
public class StudentMarksResponse {
    private int studentID;
    private String name;
    /**
     * Stored as a float, so a percentage like 87.5 keeps its fraction; no range is enforced.
     */
    private float marks;
    /**
     * The grade is text and is set independently of marks, so nothing here keeps the two in step.
     */
    private String grade;
    private String status;

    public StudentMarksResponse(int studentID, String name, float marks, String grade, String status) {
        this.studentID = studentID;
        this.name = name;
        this.marks = marks;
        this.grade = grade;
        this.status = status;
    }

    public int getStudentID() {
        return studentID;
    }

    public void setStudentID(int studentID) {
        this.studentID = studentID;
    }

    public String getName() {
        return name;
    }

    public float getMarks() {
        return marks;
    }

    public void setMarks(float marks) {
        this.marks = marks;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
