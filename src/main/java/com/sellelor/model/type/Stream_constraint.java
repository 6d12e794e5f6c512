/*
 * Enum with a single stream constraint, plus an $UNKNOWN fallback for unrecognised wire strings.
 */
package com.sellelor.model.type;

public enum Stream_constraint {
  STREAM_PKEY("Stream_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The match is exact, so "stream_pkey" in lower case returns $UNKNOWN rather than STREAM_PKEY.
   */
  public static Stream_constraint safeValueOf(String rawValue) {
    for (Stream_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
