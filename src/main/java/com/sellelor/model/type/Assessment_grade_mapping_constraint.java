package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_grade_mapping"
 */
public enum Assessment_grade_mapping_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_GRADE_MAPPING_PKEY("assessment_grade_mapping_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Assessment_grade_mapping_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws: a null or unrecognised raw value maps to $UNKNOWN.
   */
  public static Assessment_grade_mapping_constraint safeValueOf(String rawValue) {
    for (Assessment_grade_mapping_constraint $enum : values()) {
      // Compared as rawValue.equals(argument), so a null argument gives false instead of throwing.
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
