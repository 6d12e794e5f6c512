package com.fenbedex.model.type;

/**
 * update columns of table "assessment_question_bundles"
 */
public enum Assessment_question_bundles_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  QUESTIONBUNDLE_ID("questionbundle_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The wire name matched by safeValueOf.
   */
  private final String rawValue;

  Assessment_question_bundles_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for unmatched or null input; $UNKNOWN itself would be written as the
   * string "$UNKNOWN".
   */
  public static Assessment_question_bundles_update_column safeValueOf(String rawValue) {
    for (Assessment_question_bundles_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
