/*
 * Maps the two named constraints to the raw strings sent over the wire, with $UNKNOWN as the
 * fallback for any other string.
 */
package com.sellelor.model.type;

public enum Question_bundle_questions_constraint {
  QUESTION_BUNDLE_QUESTION_PKEY("question_bundle_question_pkey"),

  QUESTION_BUNDLE_QUESTION_QUESTIONBUNDLE_ID_QUESTI_C71F2308_UNIQ("question_bundle_question_questionbundle_id_questi_c71f2308_uniq"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_questions_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; a null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static Question_bundle_questions_constraint safeValueOf(String rawValue) {
    for (Question_bundle_questions_constraint enumValue : Question_bundle_questions_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
