/*
 * Maps the two constraint names of stream_optional_subjects_2 to enum constants through their raw
 * strings, with $UNKNOWN as the fallback.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_2"
 */
public enum Stream_optional_subjects_2_constraint {
  STREAM_OPTIONAL_SUBJECTS_2_PKEY("stream_optional_subjects_2_pkey"),

  STREAM_OPTIONAL_SUBJECTS_2_STREAM_ID_SUBJECT_ID_F8D9242A_UNIQ("stream_optional_subjects_2_stream_id_subject_id_f8d9242a_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order. Null or a string that matches no raw value returns $UNKNOWN instead
   * of throwing, as valueOf would.
   */
  public static Stream_optional_subjects_2_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
