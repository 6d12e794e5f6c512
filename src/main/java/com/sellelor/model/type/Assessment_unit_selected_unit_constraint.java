/*
 * Lists the constraint choices for this input type, each paired with the raw string sent on the
 * wire.
 */
package com.sellelor.model.type;

public enum Assessment_unit_selected_unit_constraint {
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_UNIT_V_5FB9CF49_UNIQ("assessment_unit_selected_assessmentunit_id_unit_v_5fb9cf49_uniq"),

  ASSESSMENT_UNIT_SELECTED_UNIT_PKEY("assessment_unit_selected_unit_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_unit_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the raw string; unknown input, null included, yields $UNKNOWN instead of an
   * exception.
   */
  public static Assessment_unit_selected_unit_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_selected_unit_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
