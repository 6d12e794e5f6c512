package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "Student"
 */
public enum Student_constraint {
  STUDENT_PKEY("Student_pkey"),

  /**
   * Fallback constant for unknown enum values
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
   * Raw values are matched case-sensitively. Any unmatched or null raw value gives $UNKNOWN
   * instead of throwing.
   */
  public static Student_constraint safeValueOf(String rawValue) {
    for (Student_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
