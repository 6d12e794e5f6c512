package com.fenbedex.model.type;

/**
 * update columns of table "question_bundle"
 */
public enum Question_bundle_update_column {
  /**
   * column name
   */
  CACHE("cache"),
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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw values exactly; an unrecognised or null name returns $UNKNOWN, so callers must
   * check for it before sending it back.
   */
  public static Question_bundle_update_column safeValueOf(String rawValue) {
    for (Question_bundle_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
