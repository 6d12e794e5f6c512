/*
 * Gives each assessment outcome its integer status code and a display label.
 */
package com.selvetia.workflow.results;

public enum StudentAssessmentLevel {
    /**
     * These codes are compared with each fetched result's status in ResultsViewModel.
     */
    NIPUN(2), NIPUN_READY(1), NOT_NIPUN(0);

    private final int status;

    StudentAssessmentLevel(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public String getName(){
        switch (this){
            case NIPUN:{
                return "Nipun";
            }
            case NOT_NIPUN:{
                return "Needs Practice";
            }
            case NIPUN_READY:{
                return "Nipun Ready";
            }
        }
        return this.name();
    }
}
