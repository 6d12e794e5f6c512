/*
 * Maps unique-constraint identifiers between raw strings and enum constants. safeValueOf scans
 * every constant, and any unmatched string falls back to $UNKNOWN, including null, because
 * equals(null) is false.
 */
package com.fenbedex.model.type;

public enum Grade_assessment_constraint {
  GRADE_ASSESSMENT_FORMID_KEY("grade_assessment_formId_key"),

  GRADE_ASSESSMENT_PKEY("grade_assessment_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Grade_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Grade_assessment_constraint safeValueOf(String rawValue) {
    for (Grade_assessment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
