/*
 * Maps the constraint names of table "stream_optional_subjects_1" to enum constants, with $UNKNOWN
 * as the fallback for any name that is not listed.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_1"
 */
@SuppressWarnings("all")
public enum Stream_optional_subjects_1_constraint {
  /**
   * primary key constraint
   */
  STREAM_OPTIONAL_SUBJECTS_1_PKEY("stream_optional_subjects_1_pkey"),

  /**
   * unique constraint
   */
  STREAM_OPTIONAL_SUBJECTS_1_STREAM_ID_SUBJECT_ID_FD5A86E1_UNIQ("stream_optional_subjects_1_stream_id_subject_id_fd5a86e1_uniq"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_1_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order: safeValueOf("stream_optional_subjects_1_pkey") returns
   * STREAM_OPTIONAL_SUBJECTS_1_PKEY, while an unlisted name or null falls through to $UNKNOWN
   * instead of throwing.
   */
  public static Stream_optional_subjects_1_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_1_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
