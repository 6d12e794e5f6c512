/*
 * Names the unique and primary key constraints of assessment_grade that an on_conflict rule can
 * target, with $UNKNOWN catching raw names that match no listed constant.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_grade"
 */
public enum Assessment_grade_constraint {
  ASSESSMENT_GRADE_ASSESSMENT_ID_GRADE_ID_0E2A0F97_UNIQ("assessment_grade_assessment_id_grade_id_0e2a0f97_uniq"),
  
  ASSESSMENT_GRADE_PKEY("assessment_grade_pkey"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the raw name exactly; null or an unlisted name gives $UNKNOWN instead of an exception.
   */
  public static Assessment_grade_constraint safeValueOf(String rawValue) {
    for (Assessment_grade_constraint enumValue : Assessment_grade_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
