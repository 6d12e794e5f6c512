/*
 * Names the lo constraints by their raw request strings; lo_pkey is the only named one besides
 * $UNKNOWN.
 */
package com.fenbedex.model.type;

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
   * "lo_pkey" returns LO_PKEY; any other string, or null, returns $UNKNOWN.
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
