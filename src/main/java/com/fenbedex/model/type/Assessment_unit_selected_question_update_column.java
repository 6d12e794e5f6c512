/*
 * Lists the column names usable in update_columns, each carrying the raw string written into
 * GraphQL input, plus a $UNKNOWN fallback.
 */
package com.fenbedex.model.type;

public enum Assessment_unit_selected_question_update_column {
  ASSESSMENTUNIT_ID("assessmentunit_id"),
  ID("id"),
  QUESTION_V2_ID("question_v2_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_question_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly, and a null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Assessment_unit_selected_question_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_selected_question_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
