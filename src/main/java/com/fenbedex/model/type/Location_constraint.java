package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "location"
 */
public enum Location_constraint {
  LOCATION_DISTRICT_BLOCK_CLUSTER_KEY("location_district_block_cluster_key"),
  LOCATION_PKEY("location_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Location_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any unmatched string, including null, instead of throwing;
   * rawValue.equals(null) is false.
   */
  public static Location_constraint safeValueOf(String rawValue) {
    for (Location_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
