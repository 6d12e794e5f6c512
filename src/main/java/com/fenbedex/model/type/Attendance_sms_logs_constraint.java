package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "attendance.sms_logs"
 */
public enum Attendance_sms_logs_constraint {
  ATTENDANCE_SMS_LOGS_PKEY("attendance_sms_logs_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_sms_logs_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null raw values map to $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Attendance_sms_logs_constraint safeValueOf(String rawValue) {
    for (Attendance_sms_logs_constraint enumValue : values()) {
      // The comparison is on the raw value, not the constant name, and is case-sensitive.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
