/*
 * Maps raw constraint strings to constants: rawValue() gives the string sent, and safeValueOf
 * returns COMPONENT_PKEY only for "component_pkey" and $UNKNOWN for anything else, including null.
 */
package com.sellelor.model.type;

public enum Component_constraint {
  COMPONENT_PKEY("component_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Component_constraint safeValueOf(String rawValue) {
    for (Component_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
