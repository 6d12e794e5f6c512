package com.sellelor.model.type;

/**
 * update columns of table &quot;class_level_component_submission&quot;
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

  // Returned by safeValueOf for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name sent in requests, which can differ from the constant's Java name.
   */
  private final String rawValue;

  Class_level_component_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null and never throws for an unmatched value. Any string not listed, including
   * null, maps to $UNKNOWN, so callers should check for it.
   */
  public static Class_level_component_submission_update_column safeValueOf(String rawValue) {
    for (Class_level_component_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
