package com.fenbedex.model.type;

/**
 * Column names accepted in update_columns; rawValue is the exact text sent on the wire.
 */
public enum Server_marksrange_update_column {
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
  MAX("max"),
  /**
   * column name
   */
  MIN("min"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_marksrange_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps wire text back to a constant, falling back to $UNKNOWN for unrecognised or null text
   * instead of throwing.
   */
  public static Server_marksrange_update_column safeValueOf(String rawValue) {
    for (Server_marksrange_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
