package com.fenbedex.model.type;

/**
 * Columns an upsert may overwrite; rawValue is the exact name sent on the wire.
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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Deadline_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised or null input maps to $UNKNOWN instead of throwing, as valueOf would.
   */
  public static Deadline_update_column safeValueOf(String rawValue) {
    for (Deadline_update_column enumValue : values()) {
      // Called on the constant's non-null rawValue, so a null argument simply matches nothing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
