package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_au_lo_aggregate"
 */
public enum Assessment_au_lo_aggregate_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_LO_AGGREGATE_PKEY("assessment_au_lo_aggregate_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear search over values(); any raw string not matched, including null, maps to $UNKNOWN
   * instead of throwing, so a new server-side constraint name does not break parsing.
   */
  public static Assessment_au_lo_aggregate_constraint safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
