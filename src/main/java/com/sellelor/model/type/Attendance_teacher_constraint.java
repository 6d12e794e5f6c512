package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "attendance_teacher"
 */
public enum Attendance_teacher_constraint {
  /**
   * unique or primary key constraint
   */
  ATTENDANCE_TEACHER_PKEY("attendance_teacher_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_teacher_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares against rawValue, not the constant name, and returns $UNKNOWN for any unmatched
   * value, null included, instead of throwing as valueOf would.
   */
  public static Attendance_teacher_constraint safeValueOf(String rawValue) {
    for (Attendance_teacher_constraint enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
