/*
 * Enumerates the column names allowed in updates of the teacher registration compliance table,
 * pairing each constant with its wire string and mapping received strings back with a $UNKNOWN
 * fallback.
 */
package com.sellelor.model.type;

/**
 * update columns of table "teacher_registration_compliance"<br/><ul><li>ID='id' </li><li>TEACHERCOUNT='teachercount' </li><li>UDISE='udise' </li><li>$UNKNOWN</li></ul>
 */
public enum Teacher_registration_compliance_update_column {
  ID("id"),
  TEACHERCOUNT("teachercount"),
  UDISE("udise"),
  /**
   * Returned by safeValueOf for unknown raw values.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_registration_compliance_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive scan: "udise" returns UDISE, while "UDISE" or null returns $UNKNOWN.
   */
  public static Teacher_registration_compliance_update_column safeValueOf(String rawValue) {
    for (Teacher_registration_compliance_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
