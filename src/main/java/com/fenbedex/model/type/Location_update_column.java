/*
 * Lists the location columns that Location_on_conflict can name in update_columns, each with the
 * string written for it. safeValueOf maps a string back by exact, case-sensitive match and returns
 * $UNKNOWN for null or unmatched input.
 */
package com.fenbedex.model.type;

/**
 * update columns of table &quot;location&quot;
 */
public enum Location_update_column {
  BLOCK("block"),
  CLUSTER("cluster"),
  DISTRICT("district"),
  ID("id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Location_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Location_update_column safeValueOf(String rawValue) {
    for (Location_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
