package com.selvetia.odktest.data.models;

/**
 * One filled form sent to the server, as the submissions list shows it.
 */
public class Submission {
    private String formName;
    private String submittedOn;

    public String getFormName() {
        return formName;
    }

    public String getSubmittedOn() {
        return submittedOn;
    }
}
