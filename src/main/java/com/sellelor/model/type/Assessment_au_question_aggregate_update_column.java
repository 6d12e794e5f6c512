/*
 * Uses the same raw-string enum pattern for five column names plus $UNKNOWN. safeValueOf returns
 * the first constant whose raw value equals its input, or $UNKNOWN otherwise, so null or unlisted
 * names never throw.
 */
package com.sellelor.model.type;

public enum Assessment_au_question_aggregate_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  QUESTION_ID("question_id"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Assessment_au_question_aggregate_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_au_question_aggregate_update_column safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
