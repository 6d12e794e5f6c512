package com.selvetia.workflow.bolo;

/**
 * A start event of an assessment that could not be sent yet (QumlInstructionActivity keeps a list
 * of them).
 */
public class StartLearningEventData {
}
