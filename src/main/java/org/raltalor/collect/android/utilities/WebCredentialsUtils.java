package org.raltalor.collect.android.utilities;

import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;

/**
 * The form server's user name and password from the general settings.
 */
public class WebCredentialsUtils {

    public String getUserNameFromPreferences() {
        return (String) GeneralSharedPreferences.getInstance().get(GeneralKeys.KEY_USERNAME);
    }

    public String getPasswordFromPreferences() {
        return (String) GeneralSharedPreferences.getInstance().get(GeneralKeys.KEY_PASSWORD);
    }
}
