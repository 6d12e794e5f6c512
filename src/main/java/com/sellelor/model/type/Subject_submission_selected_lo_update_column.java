/*
 * Maps each updatable column of subject_submission_selected_lo to the string sent on the wire,
 * with $UNKNOWN standing in for any string not listed.
 */
package com.sellelor.model.type;

/**
 * update columns of table "subject_submission_selected_lo"
 */
public enum Subject_submission_selected_lo_update_column {
  ID("id"),

  LO_ID("lo_id"),

  SUBJECTSUBMISSION_ID("subjectsubmission_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_selected_lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the lowercase raw value, not the constant name: "lo_id" gives LO_ID but "LO_ID" gives
   * $UNKNOWN, and null also gives $UNKNOWN.
   */
  public static Subject_submission_selected_lo_update_column safeValueOf(String rawValue) {
    for (Subject_submission_selected_lo_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
