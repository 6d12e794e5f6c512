/*
 * Lists the teacher-subjects columns an on-conflict clause may update, each tied to its wire
 * string, with $UNKNOWN as the fallback.
 */
package com.sellelor.model.type;

/**
 * update columns of teacher subjects
 */
public enum Teacher_subjects_update_column {
  ID("id"),

  SUBJECT_ID("subject_id"),

  TEACHER_ID("teacher_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_subjects_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in declaration order; a null or unmatched string returns $UNKNOWN instead
   * of throwing.
   */
  public static Teacher_subjects_update_column safeValueOf(String rawValue) {
    for (Teacher_subjects_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
