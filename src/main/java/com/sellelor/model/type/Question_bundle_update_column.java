/*
 * Names the question_bundle columns an on-conflict update may overwrite; each constant carries the
 * exact column string sent on the wire.
 */
package com.sellelor.model.type;

/**
 * update columns of table &quot;question_bundle&quot;
 */
public enum Question_bundle_update_column {
  CACHE("cache"),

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

  Question_bundle_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null strings map to $UNKNOWN rather than throwing as Enum.valueOf would.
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
