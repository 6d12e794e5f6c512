package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_category"
 */
public enum Assessment_category_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_CATEGORY_PKEY("assessment_category_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_category_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Any unmatched string, including null, maps to $UNKNOWN
   * instead of throwing.
   */
  public static Assessment_category_constraint safeValueOf(String rawValue) {
    for (Assessment_category_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
