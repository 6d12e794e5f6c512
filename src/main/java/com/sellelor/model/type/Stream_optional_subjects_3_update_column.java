package com.sellelor.model.type;

/**
 * update columns of table "stream_optional_subjects_3"
 */
public enum Stream_optional_subjects_3_update_column {
  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  STREAM_ID("stream_id"),

  /**
   * column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * An enum value that has not been defined in this enum type
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_3_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched strings, including null, map to $UNKNOWN instead of throwing; the comparison is
   * exact and case-sensitive.
   */
  public static Stream_optional_subjects_3_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_3_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
