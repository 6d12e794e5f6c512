package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table &quot;assessment_unit&quot;
 */
public enum Assessment_unit_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_PKEY("assessment_unit_pkey"),

  /**
   * Returned by safeValueOf when the raw string names no listed constraint, including null.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); comparison is exact and case-sensitive on the raw string.
   */
  public static Assessment_unit_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
