/*
 * Lists the named constraints of assessment_lo_bundles as enum constants, each paired with its raw
 * string, and maps incoming strings back to constants with a fallback for unknown values.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_lo_bundles"
 */
public enum Assessment_lo_bundles_constraint {
  ASSESSMENT_LO_BUNDLES_ASSESSMENT_ID_LOBUNDLE_ID_D09EA9CB_UNIQ("assessment_lo_bundles_assessment_id_lobundle_id_d09ea9cb_uniq"),

  ASSESSMENT_LO_BUNDLES_PKEY("assessment_lo_bundles_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_lo_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant and compares raw strings exactly; any string that matches none of them,
   * including null, yields $UNKNOWN instead of throwing.
   */
  public static Assessment_lo_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_lo_bundles_constraint knownEnum : values()) {
      if (knownEnum.rawValue.equals(rawValue)) {
        return knownEnum;
      }
    }
    return $UNKNOWN;
  }
}
