/*
 * Names the columns that an on-conflict clause may overwrite, each carrying the raw column string
 * written into update_columns, with $UNKNOWN for unrecognised names.
 */
package com.sellelor.model.type;

/**
 * update columns of table "assessment_question_bundles"
 */
public enum Assessment_question_bundles_update_column {
  ASSESSMENT_ID("assessment_id"),ID("id"),QUESTIONBUNDLE_ID("questionbundle_id"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_question_bundles_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches by raw string, not constant name, so safeValueOf("id") gives ID, while a null or
   * unlisted string gives $UNKNOWN.
   */
  public static Assessment_question_bundles_update_column safeValueOf(String rawValue) {
    for (Assessment_question_bundles_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
