package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvetia.raldavia_assessment.models.Student;

import java.util.List;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * A question of a question bundle. The grade comes as a string. countOfStudents is the
 * class-level count of students who passed it (-1 while not entered); students, the students
 * picked for it, is not stored.
 */
public class Question extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("statement")
    @Expose
    private String questionName;
    @SerializedName("grade_number")
    @Expose
    private String gradeNumber;
    @SerializedName("subject")
    @Expose
    private String subject;
    private int countOfStudents = -1;
    @SerializedName("cutoff")
    @Expose
    private String cutoffMarks;
    @Ignore
    private List<Student> students;

    public Question() {
    }

    public Integer getId() {
        return id;
    }

    public String getQuestionName() {
        return questionName;
    }

    public String getGradeNumber() {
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

    public String getCutoffMarks() {
        return cutoffMarks;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setStudents(List<Student> students) {
        this.students = students;
    }

}
