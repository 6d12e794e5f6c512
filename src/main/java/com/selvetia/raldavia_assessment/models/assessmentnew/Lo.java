package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvetia.raldavia_assessment.models.Student;

import java.util.List;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * A learning objective (LO) of an LO bundle. countOfStudents is the class-level count of students
 * who cleared it (-1 while not entered); students, the students picked for it, is not stored.
 */
public class Lo extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String LOName;
    @SerializedName("grade_number")
    @Expose
    private Integer gradeNumber;
    @SerializedName("subject")
    @Expose
    private String subject;
    private int countOfStudents = -1;
    @Ignore
    private List<Student> students;

    public Lo() {
    }

    public Integer getId() {
        return id;
    }

    public String getLOName() {
        return LOName;
    }

    public Integer getGradeNumber() {
        return gradeNumber;
    }

    public String getSubject() {
        return subject;
    }

    public int getCountOfStudents() {
        return countOfStudents;
    }

    public void setCountOfStudents(int countOfStudents) {
        this.countOfStudents = countOfStudents;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }

}
