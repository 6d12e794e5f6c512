package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_1"
 */
public enum Stream_optional_subjects_1_constraint {
  /**
   * unique or primary key constraint
   */
  STREAM_OPTIONAL_SUBJECTS_1_PKEY("stream_optional_subjects_1_pkey"),

  /**
   * unique or primary key constraint
   */
  STREAM_OPTIONAL_SUBJECTS_1_STREAM_ID_SUBJECT_ID_FD5A86E1_UNIQ("stream_optional_subjects_1_stream_id_subject_id_fd5a86e1_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  /**
   * The constants' raw values are the names sent on the wire; $UNKNOWN is not a real constraint.
   */
  ;

  private final String rawValue;

  Stream_optional_subjects_1_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched strings, including null, map to $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Stream_optional_subjects_1_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_1_constraint enumValue : values()) {
      // The comparison is exact and case-sensitive.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
