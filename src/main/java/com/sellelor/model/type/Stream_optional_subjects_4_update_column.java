/*
 * Maps each updatable column of stream_optional_subjects_4 to the raw string used in GraphQL, with
 * $UNKNOWN as the fallback for any other string.
 */
package com.sellelor.model.type;

/**
 * update columns of table "stream_optional_subjects_4"
 */
public enum Stream_optional_subjects_4_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  /**
   * An enum constant representing unknown values.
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
   * Scans values() and compares raw strings exactly. Any unmatched input, including null, yields
   * $UNKNOWN; for example, "STREAM_ID" does.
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
