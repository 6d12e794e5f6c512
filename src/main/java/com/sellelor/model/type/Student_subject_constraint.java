package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "student_subject"
*/
public enum Student_subject_constraint {
  /**
   * unique or primary key constraint
  */
  STUDENT_SUBJECT_PKEY("student_subject_pkey"),
  
  /**
   * unique or primary key constraint
  */
  STUDENT_SUBJECT_STUDENT_ID_SUBJECT_ID_CC31A1E6_UNIQ("student_subject_student_id_subject_id_cc31a1e6_uniq"),
  
  /**
   * Auto generated constant for unknown enum values
  */
  $UNKNOWN("$UNKNOWN");

  /**
   * Exact string sent to and received from the server for this constraint.
   */
  private final String rawValue;

  Student_subject_constraint(final String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for any unmatched name, including null, instead of throwing, so newer
   * server constraints do not break parsing.
   */
  public static Student_subject_constraint safeValueOf(final String rawValue) {
    for (Student_subject_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
