package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "question_assessment"
 */
public enum Question_assessment_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_ASSESSMENT_PKEY("question_assessment_pkey"),
  /**
   * unique or primary key constraint
   */
  QUESTION_ASSESSMENT_QUESTION_ID_ASSESSMENT_ID_EA71DDE4_UNIQ("question_assessment_question_id_assessment_id_ea71dde4_uniq"),
  /**
   * Returned by safeValueOf for any raw string not listed here, instead of throwing.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); a null rawValue matches nothing and yields $UNKNOWN.
   */
  public static Question_assessment_constraint safeValueOf(String rawValue) {
    for (Question_assessment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
