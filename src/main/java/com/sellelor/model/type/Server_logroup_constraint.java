package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "server_logroup"
 */
@SuppressWarnings("ALL")
public enum Server_logroup_constraint {
    /**
     * unique or primary key constraint
     */
    SERVER_LOGROUP_PKEY("server_logroup_pkey"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    /**
     * This is the exact string used on the wire; the enum constant name is not sent.
     */
    private final String rawValue;

    Server_logroup_constraint(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Any string that matches no constant, including null, maps to $UNKNOWN instead of throwing.
     */
    public static Server_logroup_constraint safeValueOf(String rawValue) {
        for (Server_logroup_constraint enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
