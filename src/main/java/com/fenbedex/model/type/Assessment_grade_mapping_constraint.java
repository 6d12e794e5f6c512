/*
 * Maps the text form of a single key constraint to an enum constant and back, and maps any
 * unmatched text to $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_grade_mapping"
 */
public enum Assessment_grade_mapping_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_GRADE_MAPPING_PKEY("assessment_grade_mapping_pkey"),
  /**
   * Acts as the fallback result of safeValueOf and is never matched against a real constraint
   * name.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_mapping_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static com.fenbedex.model.type.Assessment_grade_mapping_constraint safeValueOf(
      String rawValue) {
    // Scans the constants in declaration order. Because the stored rawValue is never null, a null
    // argument matches nothing and ends at $UNKNOWN.
    for (com.fenbedex.model.type.Assessment_grade_mapping_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
