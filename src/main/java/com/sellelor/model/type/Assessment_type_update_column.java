package com.sellelor.model.type;

/**
 * update columns of table "assessment_type"
 */
public enum Assessment_type_update_column {
  /**
   * column name
   */
  ABBREVIATION("abbreviation"),

  /**
   * column name
   */
  CATEGORY_ID("category_id"),

  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  DESC("desc"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * An enum value that is unknown to this version of the schema
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all values; any unmatched or null raw value maps to $UNKNOWN instead of
   * throwing, so newer server values still parse.
   */
  public static Assessment_type_update_column safeValueOf(String rawValue) {
    for (Assessment_type_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN's own raw value is "$UNKNOWN", so passing that string also lands here through the
    // match above.
    return $UNKNOWN;
  }
}
