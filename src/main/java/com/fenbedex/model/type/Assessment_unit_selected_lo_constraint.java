package com.fenbedex.model.type;

import org.jetbrains.annotations.NotNull;

/**
 * unique or primary key constraints on table "assessment_unit_selected_lo"
 */
public enum Assessment_unit_selected_lo_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_ASSESSMENTUNIT_ID_LO_V2__45982108_UNIQ("assessment_unit_selected_assessmentunit_id_lo_v2__45982108_uniq"),
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_UNIT_SELECTED_LO_PKEY("assessment_unit_selected_lo_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Exact name sent in conflict clauses; it must match the server's constraint name character for
   * character.
   */
  private final @NotNull String rawValue;

  Assessment_unit_selected_lo_constraint(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive linear lookup. Unmatched strings, including any name the server added later,
   * map to $UNKNOWN instead of throwing. A null argument throws, because equals is called on the
   * constants' values.
   */
  public static Assessment_unit_selected_lo_constraint safeValueOf(@NotNull String rawValue) {
    for (Assessment_unit_selected_lo_constraint value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
