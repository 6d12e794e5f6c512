package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_unit_selected_question"
 */
public enum Assessment_unit_selected_question_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_QUESTI_D9463F4C_UNIQ("assessment_unit_selected_assessmentunit_id_questi_d9463f4c_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_QUESTION_PKEY("assessment_unit_selected_question_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_question_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is by exact, case-sensitive raw value. Any string not listed, including null, maps to
   * $UNKNOWN instead of throwing.
   */
  public static Assessment_unit_selected_question_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_selected_question_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN carries the raw value "$UNKNOWN", so passing that string also returns it.
    return $UNKNOWN;
  }
}
