/*
 * Maps each column name of this table to an enum constant and back, and returns $UNKNOWN for any
 * string that matches no constant.
 */
package com.sellelor.model.type;

/**
 * update columns of table "ss_school_allocation_data"
 */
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
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Ss_school_allocation_data_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan: "quarter" gives QUARTER, while "QUARTER" or null gives $UNKNOWN.
   */
  public static Ss_school_allocation_data_update_column safeValueOf(String rawValue) {
    for (Ss_school_allocation_data_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
