/*
 * Keeps two SharedPreferences handles opened at construction and sends every write through an
 * editor finished with apply(), so later reads in the same process see the value at once.
 * persistUserData flattens the user JSON into "user."-prefixed keys in a single editor batch.
 * getProfileContentValueForKey and getCurrentUserId read those keys back with the same prefix and
 * turn whatever type was stored into a string.
 */
package com.selvetia.ancillaryscreens.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.selvetia.ancillaryscreens.di.ApplicationContext;
import com.selvetia.ancillaryscreens.di.PreferenceInfo;
import com.selvetia.commons.sharedpref.AppPreferences;

import org.json.JSONObject;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * Form server addresses go to the module's own preference file; the signed-in user goes to the
 * default preferences, where the other modules read "token", "userSchoolId" and the "user."
 * keys, and the profile to AppPreferences "user_data".
 */
public class CommonsPrefsHelperImpl implements CommonsPreferenceHelper {

    private static final String PREF_KEY_ODK_SERVER_URL = "odk_server_url";
    private static final String PREF_KEY_ODK_SERVER_SUBMISSION_URL = "odk_server_submission_url";
    private static final String PREF_KEY_TOKEN = "token";
    private static final String PREF_KEY_USER_SCHOOL_ID = "userSchoolId";
    private static final String PREF_KEY_JUST_LOGGED_IN = "justLoggedIn";
    private static final String PREF_KEY_USER_PREFIX = "user.";
    private static final String PREF_KEY_USER_DATA = "user_data";

    private final SharedPreferences mPrefs;
    private final SharedPreferences defaultPrefs;

    @Inject
    public CommonsPrefsHelperImpl(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void saveOdkServerUrl(String url) {
        mPrefs.edit().putString(PREF_KEY_ODK_SERVER_URL, url).apply();
    }

    @Override
    public void saveOdkServerSubmissionUrl(String url) {
        mPrefs.edit().putString(PREF_KEY_ODK_SERVER_SUBMISSION_URL, url).apply();
    }

    @Override
    public void persistUserData(String token, JSONObject user) {
        SharedPreferences.Editor editor = defaultPrefs.edit();
        editor.putString(PREF_KEY_TOKEN, token);
        Iterator<String> keys = user.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = user.opt(key);
            // Integers keep their int type and strings stay strings. Other non-null values, such
            // as booleans, doubles or arrays, are stored as their toString(). Nested objects and
            // JSON null are skipped, so "profile" never gets a "user." key. Example: {"id": 7,
            // "name": "A", "active": true} becomes user.id = 7 (int), user.name = "A" and
            // user.active = "true".
            if (value instanceof Integer) {
                editor.putInt(PREF_KEY_USER_PREFIX + key, (Integer) value);
            } else if (value instanceof String) {
                editor.putString(PREF_KEY_USER_PREFIX + key, (String) value);
            } else if (value != null && !(value instanceof JSONObject) && value != JSONObject.NULL) {
                editor.putString(PREF_KEY_USER_PREFIX + key, value.toString());
            }
        }
        // optInt falls back to 0 when "schoolID" is absent or not convertible, so userSchoolId is
        // written on every call.
        editor.putInt(PREF_KEY_USER_SCHOOL_ID, user.optInt("schoolID", 0));
        editor.putBoolean(PREF_KEY_JUST_LOGGED_IN, true);
        editor.apply();
        // The profile is written after apply(). A missing or non-object "profile" leaves any
        // earlier user_data as it was.
        JSONObject profile = user.optJSONObject("profile");
        if (profile != null) {
            AppPreferences.getInstance().putString(PREF_KEY_USER_DATA, profile.toString());
        }
    }

    @Override
    public String getToken() {
        // Returns "" rather than null when no token has been stored.
        return defaultPrefs.getString(PREF_KEY_TOKEN, "");
    }

    @Override
    public void updateProfileKeyValuePair(String key, String value) {
        // Writes into the same "user." keys that persistUserData fills, so
        // getProfileContentValueForKey(key) returns this value afterwards. It always stores a
        // String, even where sign-in stored an int under that key.
        defaultPrefs.edit().putString(PREF_KEY_USER_PREFIX + key, value).apply();
    }

    @Override
    public String getProfileContentValueForKey(String key) {
        return readUserValue(key);
    }

    private String readUserValue(String key) {
        // Reads through getAll() instead of getString so that any stored type works. For example,
        // user.id stored as the int 42 comes back as "42", and a missing key gives "".
        Object value = defaultPrefs.getAll().get(PREF_KEY_USER_PREFIX + key);
        return value == null ? "" : value.toString();
    }

    @Override
    public String getCurrentUserId() {
        return readUserValue("id");
    }
}
