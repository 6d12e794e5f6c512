/*
 * Maps the single constraint name to an enum constant, with $UNKNOWN as the fallback for any raw
 * value not listed.
 */
package com.sellelor.model.type;

public enum Assessment_ep_grade_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_EP_GRADE_PKEY("assessment_ep_grade_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear scan over values(); null or unmatched strings yield $UNKNOWN, because equals(null) is
   * false.
   */
  public static Assessment_ep_grade_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_grade_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
