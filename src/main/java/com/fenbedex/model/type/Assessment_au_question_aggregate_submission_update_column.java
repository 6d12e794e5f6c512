/*
 * Lists the columns an on-conflict clause may overwrite, each with the raw string used in GraphQL,
 * plus $UNKNOWN for raw values not listed here.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "assessment_au_question_aggregate_submission"
 */
public enum Assessment_au_question_aggregate_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  QUESTION_ID("question_id"),

  SCHOOL_ID("school_id"),

  STUDENTS_CLEARED("students_cleared"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the GraphQL enum value
   */
  public String rawValue() {
    return rawValue;
  }

  public static Assessment_au_question_aggregate_submission_update_column safeValueOf(
      String rawValue) {
    // Scans every constant in order. A null or unmatched string falls through to $UNKNOWN, and the
    // string "$UNKNOWN" itself also matches that constant.
    for (Assessment_au_question_aggregate_submission_update_column $value : values()) {
      if ($value.rawValue.equals(rawValue)) {
        return $value;
      }
    }
    return $UNKNOWN;
  }
}
