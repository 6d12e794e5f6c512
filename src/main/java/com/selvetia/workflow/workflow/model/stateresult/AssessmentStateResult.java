/*
 * Result of one assessment state: the module sets only the module result, then
 * WorkflowManager.onStateResult fills grade, subject, section and student fields from the state
 * and its properties.
 */
package com.selvetia.workflow.workflow.model.stateresult;

/**
 * The result of an assessment state for one student: who was assessed (filled in by the workflow
 * from its properties) and the module's result.
 */
public class AssessmentStateResult extends StateResult {
    /**
     * The workflow's grade for the student, from startWorkflow's argument; the grade level the
     * state tests is moduleResult's stateGrade.
     */
    private int grade;
    private String subject;
    private String section;
    /**
     * Boxed, so it stays null when the workflow has no student id property.
     */
    private Integer studentId;
    private String studentName;
    private ModuleResult moduleResult;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public ModuleResult getModuleResult() {
        return moduleResult;
    }

    public void setModuleResult(ModuleResult moduleResult) {
        this.moduleResult = moduleResult;
    }
}
