package com.sellelor.model.type;

/**
 * update columns of table "mapping_details"
 */
public enum Mapping_details_update_column {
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
  MAPPING_FIELDS("mapping_fields"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  UPDATED("updated"),
  // Auto generated constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_details_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for any unmatched string, including null, instead of throwing as
   * valueOf does.
   */
  public static Mapping_details_update_column safeValueOf(String rawValue) {
    for (Mapping_details_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
