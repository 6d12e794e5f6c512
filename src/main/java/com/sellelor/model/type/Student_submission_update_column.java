package com.sellelor.model.type;

/**
 * update columns of table "student_submission"
 */
public enum Student_submission_update_column {
  /**
   * column name
   */
  ASSESSMENT_GRADE("assessment_grade"),

  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  ASSESSMENT_PERCENT("assessment_percent"),

  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  FORM_ID("form_id"),

  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  SECTION("section"),

  /**
   * column name
   */
  SMS_ID("sms_id"),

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
  $UNKNOWN("$UNKNOWN");

  /**
   * The name sent on the wire; it can differ from the constant's Java name, so always marshal
   * through rawValue().
   */
  private final String rawValue;

  Student_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a wire name back to a constant by exact, case-sensitive match; a null or unrecognised
   * name yields $UNKNOWN rather than throwing.
   */
  public static Student_submission_update_column safeValueOf(String rawValue) {
    // Linear scan over all constants, including $UNKNOWN, so the literal "$UNKNOWN" also maps to
    // $UNKNOWN.
    for (Student_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
