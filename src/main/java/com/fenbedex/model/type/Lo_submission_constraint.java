/*
 * Lists the known constraints with their raw strings and converts strings back to constants.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "lo_submission"
 */
public enum Lo_submission_constraint {
  LO_SUBMISSION_PKEY("lo_submission_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear match on rawValue; null or unmatched strings yield $UNKNOWN instead of an exception.
   */
  public static Lo_submission_constraint safeValueOf(String rawValue) {
    for (Lo_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
