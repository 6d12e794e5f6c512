/*
 * Names the general settings keys and maps each one to the value read when nothing is stored; the
 * private constructor keeps the class from being instantiated.
 */
package org.raltalor.collect.android.preferences;

import java.util.HashMap;

/**
 * Keys of the form module's general settings and their default values.
 */
public final class GeneralKeys {
    public static final String KEY_SERVER_URL = "server_url";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_FORMLIST_URL = "formlist_url";
    public static final String KEY_SUBMISSION_URL = "submission_url";
    public static final String KEY_APP_LANGUAGE = "app_language";
    public static final String KEY_SCOPED_STORAGE_USED = "scoped_storage_used";

    /**
     * Filled once by the static block; GeneralSharedPreferences reads a Boolean default through
     * getBoolean and any other default as a fallback.
     */
    public static final HashMap<String, Object> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put(KEY_SERVER_URL, "");
        DEFAULTS.put(KEY_USERNAME, "");
        DEFAULTS.put(KEY_PASSWORD, "");
        // With the empty server URL default, the joined list address is just /formList.
        DEFAULTS.put(KEY_FORMLIST_URL, "/formList");
        DEFAULTS.put(KEY_SUBMISSION_URL, "/submission");
        DEFAULTS.put(KEY_APP_LANGUAGE, "");
        DEFAULTS.put(KEY_SCOPED_STORAGE_USED, false);
    }

    private GeneralKeys() {
    }
}
