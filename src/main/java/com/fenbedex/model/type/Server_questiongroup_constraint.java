/*
 * Lists the constraints a questiongroup write can name on conflict, each paired with the raw
 * string that marshalling sends, and adds $UNKNOWN as a fallback constant.
 */
package com.fenbedex.model.type;

public enum Server_questiongroup_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_QUESTIONGROUP_PKEY("server_questiongroup_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_questiongroup_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants for a matching raw string. Any unmatched input, null included, returns
   * $UNKNOWN instead of throwing the way valueOf would.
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
