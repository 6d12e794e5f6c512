/*
 * Maps raw string values to enum constants, with $UNKNOWN as the fallback.
 */
package com.fenbedex.model.type;

public enum Teacher_constraint {
  SERVER_TEACHER_PKEY("server_teacher_pkey"),

  // Fallback value
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear scan over values(); a null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Teacher_constraint safeValueOf(String rawValue) {
    for (Teacher_constraint value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
