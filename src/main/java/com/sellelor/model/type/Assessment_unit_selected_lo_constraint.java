package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_unit_selected_lo"
 */
public enum Assessment_unit_selected_lo_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_LO_V2__45982108_UNIQ("assessment_unit_selected_assessmentunit_id_lo_v2__45982108_uniq"),

  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_LO_PKEY("assessment_unit_selected_lo_pkey"),

  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_lo_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for any unmatched string, including null, instead of throwing the way
   * valueOf would.
   */
  public static Assessment_unit_selected_lo_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_selected_lo_constraint enumValue : values()) {
      // Matching is on rawValue, so the lowercase server names are expected, not the constant
      // names.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
