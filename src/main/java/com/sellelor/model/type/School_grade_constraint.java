package com.sellelor.model.type;

/**
 * unique or primary key constraints on table &quot;school_grade&quot;
 */
public enum School_grade_constraint {
  SCHOOL_GRADE_PKEY("school_grade_pkey"),

  /**
   * The raw value, including its suffix, must match the server's constraint name exactly; the
   * constant name is derived from it.
   */
  SCHOOL_GRADE_SCHOOL_ID_GRADE_ID_37387CAD_UNIQ("school_grade_school_id_grade_id_37387cad_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static School_grade_constraint safeValueOf(String rawValue) {
    // A linear scan over three constants; a null or unmatched string gives $UNKNOWN.
    for (School_grade_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
