package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_question_bundles"
 */
public enum Assessment_question_bundles_constraint {
  /**
   * unique or primary key constraint on columns &quot;assessment_id&quot;, &quot;questionbundle_id&quot;
   */
  ASSESSMENT_QUESTION_BUND_ASSESSMENT_ID_QUESTIONBU_6389E572_UNIQ("assessment_question_bund_assessment_id_questionbu_6389e572_uniq"),
  /**
   * unique or primary key constraint on columns &quot;id&quot;
   */
  ASSESSMENT_QUESTION_BUNDLES_PKEY("assessment_question_bundles_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact name sent over the wire and matched by safeValueOf; the Java constant name is never
   * sent.
   */
  private final String rawValue;

  Assessment_question_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null input gives $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Assessment_question_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_question_bundles_constraint enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
