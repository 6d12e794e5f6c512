/*
 * Lists the unique or primary key constraint names for grade assessment rows, each constant
 * carrying its raw string, which rawValue() returns.
 */
package com.sellelor.model.type;

public enum Grade_assessment_constraint {
  /**
   * unique or primary key constraint
   */
  GRADE_ASSESSMENT_FORMID_KEY("grade_assessment_formId_key"),
  /**
   * unique or primary key constraint
   */
  GRADE_ASSESSMENT_PKEY("grade_assessment_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Grade_assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all constants in order, and unmatched or null input returns $UNKNOWN instead of
   * throwing.
   */
  public static Grade_assessment_constraint safeValueOf(String rawValue) {
    for(Grade_assessment_constraint e : values()) {
      if(e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
