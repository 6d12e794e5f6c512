package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "student_submission"
 */
public enum Student_submission_constraint {
  /**
   * primary key constraint of table "student_submission"
   */
  STUDENT_SUBMISSION_PKEY("student_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans by raw value instead of using valueOf, so a name the server sends that this enum lacks
   * maps to $UNKNOWN instead of throwing; a null rawValue also yields $UNKNOWN.
   */
  public static Student_submission_constraint safeValueOf(String rawValue) {
    for (Student_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
