/*
 * Maps raw constraint-name strings to enum constants, with $UNKNOWN catching any string that
 * matches no other constant.
 */
package com.sellelor.model.type;

public enum Lo_submission_constraint {
  LO_SUBMISSION_PKEY("lo_submission_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. A null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Lo_submission_constraint safeValueOf(String rawValue) {
    for (Lo_submission_constraint enumValue : Lo_submission_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
