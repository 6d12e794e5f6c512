package com.selvetia.commons;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the device's connectivity and posts each change as a DataExchangeObject carrying an
 * InternetStatus on the application's RxBus, where the application picks it up.
 */
public class InternetMonitor {
    private static MainApplication mainApplication;
    private static ConnectivityManager.NetworkCallback networkCallback;

    /**
     * Binds the monitor to this application; monitoring starts afresh for it.
     */
    public static void init(MainApplication mainApplication) {
        InternetMonitor.mainApplication = mainApplication;
        networkCallback = null;
    }

    /**
     * Posts the current status, then every change. A second call while monitoring does nothing.
     */
    public static void startMonitoringInternet() {
        if (mainApplication == null || networkCallback != null) return;
        ConnectivityManager connectivityManager = connectivityManager();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                post(true);
            }

            @Override
            public void onLost(Network network) {
                // Another network may still be up.
                post(isConnected(connectivityManager));
            }
        };
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
        // Posted from the main looper, so a bus subscription made later in the same onCreate gets it.
        new Handler(Looper.getMainLooper()).post(() -> post(isConnected(connectivityManager)));
    }

    public static void stopMonitoringInternet() {
        if (mainApplication == null || networkCallback == null) return;
        connectivityManager().unregisterNetworkCallback(networkCallback);
        networkCallback = null;
    }

    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) mainApplication.getCurrentApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static boolean isConnected(ConnectivityManager connectivityManager) {
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    private static void post(boolean isOnline) {
        mainApplication.getEventBus().send(new ExchangeObject.DataExchangeObject(Modules.MAIN_APP, Modules.PROJECT,
                new InternetStatus(isOnline)));
    }
}
