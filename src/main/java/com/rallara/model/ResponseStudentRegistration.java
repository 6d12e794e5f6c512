/*
 * Wraps a list of StudentEnrollmentData under one data field, which stays null until setData is
 * called.
 */
package com.rallara.model;

import java.util.ArrayList;

public class ResponseStudentRegistration {

    private ArrayList<StudentEnrollmentData> data;

    public ArrayList<StudentEnrollmentData> getData() {
        return data;
    }

    public void setData(ArrayList<StudentEnrollmentData> data) {
        this.data = data;
    }
}
