/*
 * Maps the two named constraint values to the strings sent over GraphQL, and back through
 * safeValueOf, which falls back to $UNKNOWN.
 */
package com.sellelor.model.type;

public enum Question_assessment_constraint {
  QUESTION_ASSESSMENT_PKEY("question_assessment_pkey"),

  QUESTION_ASSESSMENT_QUESTION_ID_ASSESSMENT_ID_EA71DDE4_UNIQ("question_assessment_question_id_assessment_id_ea71dde4_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unrecognised string, such as "other", returns $UNKNOWN
   * instead of throwing as valueOf would.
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
