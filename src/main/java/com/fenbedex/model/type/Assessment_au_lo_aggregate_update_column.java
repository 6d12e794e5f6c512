package com.fenbedex.model.type;

/**
 * Column names for the parent aggregate table; note that it uses los_id where the submission table
 * uses lo_id.
 */
@SuppressWarnings("Immutable")
public enum Assessment_au_lo_aggregate_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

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
  LOS_ID("los_id"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). Unknown or null input returns $UNKNOWN rather than throwing.
   */
  public static Assessment_au_lo_aggregate_update_column safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
