package com.sellelor.model.type;

/**
 * update columns of table "question_submission"
 */
public enum Question_submission_update_column {
  /**
   * Column names allowed in update_columns; the raw string is what goes over the wire.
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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear lookup by raw string; any unmatched value, including null, maps to $UNKNOWN and does
   * not throw.
   */
  public static Question_submission_update_column safeValueOf(String rawValue) {
    for (Question_submission_update_column $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
