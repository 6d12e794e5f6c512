/*
 * Lists the constraints that a conflict clause can name, each carrying the exact string sent on
 * the wire, plus a fallback constant for strings it does not recognise.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_3"
 */
public enum Stream_optional_subjects_3_constraint {
  STREAM_OPTIONAL_SUBJECTS_3_PKEY("stream_optional_subjects_3_pkey"),
  STREAM_OPTIONAL_SUBJECTS_3_STREAM_ID_SUBJECT_ID_62D65AD9_UNIQ("stream_optional_subjects_3_stream_id_subject_id_62d65ad9_uniq"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_3_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant in turn. Any string with no match, including null, returns $UNKNOWN
   * instead of throwing as valueOf would.
   */
  public static Stream_optional_subjects_3_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_3_constraint value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
