package com.sellelor.model.type;

/**
 * update columns of table "ss_school_allocation_quarter"
 */
public enum Ss_school_allocation_quarter_update_column {
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  MONTH1("month1"),
  /**
   * column name
   */
  MONTH2("month2"),
  /**
   * column name
   */
  MONTH3("month3"),
  /**
   * column name
   */
  QUARTER_ID("quarter_id"),
  /**
   * column name
   */
  UPDATED_AT("updated_at"),
  /**
   * column name
   */
  YEAR("year"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Ss_school_allocation_quarter_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, an unrecognised or null raw value never throws and returns $UNKNOWN instead.
   */
  public static Ss_school_allocation_quarter_update_column safeValueOf(String rawValue) {
    for (Ss_school_allocation_quarter_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN has no real column behind it; sending it back in an update list sends the literal
    // "$UNKNOWN".
    return $UNKNOWN;
  }
}
