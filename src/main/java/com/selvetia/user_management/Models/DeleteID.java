package com.selvetia.user_management.Models;

/**
 * The id of one student in a DeleteStudentRequest.
 */
public class DeleteID {

    private Integer id;

    public DeleteID(Integer id) {
        this.id = id;
    }

}
