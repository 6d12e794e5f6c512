/*
 * Lists the columns that a conflict resolution may update, each paired with the raw string used in
 * requests. Unrecognized strings map to $UNKNOWN.
 */
package com.sellelor.model.type;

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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_1_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Stream_optional_subjects_1_update_column safeValueOf(String rawValue) {
    // Linear scan over the constants. A null argument matches nothing and yields $UNKNOWN, as does
    // the string "$UNKNOWN".
    for (Stream_optional_subjects_1_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
