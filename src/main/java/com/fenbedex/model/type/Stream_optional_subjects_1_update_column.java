package com.fenbedex.model.type;

/**
 * update columns of stream_optional_subjects_1
 */
public enum Stream_optional_subjects_1_update_column {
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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_1_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, an unrecognised or null raw value maps to $UNKNOWN instead of throwing.
   */
  public static Stream_optional_subjects_1_update_column safeValueOf(String rawValue) {
    for (Stream_optional_subjects_1_update_column enumValue : values()) {
      // Comparing with the enum's own string on the left makes a null argument return false, not
      // throw.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
