/*
 * Maps column name strings to constants and back: rawValue() gives the string, and safeValueOf
 * scans values() in declaration order for an exact, case-sensitive match.
 */
package com.fenbedex.model.type;

public enum Teacher_registration_compliance_update_column {
  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  TEACHERCOUNT("teachercount"),

  /**
   * column name
   */
  UDISE("udise"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_registration_compliance_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Teacher_registration_compliance_update_column safeValueOf(String rawValue) {
    for (Teacher_registration_compliance_update_column enumValue : values()) {
      // Any string with no exact match, such as "ID" instead of "id", or null, falls through to
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
