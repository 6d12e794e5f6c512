/*
 * Lists the table's constraint names as constants; safeValueOf maps raw text back to a constant,
 * and any text that matches none of them, including null, yields $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * Constraints on table "lo_v2".
 */
public enum Lo_v2_constraint {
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

  public static Lo_v2_constraint safeValueOf(String rawValue) {
    for (Lo_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
