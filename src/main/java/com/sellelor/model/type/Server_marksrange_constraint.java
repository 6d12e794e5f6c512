package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "server_marksrange"
 */
public enum Server_marksrange_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_MARKSRANGE_PKEY("server_marksrange_pkey"),

  /**
   * Fallback returned by safeValueOf for any unlisted raw value or null. It is not a real
   * constraint name.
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
   * Matches on the raw constraint name, such as "server_marksrange_pkey", not on the constant
   * name.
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
