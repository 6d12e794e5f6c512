/*
 * Lists the unit_v2 table's constraints, each paired with its raw string, plus a $UNKNOWN
 * fallback.
 */
package com.fenbedex.model.type;

/**
 * Constraints on the unit_v2 table; unrecognized raw values map to $UNKNOWN.
 */
public enum Unit_v2_constraint {
  UNIT_V2_PKEY("unit_v2_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). A null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Unit_v2_constraint safeValueOf(String rawValue) {
    for (Unit_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
