/*
 * Reports whether the device's active network, as seen by ConnectivityManager, exists and is
 * connected.
 */
package com.gartato.network.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // Null info means there is no active network, so the result is false.
        return activeNetwork != null && activeNetwork.isConnected
    }
}
