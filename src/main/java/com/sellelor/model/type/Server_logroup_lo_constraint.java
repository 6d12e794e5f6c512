package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "server_logroup_lo"
 */
public enum Server_logroup_lo_constraint {
  /**
   * The raw value must match the database constraint name exactly, as it is sent verbatim.
   */
  SERVER_LOGROUP_LO_LOGROUP_ID_LO_ID_B89BE6C0_UNIQ("server_logroup_lo_logroup_id_lo_id_b89be6c0_uniq"),
  SERVER_LOGROUP_LO_PKEY("server_logroup_lo_pkey"),
  /**
   * Auto generated constant for unknown enum values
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
   * Any unrecognized name, including null, maps to $UNKNOWN instead of throwing.
   */
  public static Server_logroup_lo_constraint safeValueOf(String rawValue) {
    for (Server_logroup_lo_constraint $enum: values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
