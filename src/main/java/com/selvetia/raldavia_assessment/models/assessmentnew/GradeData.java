/*
 * Realm-stored class record read from JSON through Gson's SerializedName and Expose. It has only
 * getters, so its values come from deserialization or from Realm.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import io.realm.RealmObject;

/**
 * One class (grade, section and stream) of an assessment with its progress. Serializable, since
 * it is passed to the subject screen as an intent extra.
 */
public class GradeData extends RealmObject implements Serializable {

    /**
     * Every field is a boxed type, so a key missing from the JSON leaves it null, and callers must
     * check before unboxing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("progress")
    @Expose
    private Double progress;
    /**
     * Null when the key is absent; getSmsStatus passes that on as is.
     */
    @SerializedName("smsStatus")
    @Expose
    private Boolean smsStatus;
    @SerializedName("grade")
    @Expose
    private Integer grade;
    @SerializedName("section")
    @Expose
    private String section;
    @SerializedName("stream")
    @Expose
    private String stream;
    @SerializedName("isClassEmpty")
    @Expose
    private Boolean isClassEmpty;
    /**
     * Read from its own gradeId key, separate from both id and the numeric grade.
     */
    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;

    public Integer getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public Double getProgress() {
        return progress;
    }

    public Boolean getSmsStatus() {
        return smsStatus;
    }

    public Integer getGrade() {
        return grade;
    }

    public String getSection() {
        return section;
    }

    public String getStream() {
        return stream;
    }

    public Boolean getIsClassEmpty() {
        return isClassEmpty;
    }

    public Integer getGradeId() {
        return gradeId;
    }

}
