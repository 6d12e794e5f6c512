/*
 * Maps the raw constraint-name strings exchanged with GraphQL to enum constants. $UNKNOWN catches
 * any string that no constant matches, and rawValue() returns each constant's string.
 */
package com.sellelor.model.type;

public enum Class_level_component_submission_constraint {
  CLASS_LEVEL_COMPONENT_SUBMISSION_PKEY("class_level_component_submission_pkey"),
  /**
   * Auto generated constant for unknown enum values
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
   * Scans the constants linearly. A null or unmatched string yields $UNKNOWN instead of an
   * exception.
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
