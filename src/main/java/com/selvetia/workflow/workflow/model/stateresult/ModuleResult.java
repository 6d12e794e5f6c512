package com.selvetia.workflow.workflow.model.stateresult;

/**
 * What the module of one state (read-along "bolo" or "quml") reports: the target it had to reach,
 * what was achieved, and whether that passed. stateGrade is the grade level the state tests.
 */
public class ModuleResult {
    private String type;
    private Integer target;
    private Integer achievement;
    private Integer correctAnswers;
    private boolean passed;
    private boolean performed = true;
    private String statement;
    private int stateGrade;

    public ModuleResult(String type, Integer target) {
        this.type = type;
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public Integer getTarget() {
        return target;
    }

    public Integer getAchievement() {
        return achievement;
    }

    public void setAchievement(Integer achievement) {
        this.achievement = achievement;
    }

    public Integer getCorrectAnswers() {
        return correctAnswers;
    }

    public void setCorrectAnswers(Integer correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public boolean isPerformed() {
        return performed;
    }

    public void setPerformed(boolean performed) {
        this.performed = performed;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public int getStateGrade() {
        return stateGrade;
    }

    public void setStateGrade(int stateGrade) {
        this.stateGrade = stateGrade;
    }
}
