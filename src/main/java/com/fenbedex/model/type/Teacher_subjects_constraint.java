package com.fenbedex.model.type;

public enum Teacher_subjects_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_TEACHER_SUBJECTS_PKEY("server_teacher_subjects_pkey"),

  /**
   * unique or primary key constraint
   */
  SERVER_TEACHER_SUBJECTS_TEACHER_ID_SUBJECT_ID_3E14A2F9_UNIQ("server_teacher_subjects_teacher_id_subject_id_3e14a2f9_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_subjects_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup is exact and case-sensitive; unknown or null raw values fall back to $UNKNOWN instead
   * of throwing.
   */
  public static Teacher_subjects_constraint safeValueOf(String rawValue) {
    for (Teacher_subjects_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
