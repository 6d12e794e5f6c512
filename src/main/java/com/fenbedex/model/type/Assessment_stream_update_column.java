/*
 * Maps each update column to its raw string. safeValueOf scans values() in order and returns
 * $UNKNOWN for an unmatched or null string instead of throwing.
 */
package com.fenbedex.model.type;

public enum Assessment_stream_update_column {
  ASSESSMENT_ID("assessment_id"),
  ID("id"),
  STREAM_ID("stream_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_stream_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_stream_update_column safeValueOf(String rawValue) {
    for (Assessment_stream_update_column $value : values()) {
      if ($value.rawValue.equals(rawValue))
        return $value; 
    } 
    return $UNKNOWN;
  }
}
