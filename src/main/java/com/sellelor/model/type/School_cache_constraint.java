/*
 * Maps the known constraint names to constants, each paired with its raw string, with $UNKNOWN as
 * the fallback.
 */
package com.sellelor.model.type;

import org.jetbrains.annotations.NotNull;

public enum School_cache_constraint {
  SCHOOL_CACHE_PKEY("school_cache_pkey"),

  SCHOOL_CACHE_SCHOOL_ID_23741C3C_UNIQ("school_cache_school_id_23741c3c_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  School_cache_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return rawValue;
  }

  /**
   * Searches every constant in turn; any string that matches none, null included, yields $UNKNOWN
   * instead of an exception.
   */
  public static School_cache_constraint safeValueOf(@NotNull String rawValue) {
    for (School_cache_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
