package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "lo_bundle"
 */
public enum Lo_bundle_constraint {
  /**
   * unique or primary key constraint
   */
  LO_BUNDLE_PKEY("lo_bundle_pkey"),
  /**
   * An enum value that is not defined in the GraphQL schema.
   */
  $UNKNOWN("$UNKNOWN");

  final private String rawValue;

  Lo_bundle_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for null or any unmatched string instead of throwing, so values added
   * to the schema later don't break parsing.
   */
  public static Lo_bundle_constraint safeValueOf(String c) {
    for (Lo_bundle_constraint value : values()) {
      if (value.rawValue.equals(c)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
