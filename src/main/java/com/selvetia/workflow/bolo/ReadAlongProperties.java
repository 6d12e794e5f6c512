package com.selvetia.workflow.bolo;

/**
 * The read-along state being run: its subject and grade level, and whether it checks fluency
 * (words per minute) rather than a count of correct words.
 */
public class ReadAlongProperties {
    private boolean checkFluency;
    private String subject;
    private int stateGrade;

    public boolean isCheckFluency() {
        return checkFluency;
    }

    public void setCheckFluency(boolean checkFluency) {
        this.checkFluency = checkFluency;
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
}
