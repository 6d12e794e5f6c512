package com.fenbedex.model.type;

/**
 * update columns of table &quot;submission_summary&quot;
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
   * An enum value that does not match any others.
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact name sent to and received from the server; rawValue of $UNKNOWN is the literal
   * "$UNKNOWN".
   */
  private final String rawValue;

  Submission_summary_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants; any name not listed, including null, maps to $UNKNOWN instead
   * of throwing like valueOf.
   */
  public static Submission_summary_update_column safeValueOf(String rawValue) {
    for (Submission_summary_update_column $enum : Submission_summary_update_column.values()) {
      if ($enum.rawValue().equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
