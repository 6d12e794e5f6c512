/*
 * Maps the table's unique or primary key constraints to the raw names used on the wire, with
 * $UNKNOWN as a catch-all.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table &#34;assessment_ep_grade_submission&#34;
 */
public enum Assessment_ep_grade_submission_constraint {
  ASSESSMENT_EP_GRADE_SUBMISSION_PKEY("assessment_ep_grade_submission_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_grade_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly. An unrecognised name, or null, since rawValue.equals(null) is false,
   * returns $UNKNOWN instead of throwing.
   */
  public static Assessment_ep_grade_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_grade_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
