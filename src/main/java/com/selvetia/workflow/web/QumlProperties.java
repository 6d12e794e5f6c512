/*
 * A mutable bean filled through setters. Because QumlManager.getProps creates an empty one when
 * none was set, unset fields read as null or 0, and showInstructions reads as true.
 */
package com.selvetia.workflow.web;

/**
 * The QUML state being run: its question set, subject, grade level and pass mark (percentage of
 * correct answers), and the token of the content and result servers.
 */
public class QumlProperties {
    private String questionSetId;
    private String subject;
    /**
     * Stays 0 until it is set.
     */
    private int stateGrade;
    /**
     * Boxed, so null means no pass mark was given; unboxing it into an int would then throw.
     */
    private Integer successCriteria;
    private String competency;
    private String sellelorToken;
    /**
     * Starts true, so instructions show unless a caller turns them off.
     */
    private boolean showInstructions = true;

    public String getQuestionSetId() {
        return questionSetId;
    }

    public void setQuestionSetId(String questionSetId) {
        this.questionSetId = questionSetId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getStateGrade() {
        return stateGrade;
    }

    public void setStateGrade(int stateGrade) {
        this.stateGrade = stateGrade;
    }

    public Integer getSuccessCriteria() {
        return successCriteria;
    }

    public void setSuccessCriteria(Integer successCriteria) {
        this.successCriteria = successCriteria;
    }

    public String getCompetency() {
        return competency;
    }

    public void setCompetency(String competency) {
        this.competency = competency;
    }

    public String getSellelorToken() {
        return sellelorToken;
    }

    public void setSellelorToken(String sellelorToken) {
        this.sellelorToken = sellelorToken;
    }

    public boolean shouldShowInstructions() {
        return showInstructions;
    }

    public void setShowInstructions(boolean showInstructions) {
        this.showInstructions = showInstructions;
    }
}
