/*
 * Lists the marks-submission columns that a conflict may overwrite, each with its raw string.
 * safeValueOf maps a raw string back to a constant.
 */
package com.sellelor.model.type;

public enum Assessment_ep_marks_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  FORM_ID("form_id"),

  GRADE_ID("grade_id"),

  ID("id"),

  MARKS("marks"),

  SCHOOL_ID("school_id"),

  SMS_ID("sms_id"),

  STUDENT_ID("student_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_marks_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Checks the constants in declaration order. A null or unrecognised string matches none of them
   * and returns $UNKNOWN, so this method never throws.
   */
  public static Assessment_ep_marks_submission_update_column safeValueOf(String rawValue) {
    for (Assessment_ep_marks_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
