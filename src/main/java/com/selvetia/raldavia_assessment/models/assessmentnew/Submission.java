/*
 * Records how many students cleared and how many were present for one school, assessment and
 * subject, as a Realm object that Gson fills from the matching JSON keys.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Submission extends RealmObject {

    /**
     * A boxed Integer that is null when the JSON has no "id" key.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("school")
    @Expose
    private Integer school;
    @SerializedName("assessment")
    @Expose
    private Integer assessment;
    @SerializedName("subject")
    @Expose
    private Integer subject;
    /**
     * Both counts are kept exactly as received and nothing here derives a ratio, so 18 cleared out
     * of 20 present stays as the two numbers 18 and 20. Either count may be null if its key is
     * absent.
     */
    @SerializedName("students_cleared")
    @Expose
    private Integer studentsCleared;
    @SerializedName("total_students_present")
    @Expose
    private Integer totalStudentsPresent;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSchool() {
        return school;
    }

    public void setSchool(Integer school) {
        this.school = school;
    }

    public Integer getAssessment() {
        return assessment;
    }

    public void setAssessment(Integer assessment) {
        this.assessment = assessment;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public Integer getStudentsCleared() {
        return studentsCleared;
    }

    public void setStudentsCleared(Integer studentsCleared) {
        this.studentsCleared = studentsCleared;
    }

    public Integer getTotalStudentsPresent() {
        return totalStudentsPresent;
    }

    public void setTotalStudentsPresent(Integer totalStudentsPresent) {
        this.totalStudentsPresent = totalStudentsPresent;
    }

}
