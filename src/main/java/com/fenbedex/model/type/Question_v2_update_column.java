/*
 * Lists the question columns an on-conflict clause may update, each paired with the raw string
 * sent over the wire, plus $UNKNOWN for values that are not recognized.
 */
package com.fenbedex.model.type;

public enum Question_v2_update_column {
  CREATED("created"),

  CUTOFF("cutoff"),

  ID("id"),

  LO_ID("lo_id"),

  STATEMENT("statement"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw strings exactly in a linear scan. Any unmatched input, including null, returns
   * $UNKNOWN; for example, "CREATED" gives $UNKNOWN because only "created" matches.
   */
  public static Question_v2_update_column safeValueOf(String rawValue) {
    for (Question_v2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
