package com.sellelor.model.type;

/**
 * update columns of table "student_content_share"
 */
public enum Student_content_share_update_column {
  /**
   * column name
   */
  CONTENT_LINK("content_link"),
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  PHONE_NUMBER("phone_number"),
  /**
   * column name
   */
  SMS_STATUS("sms_status"),
  /**
   * column name
   */
  STUDENT_ID("student_id"),
  /**
   * column name
   */
  STUDENT_NAME("student_name"),
  /**
   * column name
   */
  SUBJECT("subject"),
  /**
   * column name
   */
  UPDATED_AT("updated_at"),
  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  /**
   * $UNKNOWN is the fallback for raw values this enum does not know. It is not a real column, and
   * sending it would name a nonexistent column.
   */
  ;

  private final String rawValue;

  Student_content_share_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants. Null or unmatched input gives $UNKNOWN instead of throwing,
   * unlike valueOf. For example, "sms_status" gives SMS_STATUS.
   */
  public static Student_content_share_update_column safeValueOf(String rawValue) {
    for (Student_content_share_update_column enumValue : values()) {
        if (enumValue.rawValue.equals(rawValue)) {
          return enumValue;
        }
    }
    return $UNKNOWN;
  }
}
