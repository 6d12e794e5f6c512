/*
 * Lists the school_grade columns an on-conflict clause may update, each paired with the raw string
 * sent in requests.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "school_grade"
 */
public enum School_grade_update_column {
  /**
   * column name
   */
  GRADE_ID("grade_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw strings, not constant names; unmatched or null input gives $UNKNOWN.
   */
  public static School_grade_update_column safeValueOf(String rawValue) {
    for (School_grade_update_column value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
