/*
 * Maps the two named enrollment constraints, plus a $UNKNOWN fallback, to the raw strings
 * exchanged with the server.
 */
package com.sellelor.model.type;

public enum Enrollment_constraint {
  ENROLLMENT_STUDENT_ID_ACAD_YEAR_DF65EF62_UNIQ("enrollment_student_id_acad_year_df65ef62_uniq"),

  SERVER_ENROLLMENT_PKEY("server_enrollment_pkey"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Enrollment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This is a linear scan over values(). Any string that matches no constant, null included,
   * returns $UNKNOWN instead of throwing.
   */
  public static Enrollment_constraint safeValueOf(String rawValue) {
    for (Enrollment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
