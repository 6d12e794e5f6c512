/*
 * Lists the server_logroup_lo columns an on-conflict update may overwrite, each with the raw
 * string sent, plus $UNKNOWN.
 */
package com.sellelor.model.type;

/**
 * update columns of table "server_logroup_lo"
 */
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
   * Unmatched or null input yields $UNKNOWN instead of throwing.
   */
  public static Server_logroup_lo_update_column safeValueOf(String rawValue) {
    for (Server_logroup_lo_update_column $enum: values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
