/*
 * Maps the single known constraint name to a constant, with $UNKNOWN for anything else.
 */
package com.sellelor.model.type;

public enum Assessment_au_question_aggregate_submission_constraint {
  ASSESSMENT_AU_QUESTION_AGGREGATE_SUBMISSION_PKEY("assessment_au_question_aggregate_submission_pkey"), 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over values(); null or unmatched input returns $UNKNOWN rather than throwing.
   */
  public static Assessment_au_question_aggregate_submission_constraint safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
