/*
 * Lists the column choices for update_columns, each paired with the raw string that is sent on the
 * wire.
 */
package com.sellelor.model.type;

public enum Assessment_unit_selected_question_update_column {
  ASSESSMENTUNIT_ID("assessmentunit_id"),

  ID("id"),

  QUESTION_V2_ID("question_v2_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_question_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants for a matching raw string; anything unmatched, null included, maps to
   * $UNKNOWN instead of throwing.
   */
  public static Assessment_unit_selected_question_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_selected_question_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
