/*
 * Sets the process default locale and the given context's resource configuration from the stored
 * language.
 */
package org.raltalor.collect.android.utilities;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.preferences.GeneralKeys;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;

import java.util.Locale;

/**
 * Applies the form module's language setting (the system language when none is chosen).
 */
public class LocaleHelper {

    public void updateLocale(Context context) {
        String language = (String) GeneralSharedPreferences.getInstance().get(GeneralKeys.KEY_APP_LANGUAGE);
        // An empty setting, the default, uses Collect1.defaultSysLanguage; a stored fr gives new
        // Locale with fr.
        Locale locale = new Locale(language.isEmpty() ? Collect1.defaultSysLanguage : language);
        // The process default also feeds the Accept-Language header that OkHttpConnection sends.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The configuration is changed in place and then pushed back with updateConfiguration so
        // resources resolve in the new language.
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
