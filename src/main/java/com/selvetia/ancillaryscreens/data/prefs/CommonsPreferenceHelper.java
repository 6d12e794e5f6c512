package com.selvetia.ancillaryscreens.data.prefs;

import org.json.JSONObject;

/**
 * What the screens of the module store: the signed-in user (token, user fields, profile) and the
 * form server addresses.
 */
public interface CommonsPreferenceHelper {

    void saveOdkServerUrl(String url);

    void saveOdkServerSubmissionUrl(String url);

    /**
     * Stores a signed-in user: the token, each field of the user record under "user." + its name,
     * the school id and the profile that the home screen reads.
     */
    void persistUserData(String token, JSONObject user);

    String getToken();

    void updateProfileKeyValuePair(String key, String value);

    String getProfileContentValueForKey(String key);

    String getCurrentUserId();
}
