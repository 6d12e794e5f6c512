package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "submission_type"
 */
public enum Submission_type_constraint {
  /**
   * unique or primary key constraint
   */
  SUBMISSION_TYPE_PKEY("submission_type_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Submission_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised raw values, including null, return $UNKNOWN rather than throwing.
   */
  public static Submission_type_constraint safeValueOf(String rawValue) {
    for (Submission_type_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
