/*
 * Lists the mapping submission columns that an on_conflict clause may update, each paired with the
 * raw string name used on the wire. safeValueOf maps a raw name back to its constant and returns
 * $UNKNOWN for null or unrecognised text.
 */
package com.fenbedex.model.type;

public enum Mapping_submission_update_column {
  ASSESSMENT_GRADE("assessment_grade"),

  ASSESSMENT_ID("assessment_id"),

  ID("id"),

  IS_PRESENT("is_present"),

  MAPPING_ID("mapping_id"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Mapping_submission_update_column safeValueOf(String rawValue) {
    for (Mapping_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
