/*
 * Single-constraint enum that maps LO_PKEY to its wire string, with $UNKNOWN returned by
 * safeValueOf for anything else.
 */
package com.sellelor.model.type;

public enum Lo_constraint {
  LO_PKEY("lo_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Null or unmatched input returns $UNKNOWN; the string "$UNKNOWN" also maps to it.
   */
  public static Lo_constraint safeValueOf(String rawValue) {
    for (Lo_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
