/*
 * Maps the three column names to and from their GraphQL wire strings; unmatched strings fall back
 * to $UNKNOWN.
 */
package com.sellelor.model.type;

public enum Question_assessment_update_column {
  ASSESSMENT_ID("assessment_id"),

  ID("id"),

  QUESTION_ID("question_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order; null or unknown text, such as "name", yields $UNKNOWN instead of an
   * exception.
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
