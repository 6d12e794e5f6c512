/*
 * Maps the table's one named constraint, plus a fallback constant, to enum values and back through
 * rawValue() and safeValueOf().
 */
package com.sellelor.model.type;

/**
 * Constraints on table "server_questiongroup"
 */
public enum Server_questiongroup_constraint {
  /**
   * primary key constraint
   */
  SERVER_QUESTIONGROUP_PKEY("server_questiongroup_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Server_questiongroup_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; a string that matches no constant, null included, gives $UNKNOWN
   * instead of an exception.
   */
  public static Server_questiongroup_constraint safeValueOf(String rawValue) {
    for (Server_questiongroup_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
