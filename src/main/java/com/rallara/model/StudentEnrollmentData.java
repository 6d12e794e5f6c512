package com.rallara.model;

/**
 * One entry of the registration server's answer to a new enrolment: the id given to the student,
 * or -1 when none was given.
 */
public class StudentEnrollmentData {

    private int newId;

    public int getNewId() {
        return newId;
    }

}
