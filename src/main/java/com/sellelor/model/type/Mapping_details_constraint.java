package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "mapping_details"
 */
public enum Mapping_details_constraint {
  MAPPING_DETAILS_PKEY("mapping_details_pkey"),
  // Represents raw values returned by the service that this enum does not know
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_details_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A raw value that matches no constant, including null, maps to $UNKNOWN instead of throwing,
   * unlike valueOf.
   */
  public static Mapping_details_constraint safeValueOf(String rawValue) {
    for (Mapping_details_constraint enumValue : values()) {
      // Calling equals on the constant's own string keeps a null argument from throwing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
