package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "grade"
 */
public enum Grade_constraint {
  GRADE_PKEY("grade_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a raw constraint name to its constant; any string with no matching constant, including
   * null, yields $UNKNOWN instead of throwing.
   */
  public static Grade_constraint safeValueOf(String rawValue) {
    for (Grade_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
