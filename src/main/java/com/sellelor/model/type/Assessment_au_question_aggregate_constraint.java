package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_au_question_aggregate"
 */
public enum Assessment_au_question_aggregate_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_QUESTION_AGGREGATE_PKEY("assessment_au_question_aggregate_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the raw server string rather than the constant name; any unmatched value, including
   * null, maps to $UNKNOWN instead of throwing.
   */
  public static Assessment_au_question_aggregate_constraint safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
