package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_ep_marks"
 */
public enum Assessment_ep_marks_constraint {
  ASSESSMENT_EP_MARKS_PKEY("assessment_ep_marks_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_marks_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. A null or unrecognised string returns $UNKNOWN instead
   * of throwing, so callers must handle that constant.
   */
  public static Assessment_ep_marks_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_marks_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
