package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "server_logroup"
 */
public enum Server_logroup_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_LOGROUP_PKEY("server_logroup_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_logroup_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on raw value and falls back to $UNKNOWN rather than throwing.
   */
  public static Server_logroup_constraint safeValueOf(String rawValue) {
    for (Server_logroup_constraint enumValue : values()) {
      // A null argument never matches, since every rawValue is non-null.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
