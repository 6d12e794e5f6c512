/*
 * Maps constraint names to enum constants: rawValue() gives a constant's string, and safeValueOf
 * scans all constants and returns $UNKNOWN for an unmatched or null string instead of throwing.
 */
package com.fenbedex.model.type;

public enum Unit_bundle_constraint {
  UNIT_BUNDLE_PKEY("unit_bundle_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_bundle_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Unit_bundle_constraint safeValueOf(String rawValue) {
    for (Unit_bundle_constraint value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
