/*
 * Names the component columns an update may target, each mapped to the raw string sent in
 * requests. safeValueOf scans the constants and returns $UNKNOWN for null or unmatched input
 * instead of throwing.
 */
package com.sellelor.model.type;

public enum Component_update_column {
  COMPONENT_TYPE_ID("component_type_id"),

  CREATED("created"),

  ID("id"),

  MAX_MARKS("max_marks"),

  PASSING_PERCENTAGE("passing_percentage"),

  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Component_update_column safeValueOf(String rawValue) {
    for (Component_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
