package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_au_lo_aggregate_submission"
 */
public enum Assessment_au_lo_aggregate_submission_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_LO_AGGREGATE_SUBMISSION_PKEY("assessment_au_lo_aggregate_submission_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
      $UNKNOWN("$UNKNOWN");

  private final String rawValue;

      Assessment_au_lo_aggregate_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A raw value with no matching constant, including null, maps to $UNKNOWN rather than throwing.
   * The search is linear over values().
   */
  public static Assessment_au_lo_aggregate_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_submission_constraint enumValue : values()) {
      if (enumValue.rawValue().equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is a fallback for reading values. Its raw value is not a real constraint name.
    return $UNKNOWN;
  }
}
