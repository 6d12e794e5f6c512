package com.selvetia.ancillaryscreens;

import android.content.Intent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.selvetia.commons.ExchangeObject;
import com.selvetia.commons.MainApplication;
import com.selvetia.commons.Modules;
import com.selvetia.commons.ServerSettings;

/**
 * Entry point of the ancillary screens module (sign-in, profile, about, helpline): the host
 * application hands it the server addresses and its remote config, and the screens hand control
 * back to the host over its bus.
 */
public class AncillaryScreensDriver {

    public static MainApplication mainApplication;
    public static String BASE_API_URL;
    public static String RECORDS_API_URL;
    public static String APPLICATION_ID;
    public static FirebaseRemoteConfig remoteConfig;

    /**
     * The home screen of the host application, started after a sign-in.
     */
    public static final String MAIN_SCREEN_CLASS = "com.selvetia.odktest.ui.HomeScreen.HomeActivity";

    public static void init(MainApplication mainApplication, String baseApiUrl, String recordsApiUrl,
                            String applicationId, FirebaseRemoteConfig remoteConfig) {
        AncillaryScreensDriver.mainApplication = mainApplication;
        AncillaryScreensDriver.BASE_API_URL = ServerSettings.resolve(baseApiUrl);
        AncillaryScreensDriver.RECORDS_API_URL = ServerSettings.resolve(recordsApiUrl);
        AncillaryScreensDriver.APPLICATION_ID = applicationId;
        AncillaryScreensDriver.remoteConfig = remoteConfig;
    }

    /**
     * Asks the host application to open its home screen as a new task.
     */
    public static void launchMainScreen() {
        Intent intent = new Intent();
        intent.setClassName(mainApplication.getCurrentApplication(), MAIN_SCREEN_CLASS);
        mainApplication.getEventBus().send(new ExchangeObject.SignalExchangeObject(
                Modules.MAIN_APP, Modules.ANCILLARY_SCREENS, intent, true));
    }
}
