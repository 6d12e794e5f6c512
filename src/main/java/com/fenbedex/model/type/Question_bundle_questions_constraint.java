package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "question_bundle_question"
 */
public enum Question_bundle_questions_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_BUNDLE_QUESTION_PKEY("question_bundle_question_pkey"),

  /**
   * unique or primary key constraint
   */
  QUESTION_BUNDLE_QUESTION_QUESTIONBUNDLE_ID_QUESTI_C71F2308_UNIQ("question_bundle_question_questionbundle_id_questi_c71f2308_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Raw value sent over the wire; it differs from name() in case.
   */
  private final String rawValue;

  Question_bundle_questions_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN instead of throwing, so new server values still map to a constant.
   */
  public static Question_bundle_questions_constraint safeValueOf(String rawValue) {
    for (Question_bundle_questions_constraint enumValue : values()) {
      // Compared exactly and case-sensitively; a null argument matches nothing and yields
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
