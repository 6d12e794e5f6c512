/*
 * Maps column names to constants that hold the string each one is written as. $UNKNOWN stands for
 * any unrecognised string.
 */
package com.sellelor.model.type;

public enum Lo_assessment_update_column {
  ASSESSMENT_ID("assessment_id"),
  ID("id"),
  LO_ID("lo_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches exact raw strings by scanning values(). Null or any unmatched input returns $UNKNOWN.
   */
  public static Lo_assessment_update_column safeValueOf(String rawValue) {
    for (Lo_assessment_update_column value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    } 
    return $UNKNOWN;
  }
}
