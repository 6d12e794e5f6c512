package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_builder"
 */
public enum Assessment_builder_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_BUILDER_PKEY("assessment_builder_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_builder_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never throws on an unrecognized raw value; it returns $UNKNOWN instead. A null raw value also
   * gives $UNKNOWN, because equals(null) is false.
   */
  public static Assessment_builder_constraint safeValueOf(String rawValue) {
    for (Assessment_builder_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Returns $UNKNOWN when no constant's raw value matches.
    return $UNKNOWN;
  }
}
