/*
 * Maps each updatable lo_submission column to the raw name used on the wire. safeValueOf scans the
 * constants in order and returns $UNKNOWN for any string that matches none of them, including
 * null, because equals(null) is false.
 */
package com.fenbedex.model.type;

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
    return this.rawValue;
  }

  public static Lo_submission_update_column safeValueOf(String rawValue) {
    for (Lo_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
