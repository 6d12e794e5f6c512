package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "class_submission"
 */
public enum Class_submission_constraint {
  /**
   * unique or primary key constraint
   */
  CLASS_SUBMISSION_PKEY("class_submission_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Class_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Class_submission_constraint safeValueOf(String rawValue) {
    // Linear scan over a small fixed set of constants; a null or unmatched string yields $UNKNOWN
    // rather than throwing.
    for (Class_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Fallback so a value added on the server side does not break parsing; it should not be sent
    // back as input.
    return $UNKNOWN;
  }
}
