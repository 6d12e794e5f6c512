package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_components"
 */
public enum Assessment_components_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_COMPONENTS_ASSESSMENT_ID_COMPONENTS_ID_D6F08A1A_UNIQ("assessment_components_assessment_id_components_id_d6f08a1a_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_COMPONENTS_PKEY("assessment_components_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_components_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for any unrecognised or null name instead of throwing an exception.
   */
  public static Assessment_components_constraint safeValueOf(String rawValue) {
    for (Assessment_components_constraint enumValue : values()) {
      // The match is exact and case-sensitive against the raw name.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
