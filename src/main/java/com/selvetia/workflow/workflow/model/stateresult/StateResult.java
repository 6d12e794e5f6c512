package com.selvetia.workflow.workflow.model.stateresult;

/**
 * The outcome of one workflow state; the state's type decides the concrete result class.
 */
public class StateResult {
}
