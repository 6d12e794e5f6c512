/*
 * Maps the three update column names of stream_optional_subjects_2 to enum constants, with
 * $UNKNOWN for any other string.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "stream_optional_subjects_2"
 */
public enum Stream_optional_subjects_2_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for null or unmatched strings instead of throwing.
   */
  public static Stream_optional_subjects_2_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
