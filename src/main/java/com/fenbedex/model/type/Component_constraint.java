package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "component"
 */
public enum Component_constraint {
  /**
   * unique or primary key constraint
   */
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

  /**
   * Unmatched or null input yields $UNKNOWN instead of an exception.
   */
  public static Component_constraint safeValueOf(String rawValue) {
    for (Component_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // The raw string "$UNKNOWN" matches the listed constant above, so it never reaches this line.
    return $UNKNOWN;
  }
}
