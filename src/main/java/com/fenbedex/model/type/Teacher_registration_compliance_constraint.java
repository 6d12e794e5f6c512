package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "teacher_registration_compliance"
 */
public enum Teacher_registration_compliance_constraint {
  /**
   * unique or primary key constraint
   */
  TEACHER_REGISTRATION_COMPLIANCE_PKEY("teacher_registration_compliance_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_registration_compliance_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised raw values, including null, map to $UNKNOWN instead of throwing, so new server
   * values do not break parsing.
   */
  public static Teacher_registration_compliance_constraint safeValueOf(String rawValue) {
    for (Teacher_registration_compliance_constraint $enum : values()) {
      // The comparison is case-sensitive and uses the constant's raw value, not its Java name.
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    // $UNKNOWN also matches its own raw string "$UNKNOWN".
    return $UNKNOWN;
  }
}
