/*
 * Maps each updatable column to the lowercase string that rawValue() puts on the wire, with
 * $UNKNOWN as a catch-all.
 */
package com.sellelor.model.type;

public enum Class_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  AU_TYPE("au_type"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  LO_ID("lo_id"),

  QUESTION_ID("question_id"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  SUBMISSION_ID("submission_id"),

  UNIT_ID("unit_id"),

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
   * The match is exact and case-sensitive: "unit_id" gives UNIT_ID, while "UNIT_ID" or null gives
   * $UNKNOWN.
   */
  public static Class_submission_update_column safeValueOf(String rawValue) {
    for (Class_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
