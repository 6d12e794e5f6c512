/*
 * Lists the unique and primary key constraints of assessment_stream as constants, each holding the
 * exact string used on the wire, with $UNKNOWN as the fallback.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_stream"
 */
public enum Assessment_stream_constraint {
  ASSESSMENT_STREAM_ASSESSMENT_ID_STREAM_ID_DA8A2D6C_UNIQ("assessment_stream_assessment_id_stream_id_da8a2d6c_uniq"),

  ASSESSMENT_STREAM_PKEY("assessment_stream_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_stream_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order. A null or unmatched string returns $UNKNOWN instead of throwing as
   * valueOf would.
   */
  public static Assessment_stream_constraint safeValueOf(String rawValue) {
    for (Assessment_stream_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
