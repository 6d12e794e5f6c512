/*
 * Lists the columns that may be updated in "question_assessment", each paired with the raw string
 * the client writes out.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "question_assessment"
 */
public enum Question_assessment_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  QUESTION_ID("question_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear scan over values(). A null or unmatched string returns $UNKNOWN instead of
   * throwing.
   */
  public static Question_assessment_update_column safeValueOf(String rawValue) {
    for (Question_assessment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
