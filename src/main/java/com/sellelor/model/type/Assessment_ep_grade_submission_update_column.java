/*
 * Maps each updatable column of a grade-submission record to the exact string the server uses for
 * it. It also maps such a string back to a constant, falling back to $UNKNOWN instead of throwing.
 */
package com.sellelor.model.type;

import org.jetbrains.annotations.NotNull;

public enum Assessment_ep_grade_submission_update_column {
  ASSESSMENT_GRADE("assessment_grade"),

  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  FORM_ID("form_id"),

  GRADE_ID("grade_id"),

  ID("id"),

  SCHOOL_ID("school_id"),

  SMS_ID("sms_id"),

  STUDENT_ID("student_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_grade_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  @NotNull public String rawValue() {
    return rawValue;
  }

  public static Assessment_ep_grade_submission_update_column safeValueOf(@NotNull String rawValue) {
    // Scans in declaration order and returns the first equal rawValue; a null or unmatched string
    // finds no match and yields $UNKNOWN.
    for (Assessment_ep_grade_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
