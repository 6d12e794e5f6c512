package com.sellelor.model.type;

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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). Unknown or null raw values return $UNKNOWN instead of throwing.
   */
  public static Student_submission_v2_update_column safeValueOf(String rawValue) {
    for (Student_submission_v2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Because $UNKNOWN's raw value is "$UNKNOWN", that exact string also resolves to $UNKNOWN.
    return $UNKNOWN;
  }
}
