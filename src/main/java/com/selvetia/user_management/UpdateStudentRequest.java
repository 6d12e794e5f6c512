/*
 * Pairs a list of SQ student records with a request-type string; both fields stay null until their
 * setters are called.
 */
package com.selvetia.user_management;

import java.util.ArrayList;

public class UpdateStudentRequest {

    ArrayList<SQ> students;

    String requestType;

    public ArrayList<SQ> getStudents() {
        return students;
    }

    /**
     * The list is stored by reference, so later changes to it show through getStudents.
     */
    public void setStudents(ArrayList<SQ> students) {
        this.students = students;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
