package com.sellelor.model.type;

import javax.annotation.Nonnull;

/**
 * unique or primary key constraints on table "assessment_unit_selected_question"
 */
@javax.annotation.Generated("Apollo GraphQL")
public enum Assessment_unit_selected_question_constraint {
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_QUESTI_D9463F4C_UNIQ("assessment_unit_selected_assessmentunit_id_questi_d9463f4c_uniq"),

  ASSESSMENT_UNIT_SELECTED_QUESTION_PKEY("assessment_unit_selected_question_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final @Nonnull String rawValue;

  Assessment_unit_selected_question_constraint(@Nonnull String rawValue) {
    this.rawValue = rawValue;
  }

  public @Nonnull String rawValue() {
    return this.rawValue;
  }

  public static @Nonnull Assessment_unit_selected_question_constraint safeValueOf(@Nonnull String rawValue) {
    for (Assessment_unit_selected_question_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }

    return $UNKNOWN;
  }
}
