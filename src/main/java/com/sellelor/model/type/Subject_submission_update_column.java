/*
 * Lists the subject_submission columns an upsert may overwrite, each paired with its wire string.
 * rawValue gives the string, and safeValueOf maps a string back to a constant.
 */
package com.sellelor.model.type;

/**
 * update columns of table "subject_submission"
 */
public enum Subject_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  SCHOOL_ID("school_id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over all nine constants. The $UNKNOWN fallback means an unrecognised string
   * decodes without throwing.
   */
  public static Subject_submission_update_column safeValueOf(String rawValue) {
    for (Subject_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
