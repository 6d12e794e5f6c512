package com.sellelor.model.type;

/**
 * update columns of table "submission_summary"
 */
public enum Submission_summary_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  PERCENTAGE("percentage"),

  /**
   * column name
   */
  SCHOOL("school"),

  /**
   * column name
   */
  SMS_STATUS("sms_status"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Submission_summary_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the exact raw value, case-sensitive. Unmatched values, including null, map to $UNKNOWN
   * instead of throwing.
   */
  public static Submission_summary_update_column safeValueOf(String rawValue) {
    for (Submission_summary_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
