package com.fenbedex.model.type;

/**
 * Enumerates the column names that a conflict rule may update, each paired with the raw string
 * used on the wire, plus a $UNKNOWN fallback.
 */
public enum Ss_school_allocation_quarter_update_column {
  CREATED_AT("created_at"),
  ID("id"),
  MONTH1("month1"),
  MONTH2("month2"),
  MONTH3("month3"),
  QUARTER_ID("quarter_id"),
  UPDATED_AT("updated_at"),
  YEAR("year"),
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  Ss_school_allocation_quarter_update_column(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * Scans the constants in declaration order and returns the first one whose raw string equals the
   * argument. Any unmatched string, including null, returns $UNKNOWN instead of throwing.
   */
  public static Ss_school_allocation_quarter_update_column safeValueOf(String rawValue) {
    for (Ss_school_allocation_quarter_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
