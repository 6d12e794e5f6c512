/*
 * Lists the scalar question_v2 columns an on_conflict rule may update, each mapped to the raw
 * string used on the wire.
 */
package com.sellelor.model.type;

/**
 * update columns of table "question_v2"
 */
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
   * Scans the constants in order and returns the first whose raw string matches; a null or unknown
   * string gives $UNKNOWN.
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
