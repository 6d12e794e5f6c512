/*
 * Shared constants: the assessment service base address, the evaluation and submission flow enums,
 * and string values for evaluation params, submission types, aggregation modes and keys. Interface
 * fields are implicitly static and final, which lets AssessmentManager use SubmissionType values
 * as switch cases.
 */
package com.selvetia.raldavia_assessment;

public class Constants {

    /**
     * Not final, so it can be reassigned at runtime.
     */
    public static String BASE_URL_ASSESSMENT = "http://assessment.example/";

    public enum EVALUATION_FLOW {
        MARKS,
        GRADE,
    }

    public enum SUBMISSION_FLOW {
        LO_INDIVIDUAL,
        LO_COMBINED,
        UNIT_INDIVIDUAL,
        UNIT_COMBINED,
        QUESTION_INDIVIDUAL,
        QUESTION_COMBINED
    }

    public interface EvaluationParams {
        String MARKS = "marks";
        String GRADE = "grade";
        String NONE = "none";
    }

    /**
     * AssessmentManager.setAUIdCountMap also uses the lo, question and unit values as field names
     * in its database queries.
     */
    public interface SubmissionType {
        String QUESTION = "question";
        String LO = "lo";
        String UNIT = "unit";
        String NONE = "none";
    }

    public interface SubmissionAggregation {
        String BOOLEAN = "BOOLEAN";
        String TSP = "TSP";
        String MARKS = "MARKS";
    }

    public interface Keys {
        String SELECTED_SUBJECT_DATA = "SELECTED_SUBJECT_DATA";
        String ASSESSMENT_ID = "ASSESSMENT_ID";
    }
}
