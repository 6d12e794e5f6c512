/*
 * Lists the known constraint names as enum constants with their raw strings; safeValueOf looks a
 * raw string up and returns $UNKNOWN when nothing matches, including for null.
 */
package com.sellelor.model.type;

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
    for (Unit_bundle_constraint $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
