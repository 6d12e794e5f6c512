/*
 * Keeps the chosen locale only in memory, so a setLocale call lasts until the process ends and
 * init always starts from defaultLocale. Lingver, by contrast, stores the language in its
 * preference store and restores it at init.
 */
package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Stand-in for Lingver (the app-language library; not served). It keeps the locale it is given and
 * applies it to the application's resources and to each activity created afterwards, and again after
 * a configuration change.
 */
public class Lingver {
    private static Lingver instance;

    private final Application application;
    private Locale locale;

    private Lingver(Application application, Locale locale) {
        this.application = application;
        this.locale = locale;
    }

    public static Lingver init(Application application, Locale defaultLocale) {
        Lingver lingver = new Lingver(application, defaultLocale);
        instance = lingver;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                apply(activity, lingver.locale);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        application.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                apply(application, lingver.locale);
            }

            @Override
            public void onLowMemory() {
            }
        });
        apply(application, defaultLocale);
        return lingver;
    }

    public static Lingver getInstance() {
        if (instance == null) throw new IllegalStateException("Lingver.init was not called");
        return instance;
    }

    public void setLocale(Context context, String language) {
        locale = new Locale(language);
        apply(context, locale);
        if (context.getApplicationContext() != context) apply(application, locale);
    }

    private static void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
