package com.fenbedex.model.type;

/**
 * update columns of table "sa.teams"
 */
public enum Sa_teams_update_column {
  /**
   * column name
   */
  CREATED_AT("created_at"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Wire string sent and matched on; it differs from the constant name in case.
   */
  private final String rawValue;

  Sa_teams_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never throws and never returns null: unmatched or null input maps to $UNKNOWN, since equals on
   * a null argument is false.
   */
  public static Sa_teams_update_column safeValueOf(String rawValue) {
    for (Sa_teams_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
