package com.fenbedex.model.type;

/**
 * update columns of table "assessment_category"
 */
public enum Assessment_category_update_column {
  /**
   * column name
   */
  ABBREVIATION("abbreviation"),
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  DESC("desc"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_category_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a server string back to a constant; any unrecognised or null string gives $UNKNOWN rather
   * than an exception.
   */
  public static Assessment_category_update_column safeValueOf(String rawValue) {
    for (Assessment_category_update_column enumValue : values()) {
      // The comparison is exact and case-sensitive against the lowercase raw value, not the
      // constant name.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
