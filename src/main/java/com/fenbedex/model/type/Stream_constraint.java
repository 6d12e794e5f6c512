/*
 * Pairs the single constraint constant with its raw wire string, falling back to $UNKNOWN.
 */
package com.fenbedex.model.type;

public enum Stream_constraint {
  STREAM_PKEY("Stream_pkey"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * The match is case-sensitive: "Stream_pkey" returns STREAM_PKEY, but "stream_pkey" returns
   * $UNKNOWN.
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
