package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "question_v2"
 */
public enum Question_v2_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_V2_PKEY("question_v2_pkey"),
  /**
   * Fallback returned by safeValueOf for any raw value not matched above, including null.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); never throws and never returns null, unlike valueOf.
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
