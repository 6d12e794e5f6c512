/*
 * Maps the raw column names to constants. safeValueOf scans values() in order and returns $UNKNOWN
 * for any unmatched string, including null; for example, "stream_id" gives STREAM_ID.
 */
package com.sellelor.model.type;

/**
 * update columns of table "stream_optional_subjects_2"
 */
public enum Stream_optional_subjects_2_update_column {
  ID("id"),

  STREAM_ID("stream_id"),

  SUBJECT_ID("subject_id"),

  // Constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Stream_optional_subjects_2_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_2_update_column enumValue : Stream_optional_subjects_2_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
