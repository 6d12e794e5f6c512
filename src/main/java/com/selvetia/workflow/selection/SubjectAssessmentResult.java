package com.selvetia.workflow.selection;

import com.selvetia.workflow.results.StudentAssessmentLevel;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;

import java.util.List;

/**
 * The state results of one subject of a practice assessment and the level they give.
 */
public class SubjectAssessmentResult {
    private String subject;
    private List<StateResult> stateResults;
    private StudentAssessmentLevel assessmentLevel;

    public SubjectAssessmentResult(String subject, List<StateResult> stateResults) {
        this.subject = subject;
        this.stateResults = stateResults;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * The results are assessment state results; callers read them as the type they need.
     */
    @SuppressWarnings("unchecked")
    public <T extends StateResult> List<T> getStateResults() {
        return (List<T>) stateResults;
    }

    /**
     * The result of the last state that ran.
     */
    public StateResult getLastState() {
        return stateResults == null || stateResults.isEmpty() ? null : stateResults.get(stateResults.size() - 1);
    }

    public StudentAssessmentLevel getAssessmentLevel() {
        return assessmentLevel;
    }

    public void setAssessmentLevel(StudentAssessmentLevel assessmentLevel) {
        this.assessmentLevel = assessmentLevel;
    }
}
