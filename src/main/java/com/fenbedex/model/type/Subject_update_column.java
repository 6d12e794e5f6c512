package com.fenbedex.model.type;

/**
 *
 * update columns of table &quot;subject&quot;
 */
public enum Subject_update_column {
  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An unmatched or null raw value gives $UNKNOWN; a match requires an exact, case-sensitive
   * string.
   */
  public static Subject_update_column safeValueOf(String rawValue) {
    for (Subject_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
