/*
 * Maps each known constraint constant to its raw string and back; safeValueOf scans values()
 * linearly and returns $UNKNOWN for any unmatched string, including null.
 */
package com.fenbedex.model.type;

public enum Enrollment_constraint {
  ENROLLMENT_STUDENT_ID_ACAD_YEAR_DF65EF62_UNIQ("enrollment_student_id_acad_year_df65ef62_uniq"),

  SERVER_ENROLLMENT_PKEY("server_enrollment_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Enrollment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Enrollment_constraint safeValueOf(String rawValue) {
    for (Enrollment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
