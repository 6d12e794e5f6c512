package com.fenbedex.model.type;

/**
* unique or primary key constraints on table "server_logroup_lo"
*/
public enum Server_logroup_lo_constraint {
  SERVER_LOGROUP_LO_LOGROUP_ID_LO_ID_B89BE6C0_UNIQ("server_logroup_lo_logroup_id_lo_id_b89be6c0_uniq"),
  SERVER_LOGROUP_LO_PKEY("server_logroup_lo_pkey"),
  /**
   * Returned by safeValueOf for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_logroup_lo_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants. An unmatched or null raw value yields $UNKNOWN instead of
   * throwing.
   */
  public static Server_logroup_lo_constraint safeValueOf(String rawValue) {
    for (Server_logroup_lo_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
