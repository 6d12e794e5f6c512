/*
 * Columns of submission_type that an on-conflict rule may overwrite, each carrying its wire name.
 * $UNKNOWN covers names this enum lacks.
 */
package com.sellelor.model.type;

/**
 * update columns of table "submission_type"
 */
public enum Submission_type_update_column {
  AGGREGATION("aggregation"),

  CATEGORY("category"),

  CREATED("created"),

  ID("id"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Submission_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly. An unmatched or null name returns $UNKNOWN instead of throwing,
   * unlike valueOf.
   */
  public static Submission_type_update_column safeValueOf(String rawValue) {
    for (Submission_type_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
