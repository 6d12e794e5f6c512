/*
 * Lists the school_cache columns an upsert may overwrite, each with its wire name, plus $UNKNOWN
 * for names not listed.
 */
package com.sellelor.model.type;

/**
 * update columns of table &quot;school_cache&quot;
 */
public enum School_cache_update_column {
  CREATED("created"),

  ID("id"),

  SCHOOL_ID("school_id"),

  STREAM_DATA("stream_data"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_cache_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear scan over values(); an unmatched or null name yields $UNKNOWN. For example,
   * "school_id" gives SCHOOL_ID, while "name" gives $UNKNOWN.
   */
  public static School_cache_update_column safeValueOf(String rawValue) {
    for (School_cache_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
