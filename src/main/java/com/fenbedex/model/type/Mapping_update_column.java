/*
 * Lists the columns of a mapping row, each paired with its wire name. safeValueOf scans values()
 * and falls back to $UNKNOWN for any unmatched or null string.
 */
package com.fenbedex.model.type;

public enum Mapping_update_column {
  CREATED("created"),

  ID("id"),

  MAPPING_ID("mapping_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Mapping_update_column safeValueOf(String rawValue) {
    for (Mapping_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
