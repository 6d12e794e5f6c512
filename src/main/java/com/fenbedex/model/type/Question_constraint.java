package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "question"
 */
public enum Question_constraint {
  QUESTION_PKEY("question_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for any string other than "question_pkey" or "$UNKNOWN", including null, so
   * new server constraints do not break parsing.
   */
  public static Question_constraint safeValueOf(String rawValue) {
    for (Question_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
