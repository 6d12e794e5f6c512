/*
 * Stores a subject's id, name and grade number as a Realm object that Gson fills from the "id",
 * "name" and "grade_number" keys.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Subject extends RealmObject {

    /**
     * Boxed Integer fields stay null when their key is absent from the JSON, so callers should not
     * unbox them unchecked.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("grade_number")
    @Expose
    private Integer gradeNumber;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGradeNumber() {
        return gradeNumber;
    }

    public void setGradeNumber(Integer gradeNumber) {
        this.gradeNumber = gradeNumber;
    }

}
