/*
 * Enumerates the assessment_ep_marks columns that an upsert may overwrite. rawValue() gives the
 * schema name used when marshalling, and safeValueOf() maps a name back to a constant.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "assessment_ep_marks"
 */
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
   * Auto generated constant for unknown enum values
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
   * Names that do not match, including null, give $UNKNOWN rather than an exception; for example
   * "max_marks" gives MAX_MARKS, but "MAX_MARKS" gives $UNKNOWN.
   */
  public static Assessment_ep_marks_update_column safeValueOf(String rawValue) {
    for (Assessment_ep_marks_update_column enumValue : Assessment_ep_marks_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
