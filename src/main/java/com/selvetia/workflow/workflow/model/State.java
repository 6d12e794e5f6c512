package com.selvetia.workflow.workflow.model;

/**
 * One state of the flow configuration ("states" of AppConstants.flowConfig): the module that runs
 * it (type "bolo" or "quml"), the grade level and subject it tests, and its success criterion.
 */
public class State {
    private int id;
    private int gradeNumber;
    private String subject;
    private String type;
    private int maxFailureCount;
    private StateData stateData;
    private Decision decision;

    public int getId() {
        return id;
    }

    public int getGradeNumber() {
        return gradeNumber;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }

    public StateData getStateData() {
        return stateData;
    }

    public Decision getDecision() {
        return decision;
    }
}
