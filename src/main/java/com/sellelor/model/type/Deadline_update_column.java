package com.sellelor.model.type;

/**
 * update columns of table "deadline"
 */
public enum Deadline_update_column {
  /**
   * column name
   */
  ACAD_YEAR("acad_year"),
  /**
   * column name
   */
  DATE("date"),
  /**
   * column name
   */
  DISTRICT("district"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  SESSION("session"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name used on the wire, which can differ from the constant name.
   */
  private final String rawValue;

  Deadline_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, never throws: any unmatched raw value, null included, maps to $UNKNOWN.
   */
  public static Deadline_update_column safeValueOf(String rawValue) {
    for (Deadline_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
