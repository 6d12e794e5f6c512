/*
 * Maps constraint names to enum constants, with $UNKNOWN as the fallback for any raw string that
 * no constant matches.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "teacher_attendance_status"
 */
public enum Teacher_attendance_status_constraint {
  /**
   * unique or primary key constraint
   */
  TEACHER_ATTENDANCE_STATUS_PKEY("teacher_attendance_status_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_attendance_status_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant, $UNKNOWN included, so the raw string "$UNKNOWN" also maps to it. A null
   * argument matches nothing and yields $UNKNOWN.
   */
  public static Teacher_attendance_status_constraint safeValueOf(String rawValue) {
    for (Teacher_attendance_status_constraint enumValue: Teacher_attendance_status_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
