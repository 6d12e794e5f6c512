package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "component_type"
 */
public enum Component_type_constraint {
  /**
   * unique or primary key constraint
   */
  COMPONENT_TYPE_PKEY("component_type_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unknown or null raw values map to $UNKNOWN instead of throwing, as valueOf would.
   */
  public static Component_type_constraint safeValueOf(String rawValue) {
    for (Component_type_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
