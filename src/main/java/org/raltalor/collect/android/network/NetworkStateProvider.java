/*
 * Asks the system ConnectivityManager, reached through the Collect1 application, for the active
 * network on every call; nothing is cached.
 */
package org.raltalor.collect.android.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.raltalor.collect.android.application.Collect1;

/**
 * Whether the device is online.
 */
public class NetworkStateProvider {

    public boolean isDeviceOnline() {
        ConnectivityManager manager = (ConnectivityManager) Collect1.getInstance().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives false, and so does a network that exists but is not yet
        // connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
