/*
 * Names the ten school columns this update list may name, each mapped to the raw string sent in
 * requests, with $UNKNOWN as the catch-all for strings not listed.
 */
package com.sellelor.model.type;

public enum School_update_column {
  ENROLL_COUNT("enroll_count"),

  ID("id"),

  IS_ACTIVE("is_active"),

  LATITUDE("latitude"),

  LOCATION_ID("location_id"),

  LONGITUDE("longitude"),

  NAME("name"),

  SESSION("session"),

  TYPE("type"),

  UDISE("udise"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear scan of values(); a null or unlisted string returns $UNKNOWN rather than
   * throwing.
   */
  public static School_update_column safeValueOf(String rawValue) {
    for (School_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
