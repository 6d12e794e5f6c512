/*
 * Holds one student record that Gson fills from the student API's answer, through the list in
 * StudentDownloadData, and that callers only read back. No setters exist, so each field keeps what
 * the JSON gave it, or the Java default (0, false or null) when the JSON lacks that key. toString
 * prints just the fields that identify a student in a log line.
 */
package com.selvetia.commons.models;

import java.util.ArrayList;

/**
 * One student as the student API returns it.
 */
public class StudentInfo {
    private int studentID;
    private String studentName;
    private String parentContact;
    private String fatherName;
    private String motherName;
    private int grade;
    private String section;
    private int admissionNumber;
    private String udiseCode;
    private String category;
    /**
     * The getter is named getIsCWSN, but Gson matches the JSON key to this field name, isCWSN.
     */
    private boolean isCWSN;
    private String gender;
    private ArrayList<String> subject;
    private String streamTag;

    public int getStudentID() {
        return studentID;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getParentContact() {
        return parentContact;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public int getGrade() {
        return grade;
    }

    public String getSection() {
        return section;
    }

    public int getAdmissionNumber() {
        return admissionNumber;
    }

    public String getUdiseCode() {
        return udiseCode;
    }

    public String getCategory() {
        return category;
    }

    public boolean getIsCWSN() {
        return isCWSN;
    }

    public String getGender() {
        return gender;
    }

    public ArrayList<String> getSubject() {
        return subject;
    }

    public String getStreamTag() {
        return streamTag;
    }

    @Override
    public String toString() {
        // Parent contact, parent names, category, gender and subjects are left out, so logging a
        // student prints only the fields listed here.
        return "StudentInfo{studentID=" + studentID + ", studentName='" + studentName + "', grade=" + grade
                + ", section='" + section + "', streamTag='" + streamTag + "', admissionNumber=" + admissionNumber + "}";
    }
}
