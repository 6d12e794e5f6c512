/*
 * Maps each updatable lo_bundle column constant to its lower-case wire string. safeValueOf
 * converts a string back to a constant and falls back to $UNKNOWN for any string it does not
 * recognize.
 */
package com.sellelor.model.type;

public enum Lo_bundle_update_column {
  CACHE("cache"),

  CREATED("created"),

  DESC("desc"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_bundle_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares against every constant in declaration order; an unknown or null string yields
   * $UNKNOWN rather than an exception.
   */
  public static Lo_bundle_update_column safeValueOf(String rawValue) {
    for (Lo_bundle_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
