package com.fenbedex.model.type;

/**
 * update columns of table "question"
 */
public enum Question_update_column {
  /**
   * column name
   */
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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * rawValue is the column name written in requests.
   */
  private final String rawValue;

  Question_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised or null names give $UNKNOWN, so this never throws.
   */
  public static Question_update_column safeValueOf(String rawValue) {
    for (Question_update_column enumValue : Question_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
