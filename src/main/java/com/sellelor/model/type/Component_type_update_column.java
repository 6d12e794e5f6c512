/*
 * Names the component type columns an on-conflict rule may overwrite. rawValue gives the string
 * written to the request, and safeValueOf returns $UNKNOWN for null or any string that matches no
 * constant.
 */
package com.sellelor.model.type;

public enum Component_type_update_column {
  CREATED("created"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Component_type_update_column safeValueOf(String rawValue) {
    for (Component_type_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
