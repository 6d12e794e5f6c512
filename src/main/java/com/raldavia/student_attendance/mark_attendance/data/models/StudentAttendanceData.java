/*
 * Holds one student's attendance mark together with the student's identity and class placement, as
 * a Realm-stored object that Gson can also read from or write to JSON. It is filled either field
 * by field through the full constructor or by copying an AttendanceData record, and the getters
 * and setters then let callers read or flip the mark.
 */
package com.raldavia.student_attendance.mark_attendance.data.models;

import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class StudentAttendanceData extends RealmObject implements Serializable {

    /**
     * The JSON keys id, name and present map onto the annotated fields, and the fields without an
     * annotation use their own names as keys.
     */
    @SerializedName("id")
    private int studentID;

    @SerializedName("name")
    private String studentName;

    private int admissionNumber;

    @SerializedName("present")
    private boolean isPresent;

    private String section;

    private String streamTag;

    private String grade;

    /**
     * Realm needs a public no-argument constructor so that it can create instances itself.
     */
    public StudentAttendanceData() {
    }

    public StudentAttendanceData(int studentID, String studentName, int admissionNumber,String grade, String section, String streamTag, boolean isPresent) {
        this.admissionNumber = admissionNumber;
        this.studentID = studentID;
        this.studentName = studentName;
        this.isPresent = isPresent;
        this.grade=grade;
        this.section=section;
        this.streamTag=streamTag;

    }

    /**
     * Copies every field from a fetched record, turning the grade into text with String.valueOf,
     * so a record whose grade is 7 is stored as "7".
     */
    public StudentAttendanceData(AttendanceData attendanceData) {
        this.admissionNumber = attendanceData.getAdmissionNumber();
        this.studentID = attendanceData.getId();
        this.studentName = attendanceData.getName();
        this.isPresent = attendanceData.getPresent();
        this.grade=String.valueOf(attendanceData.getGrade());
        this.section=attendanceData.getSection();
        this.streamTag=attendanceData.getStreamTag();
    }

    /**
     * Only the id, name and admission number appear here; the section, stream, grade and present
     * flag are left out.
     */
    @Override
    public String toString() {
        return "StudentInfo{" +
                "studentID=" + studentID +
                ", studentName='" + studentName + '\'' +
                ", admissionNumber=" + admissionNumber +
                '}';
    }

    public int getStudentID() {
        return studentID;
    }

    public void setStudentID(int studentID) {
        this.studentID = studentID;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public int getAdmissionNumber() {
        return admissionNumber;
    }

    public void setAdmissionNumber(int admissionNumber) {
        this.admissionNumber = admissionNumber;
    }


    public boolean isPresent() {
        return isPresent;
    }

    public void setPresent(boolean present) {
        isPresent = present;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getStreamTag() {
        return streamTag;
    }

    public void setStreamTag(String streamTag) {
        this.streamTag = streamTag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
