package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "student"
 */
public enum Student_constraint {
  /**
   * unique or primary key constraint
   */
  STUDENT_PKEY("Student_pkey"),
  /**
   * Fallback for any raw value that no constant matches, so values unknown to this client do not
   * throw.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares raw values exactly and case-sensitively; a null argument gets $UNKNOWN and no
   * exception. Unlike valueOf, this never throws for an unmatched string.
   */
  public static Student_constraint safeValueOf(String rawValue) {
    for (Student_constraint enumValue : Student_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
