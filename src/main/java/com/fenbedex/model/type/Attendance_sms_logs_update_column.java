/*
 * Lists the columns an upsert may overwrite, each paired with the raw name sent to the server.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "attendance.sms_logs"
 */
public enum Attendance_sms_logs_update_column {
  FOR_DAYS("for_days"),
  ID("id"),
  SENT_DATE("sent_date"),
  SMS_TYPE("sms_type"),
  STUDENT_ID("student_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_sms_logs_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive match on the raw name. "sms_type" gives SMS_TYPE, while "SMS_TYPE" or
   * null falls through to $UNKNOWN.
   */
  public static Attendance_sms_logs_update_column safeValueOf(String rawValue) {
    for (Attendance_sms_logs_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
