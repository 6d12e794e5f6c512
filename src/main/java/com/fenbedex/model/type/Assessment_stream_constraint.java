package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_stream"
 */
public enum Assessment_stream_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_STREAM_ASSESSMENT_ID_STREAM_ID_DA8A2D6C_UNIQ("assessment_stream_assessment_id_stream_id_da8a2d6c_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_STREAM_PKEY("assessment_stream_pkey"),
  /**
   * Fallback returned by safeValueOf for raw strings with no matching constant, including null,
   * rather than throwing.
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
   * Linear scan with an exact, case-sensitive match on the raw string.
   */
  public static Assessment_stream_constraint safeValueOf(String rawValue) {
    for (Assessment_stream_constraint enumValue : values()){
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
