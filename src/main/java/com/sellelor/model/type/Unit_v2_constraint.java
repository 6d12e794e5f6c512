package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "unit_v2"
 */
public enum Unit_v2_constraint {
  /**
   * unique or primary key constraint
   */
  UNIT_V2_PKEY("unit_v2_pkey"),
  // $UNKNOWN is a variant of the enum for unexpected responses only, it should not be passed as
  // argument, it should not be used outside server responses deserialisation.
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact string the server uses for this constraint. It is what gets sent in requests, not
   * name().
   */
  private final String rawValue;

  Unit_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never returns null or throws for an unknown string, including null input; anything that
   * matches no rawValue maps to $UNKNOWN.
   */
  public static Unit_v2_constraint safeValueOf(String rawValue) {
    for (Unit_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
