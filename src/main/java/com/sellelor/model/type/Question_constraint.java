package com.sellelor.model.type;

/**
 * unique or primary key constraints on table &quot;question&quot;
 */
public enum Question_constraint {
  /**
   * This is the only known constraint. Any other raw value is mapped to $UNKNOWN by safeValueOf.
   */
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
   * Never returns null. Strings that do not match a constant, and null, both give $UNKNOWN.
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
