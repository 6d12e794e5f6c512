package com.fenbedex.model.type;

import javax.annotation.Generated;

/**
 * update columns of table "mapping_details"
 */
@Generated("Apollo GraphQL")
public enum Mapping_details_update_column {
  CREATED("created"),
  ID("id"),
  MAPPING_FIELDS("mapping_fields"),
  NAME("name"),
  UPDATED("updated"),
  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Mapping_details_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Mapping_details_update_column safeValueOf(String rawValue) {
    for (Mapping_details_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
