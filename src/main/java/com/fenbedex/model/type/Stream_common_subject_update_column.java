/*
 * Pairs each column constant with its raw wire string, which is what update_columns lists are
 * written as.
 */
package com.fenbedex.model.type;

public enum Stream_common_subject_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_common_subject_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue; null or an unknown string yields $UNKNOWN.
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
