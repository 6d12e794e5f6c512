/*
 * Enumerates two named constraints, each carrying the exact raw string written into GraphQL input,
 * plus a $UNKNOWN fallback.
 */
package com.fenbedex.model.type;

public enum Assessment_unit_selected_unit_constraint {
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_UNIT_V_5FB9CF49_UNIQ("assessment_unit_selected_assessmentunit_id_unit_v_5fb9cf49_uniq"),
  ASSESSMENT_UNIT_SELECTED_UNIT_PKEY("assessment_unit_selected_unit_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_unit_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the constant whose raw string equals the argument, or $UNKNOWN for a null or unmatched
   * string, so it never throws.
   */
  public static Assessment_unit_selected_unit_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_selected_unit_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
