/*
 * Lists the columns an on-conflict update may overwrite, each tied to the raw string sent in
 * requests.
 */
package com.fenbedex.model.type;

public enum Ss_school_allocation_data_update_column {
  CREATED_AT("created_at"),

  DATE_OF_VISIT("date_of_visit"),

  ID("id"),

  IS_VISITED("is_visited"),

  QUARTER("quarter"),

  SCHOOL_ID("school_id"),

  UPDATED_AT("updated_at"),

  USERNAME("username"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Ss_school_allocation_data_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the values in order by raw string; any input that matches none of them, including null,
   * falls back to $UNKNOWN instead of throwing.
   */
  public static Ss_school_allocation_data_update_column safeValueOf(String rawValue) {
    for (Ss_school_allocation_data_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
