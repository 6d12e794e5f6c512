/*
 * Maps the raw constraint-name strings to enum constants, and falls back to $UNKNOWN for any
 * string not listed.
 */
package com.fenbedex.model.type;

public enum Assessment_au_question_aggregate_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_AU_QUESTION_AGGREGATE_PKEY("assessment_au_question_aggregate_pkey"),
  // Special case for Unknown.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() one by one. A null or unmatched string returns $UNKNOWN instead of throwing,
   * and the literal "$UNKNOWN" also maps to that constant.
   */
  public static Assessment_au_question_aggregate_constraint safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_constraint enumValue : Assessment_au_question_aggregate_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
