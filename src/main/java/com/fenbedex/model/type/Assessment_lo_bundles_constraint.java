package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_lo_bundles"
 */
public enum Assessment_lo_bundles_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_LO_BUNDLES_ASSESSMENT_ID_LOBUNDLE_ID_D09EA9CB_UNIQ("assessment_lo_bundles_assessment_id_lobundle_id_d09ea9cb_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_LO_BUNDLES_PKEY("assessment_lo_bundles_pkey"),
  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact string sent to and received from the server for this constant.
   */
  private final String rawValue;

  Assessment_lo_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised or null raw values map to $UNKNOWN instead of throwing; equals on the constant
   * side keeps a null argument from causing an exception.
   */
  public static Assessment_lo_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_lo_bundles_constraint val : values()) {
      if (val.rawValue.equals(rawValue)) {
        return val;
      }
    }
    // Callers must handle $UNKNOWN, whose raw value is not a constraint name and should not be
    // sent back to the server.
    return $UNKNOWN;
  }
}
