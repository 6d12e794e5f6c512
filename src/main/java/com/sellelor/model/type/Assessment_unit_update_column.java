/*
 * Names the assessment-unit columns an upsert may overwrite, mapping each constant to its schema
 * string.
 */
package com.sellelor.model.type;

public enum Assessment_unit_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches by raw string, not constant name, so "school_id" gives SCHOOL_ID while "SCHOOL_ID" or
   * null gives $UNKNOWN.
   */
  public static Assessment_unit_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
