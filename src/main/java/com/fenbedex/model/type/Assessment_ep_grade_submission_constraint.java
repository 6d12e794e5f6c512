package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_ep_grade_submission"
 */
public enum Assessment_ep_grade_submission_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_EP_GRADE_SUBMISSION_PKEY("assessment_ep_grade_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_grade_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched or null raw values map to $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Assessment_ep_grade_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_grade_submission_constraint enumValue : values()) {
      // Compares on rawValue, not the constant name.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
