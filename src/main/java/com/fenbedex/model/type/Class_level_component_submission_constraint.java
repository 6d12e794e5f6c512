/*
 * Maps raw constraint-name strings to enum constants, returning $UNKNOWN for any string that
 * matches no constant.
 */
package com.fenbedex.model.type;

public enum Class_level_component_submission_constraint {
  CLASS_LEVEL_COMPONENT_SUBMISSION_PKEY("class_level_component_submission_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Class_level_component_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() linearly; a null argument yields $UNKNOWN, since equals(null) is false.
   */
  public static Class_level_component_submission_constraint safeValueOf(String rawValue) {
    for (Class_level_component_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
