package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "server.marksrange"
 */
public enum Server_marksrange_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_MARKSRANGE_PKEY("server_marksrange_pkey"),
  /**
   * $UNKNOWN is the fallback for raw values this enum does not list.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_marksrange_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive, and a null argument returns $UNKNOWN rather than
   * throwing.
   */
  public static Server_marksrange_constraint safeValueOf(String rawValue) {
    for (Server_marksrange_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
