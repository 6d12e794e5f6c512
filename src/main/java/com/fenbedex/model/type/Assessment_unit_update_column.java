/*
 * Maps each updatable column name to an enum constant and back, keeping the exact string sent to
 * the server in rawValue.
 */
package com.fenbedex.model.type;

@SuppressWarnings("unchecked")
public enum Assessment_unit_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   * Fallback for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all constants in declaration order; an unmatched or null string, such as "Created",
   * returns $UNKNOWN rather than throwing as valueOf would.
   */
  public static Assessment_unit_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_update_column enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
