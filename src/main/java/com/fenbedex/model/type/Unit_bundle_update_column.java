package com.fenbedex.model.type;

/**
 * update columns of unit bundles
 */
public enum Unit_bundle_update_column {
  CACHE("cache"),

  CREATED("created"),

  DESC("desc"),

  ID("id"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * An enum value that is unknown to this version of generated code.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_bundle_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any unrecognised or null raw value rather than throwing; the lookup is a
   * linear scan over the values.
   */
  public static Unit_bundle_update_column safeValueOf(String rawValue) {
    for (Unit_bundle_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
