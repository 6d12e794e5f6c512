/*
 * Pairs each constraint constant with the raw string written on the wire, falling back to
 * $UNKNOWN.
 */
package com.fenbedex.model.type;

public enum Stream_common_subject_constraint {
  STREAM_COMMON_SUBJECT_PKEY("stream_common_subject_pkey"),

  STREAM_COMMON_SUBJECT_STREAM_ID_SUBJECT_ID_DA4ABD3E_UNIQ("stream_common_subject_stream_id_subject_id_da4abd3e_uniq"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_common_subject_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan; null or any unlisted string yields $UNKNOWN instead of the
   * exception valueOf would throw.
   */
  public static Stream_common_subject_constraint safeValueOf(String rawValue) {
    for (Stream_common_subject_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
