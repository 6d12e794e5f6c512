/*
 * Lists the grade columns an upsert may overwrite, each tied to the raw name sent over the wire,
 * plus $UNKNOWN for names that do not match any constant.
 */
package com.fenbedex.model.type;

/**
 * update columns of the grade table
 */
public enum Grade_update_column {
  ID(
      "id"),
  NUMBER(
      "number"),
  SECTION(
      "section"),
  STREAM_ID(
      "stream_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN(
      "$UNKNOWN");

  private final String rawValue;

  Grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order and matches raw values, not constant names, so "stream_id" gives
   * STREAM_ID. A null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Grade_update_column safeValueOf(String rawValue) {
    for (Grade_update_column enumValue : Grade_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
