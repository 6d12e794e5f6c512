/*
 * Lists the updatable lo_assessment columns, each paired with the raw string that gets written.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "lo_assessment"
 */
public enum Lo_assessment_update_column {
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
  LO_ID("lo_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants in order. An unmatched or null string yields $UNKNOWN instead of throwing.
   */
  public static Lo_assessment_update_column safeValueOf(String rawValue) {
    for (Lo_assessment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
