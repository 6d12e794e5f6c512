package com.fenbedex.model.type;

/**
 * update columns of table "teacher"
 */
public enum Teacher_update_column {
  /**
   * Raw values are sent verbatim as column names. Renaming a constant is safe, but changing its
   * string is not.
   */
  ACCOUNT_STATUS("account_status"),

  CADRE("cadre"),

  CREATED("created"),

  DEACTIVATION_REASON("deactivation_reason"),

  DESIGNATION("designation"),

  EMPLOYMENT("employment"),

  ID("id"),

  JOINING_DATE("joining_date"),

  PARENT_ID("parent_id"),

  ROLE("role"),

  SCHOOL_ID("school_id"),

  UPDATED("updated"),

  USER_ID("user_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Safely create an enum value from its raw value.
   *
   * @param rawValue the raw value to look up
   * @return the matching constant, or $UNKNOWN if no matching enum exists
   */
  public static Teacher_update_column safeValueOf(String rawValue) {
    // Case-sensitive exact match. Null or unknown input returns $UNKNOWN rather than throwing.
    for (Teacher_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
