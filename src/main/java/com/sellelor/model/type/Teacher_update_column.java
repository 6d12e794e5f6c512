/*
 * Lists the teacher columns an on-conflict clause may update, mapping each constant to its wire
 * string through rawValue(), while safeValueOf() maps strings back to constants.
 */
package com.sellelor.model.type;

/**
 * update columns of teachers
 */
public enum Teacher_update_column {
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

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches on rawValue, not on the constant name, so "joining_date" gives JOINING_DATE; any other
   * string, including null, gives $UNKNOWN.
   */
  public static Teacher_update_column safeValueOf(String rawValue) {
    for (Teacher_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
