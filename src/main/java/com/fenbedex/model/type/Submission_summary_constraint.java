package com.fenbedex.model.type;

/**
 *
 * unique or primary key constraints on table &quot;submission_summary&quot;
 */
public enum Submission_summary_constraint {
  /**
   * unique or primary key constraint
   */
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
   * Returns $UNKNOWN for any raw value other than the listed constraint names, null included.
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
