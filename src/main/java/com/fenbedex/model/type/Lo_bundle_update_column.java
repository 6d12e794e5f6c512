/*
 * Lists the lo_bundle columns that a conflict update may overwrite, each carrying the exact string
 * sent in requests.
 */
package com.fenbedex.model.type;

public enum Lo_bundle_update_column {
  CACHE("cache"),

  CREATED("created"),

  DESC("desc"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_bundle_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw values exactly, so "name" gives NAME, but "Name", null or any unknown string gives
   * $UNKNOWN.
   */
  public static Lo_bundle_update_column safeValueOf(String rawValue) {
    for (Lo_bundle_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
