/*
 * Maps each column of the assessment_unit_bundles table that an update may set to its raw name
 * string; safeValueOf returns the first constant in declaration order whose raw string matches
 * exactly, else $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * update columns of table &quot;assessment_unit_bundles&quot;
 */
public enum Assessment_unit_bundles_update_column {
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
  UNITBUNDLE_ID("unitbundle_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_bundles_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Assessment_unit_bundles_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_bundles_update_column enumValue : values()) {
      // A null argument matches nothing, because equals(null) is false, so null also yields
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
