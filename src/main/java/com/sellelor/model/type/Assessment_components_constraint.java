/*
 * Names the unique and primary key constraints of the assessment_components table, each mapped to
 * the string sent over the wire, with $UNKNOWN as a fallback. safeValueOf maps a raw string back
 * to its constant.
 */
package com.sellelor.model.type;

/**
 * """unique or primary key constraints on table "assessment_components""""
 */
public enum Assessment_components_constraint {
  ASSESSMENT_COMPONENTS_ASSESSMENT_ID_COMPONENTS_ID_D6F08A1A_UNIQ("assessment_components_assessment_id_components_id_d6f08a1a_uniq"),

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
   * Scans the constants with a case-sensitive match. A null or unmatched string yields $UNKNOWN
   * rather than an exception.
   */
  public static Assessment_components_constraint safeValueOf(String rawValue) {
    for (Assessment_components_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
