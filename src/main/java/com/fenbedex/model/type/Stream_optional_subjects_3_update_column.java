/*
 * Enumerates the update columns by their raw strings; safeValueOf maps a raw string back to its
 * constant with a linear scan and falls back to $UNKNOWN.
 */
package com.fenbedex.model.type;

public enum Stream_optional_subjects_3_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_3_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Stream_optional_subjects_3_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_3_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached for null or for any unmatched string, so callers never get null back.
    return $UNKNOWN;
  }
}
