package com.fenbedex.model.type;

/**
 * update columns of table "class_submission"
 */
public enum Class_submission_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  AU_TYPE("au_type"),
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
  LO_ID("lo_id"),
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
  SUBJECT_ID("subject_id"),
  /**
   * column name
   */
  SUBMISSION_ID("submission_id"),
  /**
   * column name
   */
  UNIT_ID("unit_id"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Class_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Lenient lookup by wire name instead of valueOf; any unmatched string, including null, maps to
   * $UNKNOWN rather than throwing.
   */
  public static Class_submission_update_column safeValueOf(String rawValue) {
    for (Class_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is also a listed constant, so the raw string "$UNKNOWN" itself matches it above.
    return $UNKNOWN;
  }
}
