package com.rallara.model;

import com.google.gson.annotations.SerializedName;

/**
 * One student of the final status answer: the student as now stored, and the school leaving
 * certificate made for it, if any.
 */
public class UpdatedStudent {

    @SerializedName("student_id")
    private Integer studentId;
    @SerializedName("slc_status")
    private boolean slcStatus;
    @SerializedName("slc_link")
    private String slcLink;
    @SerializedName("student")
    private SRStudent student;

    public Integer getStudentId() {
        return studentId;
    }

    public boolean getSlcStatus() {
        return slcStatus;
    }

    public String getSlcLink() {
        return slcLink;
    }

    public SRStudent getStudent() {
        return student;
    }
}
