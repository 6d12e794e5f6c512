package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "grade"
 */
public enum Grade_constraint {
  /**
   * Each constant carries the exact server-side constraint name in rawValue, which may differ in
   * case from the Java constant name.
   */
  GRADE_PKEY("grade_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null: a null or unrecognized raw string falls through to $UNKNOWN instead of
   * throwing.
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
