/*
 * Maps each constant to the exact string sent in GraphQL requests, with $UNKNOWN as the fallback
 * for unrecognised strings.
 */
package com.fenbedex.model.type;

public enum Student_submission_update_column {
  ASSESSMENT_GRADE("assessment_grade"),

  ASSESSMENT_ID("assessment_id"),

  ASSESSMENT_PERCENT("assessment_percent"),

  CREATED("created"),

  FORM_ID("form_id"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  SECTION("section"),

  SMS_ID("sms_id"),

  STUDENT_ID("student_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() and compares raw strings. Any unmatched input, including null (a non-null
   * rawValue never equals null), returns $UNKNOWN instead of throwing.
   */
  public static Student_submission_update_column safeValueOf(String rawValue) {
    for (Student_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
