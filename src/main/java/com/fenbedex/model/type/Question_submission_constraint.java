package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "question_submission"
 */
public enum Question_submission_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_SUBMISSION_PKEY("question_submission_pkey"),
  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null; an unrecognised or null raw value maps to $UNKNOWN, since
   * rawValue.equals(null) is false for every constant.
   */
  public static Question_submission_constraint safeValueOf(String rawValue) {
    for (Question_submission_constraint enumValue : values()) {
      // Linear scan over values(), which copies the array on each call; fine for two constants.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
