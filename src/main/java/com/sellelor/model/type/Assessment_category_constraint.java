/*
 * Maps raw strings to enum constants. safeValueOf scans values() in order and returns the first
 * match. Any unmatched string, null included, falls back to $UNKNOWN instead of throwing.
 */
package com.sellelor.model.type;

public enum Assessment_category_constraint {
  ASSESSMENT_CATEGORY_PKEY("assessment_category_pkey"),
  /**
   * Returned by safeValueOf for raw values not listed above
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_category_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_category_constraint safeValueOf(String rawValue) {
    for (Assessment_category_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
