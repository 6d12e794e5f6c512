/*
 * Lists the marks columns that can be updated, each with its raw GraphQL string. safeValueOf turns
 * a raw string back into a constant and falls back to $UNKNOWN.
 */
package com.sellelor.model.type;

public enum Assessment_ep_marks_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  IS_SMS_ENABLED("is_sms_enabled"),

  MAX_MARKS("max_marks"),

  MAX_MARKS_RANGE_ID("max_marks_range_id"),

  PASS_PERCENTAGE("pass_percentage"),

  SMS_TEMPLATE_ID("sms_template_id"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_marks_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly and compares raw strings exactly. For example, "max_marks" gives
   * MAX_MARKS, while "MAX_MARKS" or null gives $UNKNOWN.
   */
  public static Assessment_ep_marks_update_column safeValueOf(String rawValue) {
    for (Assessment_ep_marks_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
