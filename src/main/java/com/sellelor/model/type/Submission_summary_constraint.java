package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "submission_summary"
 */
public enum Submission_summary_constraint {
  SUBMISSION_SUMMARY_PKEY("submission_summary_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Submission_summary_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for null or any name other than the listed constraint. The match is exact and
   * case-sensitive.
   */
  public static Submission_summary_constraint safeValueOf(String rawValue) {
    for (Submission_summary_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
