package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_ep_marks"
 */
public enum Assessment_ep_marks_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_EP_MARKS_PKEY("assessment_ep_marks_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact string sent to and read from the server for this constant.
   */
  private final String rawValue;

  Assessment_ep_marks_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, an unrecognised or null string gives $UNKNOWN and never throws. Matching is
   * case-sensitive on rawValue.
   */
  public static Assessment_ep_marks_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_marks_constraint enumValue: Assessment_ep_marks_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
