package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_au_lo_aggregate_submission"
 */
public enum Assessment_au_lo_aggregate_submission_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_LO_AGGREGATE_SUBMISSION_PKEY("assessment_au_lo_aggregate_submission_pkey"),
  // Fallback for raw values that match no other constant
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan of the constants, with an exact, case-sensitive match. A null or unrecognised raw
   * value returns $UNKNOWN instead of throwing, so new server-side constraints do not break
   * parsing.
   */
  public static Assessment_au_lo_aggregate_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_submission_constraint enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
