/*
 * Maps raw constraint names to enum constants, with $UNKNOWN standing in for any name not listed.
 */
package com.sellelor.model.type;

public enum Assessment_au_lo_aggregate_constraint {
  /** 
   *  primary key constraint
   */
  ASSESSMENT_AU_LO_AGGREGATE_PKEY("assessment_au_lo_aggregate_pkey"),
  // Fallback for unrecognized raw values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly. A null or unmatched string yields $UNKNOWN instead of throwing as
   * valueOf would.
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
