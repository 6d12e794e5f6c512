/*
 * Lists the three columns this update list may name, each with the raw string sent in requests,
 * plus $UNKNOWN for any other string.
 */
package com.sellelor.model.type;

public enum School_grade_update_column {
  GRADE_ID("grade_id"),

  ID("id"),

  SCHOOL_ID("school_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order, and an unmatched or null string returns $UNKNOWN instead of throwing.
   */
  public static School_grade_update_column safeValueOf(String rawValue) {
    for (School_grade_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
