/*
 * Maps constraint names between their string form and enum constants, with $UNKNOWN returned for
 * any unlisted string.
 */
package com.sellelor.model.type;

public enum Lo_v2_constraint {
  /**
   * unique or primary key constraint
   */
  LO_V2_PKEY("lo_v2_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants in order; null or an unmatched string yields $UNKNOWN instead of throwing.
   */
  public static Lo_v2_constraint safeValueOf(String rawValue) {
    for (Lo_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
