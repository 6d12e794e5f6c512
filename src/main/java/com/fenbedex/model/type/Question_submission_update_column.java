package com.fenbedex.model.type;

/**
 * update columns of table "question_submission"
 */
public enum Question_submission_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  GRADE_ID("grade_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  QUESTION_ID("question_id"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  STUDENTS_CLEARED("students_cleared"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * rawValue is the exact column name sent to and received from the server.
   */
  private final String rawValue;

  Question_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Any unmatched name, including null, maps to $UNKNOWN instead of throwing as valueOf() would.
   */
  public static Question_submission_update_column safeValueOf(String rawValue) {
    for (Question_submission_update_column enumValue : Question_submission_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
