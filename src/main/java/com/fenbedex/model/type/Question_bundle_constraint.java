package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "question_bundle"
 */
public enum Question_bundle_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_BUNDLE_PKEY("question_bundle_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws and never returns null. Any string that does not match a rawValue, including
   * null, maps to $UNKNOWN.
   */
  public static Question_bundle_constraint safeValueOf(String rawValue) {
    for (Question_bundle_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // A null or unrecognised raw value, such as "other_key", gives $UNKNOWN.
    return $UNKNOWN;
  }
}
