/*
 * Pairs each of the three updatable columns with its raw string, and safeValueOf() turns raw
 * strings back into constants, falling back to $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * Updatable columns of a stream's optional subject (group 4).
 */
@SuppressWarnings("WeakerAccess")
public enum Stream_optional_subjects_4_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_4_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant by raw value, not by name. "subject_id" gives SUBJECT_ID, while
   * "SUBJECT_ID", null or any unlisted string gives $UNKNOWN instead of the exception that valueOf
   * would throw.
   */
  public static Stream_optional_subjects_4_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_4_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
