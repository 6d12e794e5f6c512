/*
 * Mutable request body that pairs a request type string with a list of DeleteID entries. The
 * setter keeps the given list itself rather than a copy, so later changes to that list show
 * through.
 */
package com.selvetia.user_management.Models;

import java.util.ArrayList;

public class DeleteStudentRequest {

    private String requestType;
    private ArrayList<DeleteID> students;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public ArrayList<DeleteID> getStudents() {
        return students;
    }

    public void setStudents(ArrayList<DeleteID> students) {
        this.students = students;
    }
}
