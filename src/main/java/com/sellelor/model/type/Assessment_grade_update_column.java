package com.sellelor.model.type;

/**
 * Assessment grade columns that can be updated on conflict.
 */
public enum Assessment_grade_update_column {
  /**
   * Raw strings are the server's column names, used both on the wire and in safeValueOf matching.
   */
  ASSESSMENT_ID("assessment_id"),

  GRADE_ID("grade_id"),

  ID("id"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw value. Any other input, including null, maps to
   * $UNKNOWN.
   */
  public static Assessment_grade_update_column safeValueOf(String rawValue) {
    for (Assessment_grade_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Assessment_grade_update_column.$UNKNOWN;
  }
}
