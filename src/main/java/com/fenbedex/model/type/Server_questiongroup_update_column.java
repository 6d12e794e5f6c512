package com.fenbedex.model.type;

public enum Server_questiongroup_update_column {
  /**
   * column name
   */
  CREATED("created"),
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

  Server_questiongroup_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a wire string to a constant by exact, case-sensitive match; any unmatched value, null
   * included, yields $UNKNOWN instead of throwing as valueOf would.
   */
  public static Server_questiongroup_update_column safeValueOf(String rawValue) {
    for (Server_questiongroup_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
