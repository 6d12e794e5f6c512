/*
 * Lists the assessment_stream columns that an upsert may overwrite, each paired with the raw
 * string sent to the server, plus $UNKNOWN as a catch-all for unrecognized values.
 */
package com.sellelor.model.type;

/**
 * update columns of table "assessment_stream"
 */
public enum Assessment_stream_update_column {
  ASSESSMENT_ID("assessment_id"),

  ID("id"),

  STREAM_ID("stream_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_stream_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); null input, unmatched text and the text "$UNKNOWN" itself all yield
   * $UNKNOWN.
   */
  public static Assessment_stream_update_column safeValueOf(String rawValue) {
    for (Assessment_stream_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
