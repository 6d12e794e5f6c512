package com.fenbedex.model.type;

/**
 * update columns of table "class_level_component_submission"
 */
public enum Class_level_component_submission_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  CREATED("created"),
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
  STUDENTS_CLEARED("students_cleared"),
  /**
   * column name
   */
  SUBJECT_ID("subject_id"),
  /**
   * column name
   */
  TOTAL_STUDENTS_PRESENT("total_students_present"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Class_level_component_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive on the raw value. Unknown or null input returns $UNKNOWN
   * instead of throwing, so values added on the server do not break parsing.
   */
  public static Class_level_component_submission_update_column safeValueOf(String rawValue) {
    for (Class_level_component_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN carries its own name as the raw value, so marshalling it would send that literal
    // string.
    return $UNKNOWN;
  }
}
