/*
 * Lists the stream-subject columns, each carrying its wire string, with $UNKNOWN as the fallback.
 */
package com.sellelor.model.type;

public enum Stream_common_subject_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_common_subject_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The scan is case-sensitive: safeValueOf("stream_id") gives STREAM_ID, but "STREAM_ID" or null
   * gives $UNKNOWN.
   */
  public static Stream_common_subject_update_column safeValueOf(String rawValue) {
    for (Stream_common_subject_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
