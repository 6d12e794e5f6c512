/*
 * Lists the key constraints of the "student_subject" table and maps raw names back to constants,
 * with unmatched names becoming $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table &quot;student_subject&quot;
 */
public enum Student_subject_constraint {
  STUDENT_SUBJECT_PKEY("student_subject_pkey"),

  STUDENT_SUBJECT_STUDENT_ID_SUBJECT_ID_CC31A1E6_UNIQ("student_subject_student_id_subject_id_cc31a1e6_uniq"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_subject_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order and compares raw strings. A null or unmatched input, such as a
   * constraint name this enum does not list, falls through to $UNKNOWN.
   */
  public static Student_subject_constraint safeValueOf(String rawValue) {
    for (Student_subject_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
