package com.sellelor.model.type;

/**
 * Maps each column name to its wire string, with $UNKNOWN kept for any string the schema here does
 * not know.
 */
public enum Assessment_builder_update_column {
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
  UPDATED("updated"),
  
  /**
   * column name
   */
  XML_STRING("xml_string"),
  
  /**
   * An enum value that is not currently defined in your schema definition. You may be working
   * against an outdated schema definition and should consider updating.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_builder_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched string yields $UNKNOWN instead of throwing as
   * valueOf would.
   */
  public static Assessment_builder_update_column safeValueOf(String rawValue) {
    for (Assessment_builder_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
