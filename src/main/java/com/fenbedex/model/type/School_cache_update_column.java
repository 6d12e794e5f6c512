package com.fenbedex.model.type;

/**
 * update columns of table "school_cache"
 */
public enum School_cache_update_column {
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
  SCHOOL_ID("school_id"),

  /**
   * column name
   */
  STREAM_DATA("stream_data"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * An enum constant representing unknown value
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  School_cache_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, an unmatched or null string returns $UNKNOWN instead of throwing; matching is
   * exact and case-sensitive.
   */
  public static School_cache_update_column safeValueOf(String rawValue) {
    for (School_cache_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
