/*
 * Maps the wire names of the three updatable columns to constants and back, and safeValueOf turns
 * any string that matches none of them into $UNKNOWN.
 */
package com.sellelor.model.type;

public enum Assessment_unit_bundles_update_column {
  ASSESSMENT_ID("assessment_id"),

  ID("id"),

  UNITBUNDLE_ID("unitbundle_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_bundles_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() one by one; a null argument never equals a rawValue, so it also yields
   * $UNKNOWN.
   */
  public static Assessment_unit_bundles_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_bundles_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
