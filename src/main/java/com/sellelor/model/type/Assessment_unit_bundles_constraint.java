package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_unit_bundles"
 */
public enum Assessment_unit_bundles_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_BUNDLES_ASSESSMENT_ID_UNITBUNDLE_4B6C5068_UNIQ("assessment_unit_bundles_assessment_id_unitbundle_4b6c5068_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_BUNDLES_PKEY("assessment_unit_bundles_pkey"),
  /**
   * Fallback from safeValueOf for any raw value not listed above, so an unfamiliar server value
   * never throws.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan, matching case-sensitively on rawValue. Null or unmatched input returns $UNKNOWN.
   */
  public static Assessment_unit_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_bundles_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
