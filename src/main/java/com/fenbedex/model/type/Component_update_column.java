package com.fenbedex.model.type;

/**
 * update columns of table "component"
 */
public enum Component_update_column {
  /**
   * column name
   */
  COMPONENT_TYPE_ID("component_type_id"),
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
  MAX_MARKS("max_marks"),
  /**
   * column name
   */
  PASSING_PERCENTAGE("passing_percentage"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear scan over the constants. Unmatched or null raw values give $UNKNOWN, so the result is
   * never null.
   */
  public static Component_update_column safeValueOf(String rawValue) {
    for (Component_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
