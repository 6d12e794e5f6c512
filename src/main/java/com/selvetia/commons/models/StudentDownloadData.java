package com.selvetia.commons.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The student API's answer: the school's students under "data".
 */
public class StudentDownloadData {
    @SerializedName("data")
    private ArrayList<StudentInfo> studentInfoList;

    public ArrayList<StudentInfo> getStudentInfoList() {
        return studentInfoList;
    }
}
