package com.fenbedex.model.type;

/**
 * update columns of table "assessment_builder"
 */
public enum Assessment_builder_update_column {
  CREATED("created"),

  ID("id"),

  UPDATED("updated"),

  /**
   * Builder xml string
   */
  XML_STRING("xml_string"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  /**
   * Each constant keeps the exact column name sent to the server, which differs in case from the
   * Java constant name.
   */
  Assessment_builder_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive; a null or unrecognised string yields $UNKNOWN instead of
   * throwing, so newer server values never break parsing.
   */
  public static Assessment_builder_update_column safeValueOf(String rawValue) {
    for (Assessment_builder_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
