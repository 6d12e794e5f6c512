/*
 * Maps the columns named here to the raw strings sent over GraphQL, with $UNKNOWN as the fallback
 * for anything else.
 */
package com.sellelor.model.type;

/**
 * update columns of table "server_logroup"
 */
public enum Server_logroup_update_column {
  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_logroup_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the raw string and is case-sensitive: "name" gives NAME, "NAME" or null gives
   * $UNKNOWN, and "$UNKNOWN" maps to $UNKNOWN itself.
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
