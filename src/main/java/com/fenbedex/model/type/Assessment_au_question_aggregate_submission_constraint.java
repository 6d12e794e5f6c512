/*
 * Maps raw constraint name strings to enum constants, keeps each raw string so it can be sent back
 * as is, and uses $UNKNOWN for any name it does not recognise.
 */
package com.fenbedex.model.type;

public enum Assessment_au_question_aggregate_submission_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_QUESTION_AGGREGATE_SUBMISSION_PKEY("assessment_au_question_aggregate_submission_pkey"),
  // fallback returned by safeValueOf for unrecognised values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans every constant in declaration order; a null argument matches none, because String.equals
   * returns false for null, so it also yields $UNKNOWN.
   */
  public static Assessment_au_question_aggregate_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_submission_constraint enumValue : Assessment_au_question_aggregate_submission_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
