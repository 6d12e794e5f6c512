package com.sellelor.model.type;

/**
 * update columns of table "question"
 */
public enum Question_update_column {
  CUTOFF("cutoff"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  LO_ID("lo_id"),
  /**
   * column name
   */
  STATEMENT("statement"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps the raw string back to a constant; an unknown or null value gives $UNKNOWN and does not
   * throw.
   */
  public static Question_update_column safeValueOf(String rawValue) {
    for (Question_update_column $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
