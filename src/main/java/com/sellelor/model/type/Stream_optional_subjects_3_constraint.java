/*
 * Maps the two named table constraints to their raw string forms, with $UNKNOWN standing for any
 * other value.
 */
package com.sellelor.model.type;

public enum Stream_optional_subjects_3_constraint {
  STREAM_OPTIONAL_SUBJECTS_3_PKEY("stream_optional_subjects_3_pkey"),

  STREAM_OPTIONAL_SUBJECTS_3_STREAM_ID_SUBJECT_ID_62D65AD9_UNIQ("stream_optional_subjects_3_stream_id_subject_id_62d65ad9_uniq"),

  /**
   *  Fallback constant for unknown enum values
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
   * Scans values() linearly. An unmatched or null rawValue yields $UNKNOWN instead of throwing,
   * and the string "$UNKNOWN" also maps to $UNKNOWN.
   */
  public static Stream_optional_subjects_3_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_3_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
