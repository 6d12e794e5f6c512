/*
 * Shared string keys for school, grade, section, subject, evaluator, student and token entries,
 * held as interface constants.
 */
package com.selvetia.workflow;

public interface WorkflowProperty {
    String SCHOOL_ID = "school_id";
    String GRADE = "grade";
    String GRADE_SECTION = "grade_section";
    String SUBJECT = "subject";
    String EVALUATOR = "evaluator";
    String STUDENT = "student";
    String STUDENT_ID = "student_id";
    String CLEAR_STUDENT = "clear_student";
    String LAST_RESULT_STATUS = "last_result_status";
    String SELLELOR_TOKEN = "sellelor_token";
}
