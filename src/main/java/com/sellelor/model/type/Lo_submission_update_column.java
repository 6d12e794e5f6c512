/*
 * Maps each updatable lo_submission column to the raw string sent in GraphQL; safeValueOf scans
 * values() in order and returns $UNKNOWN for any unmatched string, including null, since
 * rawValue.equals(null) is false.
 */
package com.sellelor.model.type;

public enum Lo_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  LO_ID("lo_id"),

  SCHOOL_ID("school_id"),

  STUDENTS_CLEARED("students_cleared"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Lo_submission_update_column safeValueOf(String rawValue) {
    for (Lo_submission_update_column $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
