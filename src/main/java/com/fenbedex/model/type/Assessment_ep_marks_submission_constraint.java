/*
 * Maps constraint names, as the server spells them, to constants, with $UNKNOWN standing in for
 * any name not listed here.
 */
package com.fenbedex.model.type;

public enum Assessment_ep_marks_submission_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_EP_MARKS_SUBMISSION_PKEY("assessment_ep_marks_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Assessment_ep_marks_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched raw value falls through to $UNKNOWN instead of
   * throwing.
   */
  public static Assessment_ep_marks_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_marks_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
