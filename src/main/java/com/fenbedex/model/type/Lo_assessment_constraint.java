package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "lo_assessment"
 */
public enum Lo_assessment_constraint {
  /**
   * unique or primary key constraint
   */
  LO_ASSESSMENT_LO_ID_ASSESSMENT_ID_F2D05033_UNIQ("lo_assessment_lo_id_assessment_id_f2d05033_uniq"),

  /**
   * unique or primary key constraint
   */
  LO_ASSESSMENT_PKEY("lo_assessment_pkey"),

  /**
   * Fallback returned by safeValueOf for raw strings that match no known constraint.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); never returns null, and a null argument yields $UNKNOWN.
   */
  public static Lo_assessment_constraint safeValueOf(String rawValue) {
    for (Lo_assessment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
