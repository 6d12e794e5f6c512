package com.sellelor.model.type;

/**
 * select update columns of table "location"
 */
public enum Location_update_column {
  /**
   * column name
   */
  BLOCK("block"),

  /**
   * column name
   */
  CLUSTER("cluster"),

  /**
   * column name
   */
  DISTRICT("district"),

  /**
   * column name
   */
  ID("id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Location_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Falls back to $UNKNOWN when no raw value matches, including for null input, instead of
   * throwing.
   */
  public static Location_update_column safeValueOf(String rawValue) {
    for (Location_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
