/*
 * Holds one nullable success-criteria count for a workflow state, with a getter, a setter and a
 * one-field toString.
 */
package com.selvetia.workflow.workflow.model;

public class StateData {

     private Integer successCriteria;

    public Integer getSuccessCriteria() {
        return successCriteria;
    }

    public void setSuccessCriteria(Integer successCriteria) {
        this.successCriteria = successCriteria;
    }

    @Override
    public String toString() {
        return "successCriteria=" + successCriteria;
    }
}
