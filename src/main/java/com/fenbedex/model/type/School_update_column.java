package com.fenbedex.model.type;

/**
 * update columns of table "school"
 */
public enum School_update_column {
  /**
   * column name
   */
  ENROLL_COUNT("enroll_count"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  IS_ACTIVE("is_active"),

  /**
   * column name
   */
  LATITUDE("latitude"),

  /**
   * column name
   */
  LOCATION_ID("location_id"),

  /**
   * column name
   */
  LONGITUDE("longitude"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  SESSION("session"),

  /**
   * column name
   */
  TYPE("type"),

  /**
   * column name
   */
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
   * Never throws on unrecognised input, unlike valueOf, and matches the raw column name, not the
   * constant name.
   */
  public static School_update_column safeValueOf(String rawValue) {
    for (School_update_column enumValue : values()) {
      // rawValue is never null here, so a null argument simply matches nothing and yields
      // $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reaching this for an unrecognised value hides the mismatch; callers should check for
    // $UNKNOWN before sending it back.
    return $UNKNOWN;
  }
}
