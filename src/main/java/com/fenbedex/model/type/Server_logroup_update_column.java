/*
 * Lists the column names that update_columns may name, as raw strings, plus $UNKNOWN as a fallback
 * for values that are not recognized.
 */
package com.fenbedex.model.type;

public enum Server_logroup_update_column {
  CREATED("created"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_logroup_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches rawValue exactly; for example "name" gives NAME, and any other string or null gives
   * $UNKNOWN.
   */
  public static Server_logroup_update_column safeValueOf(String rawValue) {
    for (Server_logroup_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
