package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "class_submission"<br>
 */
public enum Class_submission_constraint {
  CLASS_SUBMISSION_PKEY("class_submission_pkey"),
  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Class_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a raw server value back to a constant; unknown or null input yields $UNKNOWN instead of
   * throwing.
   */
  public static Class_submission_constraint safeValueOf(String rawValue) {
    for (Class_submission_constraint enumValue : values()) {
      // The raw value is the receiver, so a null rawValue argument compares false and does not
      // throw.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
