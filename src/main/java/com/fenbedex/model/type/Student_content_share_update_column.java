/*
 * Names the columns that can appear in an update-column list, pairs each with the raw string
 * written to the request, and maps raw strings back to constants.
 */
package com.fenbedex.model.type;

public enum Student_content_share_update_column {
  CONTENT_LINK("content_link"),

  CREATED_AT("created_at"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  PHONE_NUMBER("phone_number"),

  SMS_STATUS("sms_status"),

  STUDENT_ID("student_id"),

  STUDENT_NAME("student_name"),

  SUBJECT("subject"),

  UPDATED_AT("updated_at"),

  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_content_share_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan of values(). A string matching no raw value, or null, yields $UNKNOWN instead of
   * throwing, while "subject" gives SUBJECT.
   */
  public static Student_content_share_update_column safeValueOf(String rawValue) {
    for (Student_content_share_update_column enumValue : Student_content_share_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
