package com.fenbedex.model.type;

/**
 * update columns of table "question_bundle_questions"
 */
public enum Question_bundle_questions_update_column {
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  QUESTION_V2_ID("question_v2_id"),
  /**
   * column name
   */
  QUESTIONBUNDLE_ID("questionbundle_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_questions_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the exact, case-sensitive raw value; any other string, including null, maps to
   * $UNKNOWN instead of throwing as valueOf would.
   */
  public static Question_bundle_questions_update_column safeValueOf(String rawValue) {
    for (Question_bundle_questions_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
