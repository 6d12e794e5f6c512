package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "teacher_registration_compliance"
 */
public enum Teacher_registration_compliance_constraint {
  /**
   * unique or primary key constraint
   */
  TEACHER_REGISTRATION_COMPLIANCE_ID_UDISE_KEY("teacher_registration_compliance_id_udise_key"),
  /**
   * unique or primary key constraint
   */
  TEACHER_REGISTRATION_COMPLIANCE_PKEY("teacher_registration_compliance_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_registration_compliance_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches on the raw wire string, not the constant name; any string with no match, including
   * null, maps to $UNKNOWN instead of throwing.
   */
  public static Teacher_registration_compliance_constraint safeValueOf(String rawValue) {
    for (Teacher_registration_compliance_constraint v : values()) {
      // Comparison is case-sensitive and exact.
      if (v.rawValue.equals(rawValue)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
