package com.fenbedex.model.type;

/**
 * update columns of table "student_submission_v2"
 */
public enum Student_submission_v2_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  ASSESSMENT_UNIT_ID("assessment_unit_id"),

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
  GRADE_SUBMISSIONS_ID("grade_submissions_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  SCHOOL_ID("school_id"),

  /**
   * column name
   */
  STREAM_ID("stream_id"),

  /**
   * column name
   */
  STUDENT_ID("student_id"),

  /**
   * column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),;

  private final String rawValue;

  /**
   * rawValue is the column name sent in requests, and it is what safeValueOf matches against.
   */
  Student_submission_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A lookup that never throws: unknown input, and null, both yield $UNKNOWN. Matching is exact
   * and case-sensitive against rawValue.
   */
  public static Student_submission_v2_update_column safeValueOf(String rawValue) {
    for (Student_submission_v2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
