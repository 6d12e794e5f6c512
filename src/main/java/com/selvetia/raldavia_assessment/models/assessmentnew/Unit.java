package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvetia.raldavia_assessment.models.Student;

import java.util.List;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * A unit of a unit bundle. countOfStudents (the class-level count of students who cleared it, -1
 * while not entered) and students (the students picked for it, not stored) are written directly
 * by AssessmentHelper.
 */
public class Unit extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("code")
    @Expose
    private String unitCode;
    @SerializedName("name")
    @Expose
    private String unitName;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("grade_number")
    @Expose
    private Integer gradeNumber;
    @SerializedName("is_unit")
    @Expose
    private Boolean isUnit;
    public int countOfStudents = -1;
    @Ignore
    public List<Student> students;

    public Unit() {
    }

    public Integer getId() {
        return id;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSubject() {
        return subject;
    }

    public Integer getGradeNumber() {
        return gradeNumber;
    }

}
