package com.fenbedex.model.type;

/**
 * Constraints on table "question_v2".
 */
public enum Question_v2_constraint {
  /**
   * primary key constraint
   */
  QUESTION_V2_PKEY("question_v2_pkey"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unknown or null raw values give $UNKNOWN rather than an exception, because the equals call is
   * made on the constant's raw value.
   */
  public static Question_v2_constraint safeValueOf(String rawValue) {
    for (Question_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
