/*
 * Lists the values that a raw string can map to, each keeping the string it is written as.
 * $UNKNOWN catches every string that matches no other constant.
 */
package com.sellelor.model.type;

public enum Lo_assessment_constraint {
  LO_ASSESSMENT_LO_ID_ASSESSMENT_ID_F2D05033_UNIQ("lo_assessment_lo_id_assessment_id_f2d05033_uniq"),
  LO_ASSESSMENT_PKEY("lo_assessment_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear scan over values() with an exact, case-sensitive match. Null or any unmatched string
   * returns $UNKNOWN instead of throwing.
   */
  public static Lo_assessment_constraint safeValueOf(String rawValue) {
    for (Lo_assessment_constraint value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    } 
    return $UNKNOWN;
  }
}
