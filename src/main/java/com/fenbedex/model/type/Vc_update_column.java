package com.fenbedex.model.type;

/**
 * update columns of table "vc"
 */
public enum Vc_update_column {
  /**
   * column name
   */
  ACADEMIC_YEAR("academic_year"),
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  LINK("link"),
  /**
   * column name
   */
  REMAKRS("remakrs"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  STUDENT_ID("student_id"),
  /**
   * column name
   */
  TYPE("type"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * column name
   */
  VC("vc"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Vc_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Vc_update_column safeValueOf(String rawValue) {
    for (Vc_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
