/*
 * Enumerates the table's key constraints by the raw string names written into an on-conflict
 * clause, with $UNKNOWN as the fallback for any name not listed.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_question_bundles"
 */
public enum Assessment_question_bundles_constraint {
  ASSESSMENT_QUESTION_BUND_ASSESSMENT_ID_QUESTIONBU_6389E572_UNIQ("assessment_question_bund_assessment_id_questionbu_6389e572_uniq"),ASSESSMENT_QUESTION_BUNDLES_PKEY("assessment_question_bundles_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_question_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over values() by raw string rather than constant name. A null or unmatched
   * string returns $UNKNOWN instead of throwing.
   */
  public static Assessment_question_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_question_bundles_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
