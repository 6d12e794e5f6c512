/*
 * Lists the assessment_category columns that an on-conflict update may change, each paired with
 * the string sent over the wire, plus $UNKNOWN as a fallback.
 */
package com.sellelor.model.type;

/**
 * """update columns of table "assessment_category""""
 */
public enum Assessment_category_update_column {
  ABBREVIATION("abbreviation"),

  CREATED("created"),

  DESC("desc"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_category_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order, with a case-sensitive match: "name" yields NAME, but "NAME", null or
   * any unmatched string yields $UNKNOWN instead of throwing.
   */
  public static Assessment_category_update_column safeValueOf(String rawValue) {
    for (Assessment_category_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
