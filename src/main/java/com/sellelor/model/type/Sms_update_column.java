package com.sellelor.model.type;

/**
 * update columns of table "sms"
 */
public enum Sms_update_column {
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  FORM_ID("form_id"),
  /**
   * column name
   */
  FORM_TYPE("form_type"),
  /**
   * column name
   */
  GUPSHUP_UPDATED("gupshup_updated"),
  /**
   * column name
   */
  HISTORY("history"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  MESSAGE_ID("message_id"),
  /**
   * column name
   */
  PHONE("phone"),
  /**
   * column name
   */
  RESPONSE_CODE("response_code"),
  /**
   * column name
   */
  SCHOOL("school"),
  /**
   * column name
   */
  STATUS("status"),
  /**
   * column name
   */
  STUDENT_ID("student_id"),
  /**
   * column name
   */
  SUBMITTED("submitted"),
  /**
   * column name
   */
  TEXT("text"),
  /**
   * column name
   */
  TRIES("tries"),
  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sms_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Sms_update_column safeValueOf(String rawValue) {
    for (Sms_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
