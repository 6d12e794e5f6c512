package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "school_grade"
 */
public enum School_grade_constraint {
  /**
   * primary key constraint
   */
  SCHOOL_GRADE_PKEY("school_grade_pkey"),
  /**
   * unique constraint on columns "school_id", "grade_id"
   */
  SCHOOL_GRADE_SCHOOL_ID_GRADE_ID_37387CAD_UNIQ("school_grade_school_id_grade_id_37387cad_uniq"),
  /**
   * Fallback returned by safeValueOf for raw values this enum does not list. It is not a real
   * constraint name on the table.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Looks up by raw value with a linear scan; an unknown or null input returns $UNKNOWN instead of
   * throwing.
   */
  public static School_grade_constraint safeValueOf(String rawValue) {
    for (School_grade_constraint value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
