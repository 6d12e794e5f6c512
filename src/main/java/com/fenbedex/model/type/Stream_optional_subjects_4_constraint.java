/*
 * Lists the constraint names accepted for this type by their raw strings, and safeValueOf maps a
 * raw string back to its constant with a linear scan.
 */
package com.fenbedex.model.type;

public enum Stream_optional_subjects_4_constraint {
  STREAM_OPTIONAL_SUBJECTS_4_PKEY("stream_optional_subjects_4_pkey"),

  STREAM_OPTIONAL_SUBJECTS_4_STREAM_ID_SUBJECT_ID_CE0AAC6E_UNIQ("stream_optional_subjects_4_stream_id_subject_id_ce0aac6e_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_4_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * For example, "stream_optional_subjects_4_pkey" returns STREAM_OPTIONAL_SUBJECTS_4_PKEY, while
   * null or any unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Stream_optional_subjects_4_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_4_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
