/*
 * Holds the one known constraint name for this table; safeValueOf maps any other string, including
 * null, to $UNKNOWN.
 */
package com.sellelor.model.type;

public enum Assessment_unit_constraint {
  ASSESSMENT_UNIT_PKEY("assessment_unit_pkey"),

  /**
   * Auto generated constant for unknown enum values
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
   * Compares each constant's rawValue in turn, so the string "$UNKNOWN" also resolves to $UNKNOWN.
   */
  public static Assessment_unit_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
