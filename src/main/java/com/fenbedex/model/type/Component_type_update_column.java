package com.fenbedex.model.type;

/**
 * update columns of table "component_type"
 */
public enum Component_type_update_column {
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

  Component_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for unrecognized or null input, so the result is never null.
   */
  public static Component_type_update_column safeValueOf(String rawValue) {
    for (Component_type_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
