/*
 * Lists the constraint names a component type insert can conflict on, each with its raw string;
 * safeValueOf maps an unrecognized or null string to $UNKNOWN instead of throwing.
 */
package com.sellelor.model.type;

public enum Component_type_constraint {
  COMPONENT_TYPE_PKEY("component_type_pkey"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Component_type_constraint safeValueOf(String rawValue) {
    for (Component_type_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
