/*
 * Lists the unique and primary key constraints of the teacher subjects table as enum constants,
 * each carrying its wire string, and maps a received string back to a constant with $UNKNOWN as
 * fallback.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "teacher_subjects"<br/><ul><li>SERVER_TEACHER_SUBJECTS_PKEY='server_teacher_subjects_pkey' </li><li>SERVER_TEACHER_SUBJECTS_TEACHER_ID_SUBJECT_ID_3E14A2F9_UNIQ='server_teacher_subjects_teacher_id_subject_id_3e14a2f9_uniq' </li><li>$UNKNOWN</li></ul>
 */
public enum Teacher_subjects_constraint {
  SERVER_TEACHER_SUBJECTS_PKEY("server_teacher_subjects_pkey"),
  SERVER_TEACHER_SUBJECTS_TEACHER_ID_SUBJECT_ID_3E14A2F9_UNIQ("server_teacher_subjects_teacher_id_subject_id_3e14a2f9_uniq"),
  /**
   * Returned by safeValueOf for unknown raw values.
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
   * Exact, case-sensitive match over all constants; an unmatched string or null returns $UNKNOWN
   * rather than throwing.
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
