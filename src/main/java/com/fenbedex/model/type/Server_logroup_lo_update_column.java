/*
 * Lists the column names, as raw strings, that may be named in update_columns, plus $UNKNOWN for
 * any value that is not recognized.
 */
package com.fenbedex.model.type;

public enum Server_logroup_lo_update_column {
  ID("id"),

  LO_ID("lo_id"),

  LOGROUP_ID("logroup_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_logroup_lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over values(); for example "lo_id" gives LO_ID, while null or "foo" gives
   * $UNKNOWN.
   */
  public static Server_logroup_lo_update_column safeValueOf(String rawValue) {
    for (Server_logroup_lo_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
