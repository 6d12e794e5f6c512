/*
 * Lists the columns a conflicting insert may overwrite, each paired with the string written for
 * it.
 */
package com.sellelor.model.type;

public enum Server_marksrange_update_column {
  CREATED("created"),

  ID("id"),

  MAX("max"),

  MIN("min"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_marksrange_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches rawValue one constant at a time; an unmatched or null string, such as "maximum",
   * returns $UNKNOWN instead of throwing.
   */
  public static Server_marksrange_update_column safeValueOf(String rawValue) {
    for (Server_marksrange_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
