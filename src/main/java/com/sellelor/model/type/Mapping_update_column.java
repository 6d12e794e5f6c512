/*
 * Lists updatable column names with the strings sent in requests, plus $UNKNOWN as a fallback
 * constant.
 */
package com.sellelor.model.type;

public enum Mapping_update_column {
  CREATED("created"),

  ID("id"),

  MAPPING_ID("mapping_id"),

  UPDATED("updated"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the constant whose raw value equals the argument, otherwise $UNKNOWN; null never
   * matches, since String.equals(null) is false.
   */
  public static Mapping_update_column safeValueOf(String rawValue) {
    for (Mapping_update_column item : Mapping_update_column.values()) {
      if (item.rawValue().equals(rawValue)) return item;
    }
    return $UNKNOWN;
  }
}
