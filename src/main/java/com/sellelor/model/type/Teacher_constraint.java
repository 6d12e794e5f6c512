/*
 * Maps constraint name strings to enum constants, with $UNKNOWN as fallback.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "teacher"
 */
public enum Teacher_constraint {
  SERVER_TEACHER_PKEY("server_teacher_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear search of values(); null or unmatched input returns $UNKNOWN instead of throwing.
   */
  public static Teacher_constraint safeValueOf(String rawValue) {
    for (Teacher_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
