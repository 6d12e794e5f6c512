/*
 * Lists the Grade column names usable as update columns, each mapped to its raw string, plus
 * $UNKNOWN as a fallback.
 */
package com.sellelor.model.type;

/**
 * update columns of table "Grade"
 */
public enum Grade_update_column {
  ID("id"),

  NUMBER("number"),

  SECTION("section"),

  STREAM_ID("stream_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() one by one; any unmatched string, null included, yields $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Grade_update_column safeValueOf(String rawValue) {
    for (Grade_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
