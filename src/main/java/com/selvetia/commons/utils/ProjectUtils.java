/*
 * Static helpers with no shared state: pick a random list element, convert between JSON and
 * objects with Gson, check for a usable network, hide the soft keyboard and convert dp to pixels.
 * Each method stands alone. The JSON helpers turn failures into null or an empty string instead of
 * throwing.
 */
package com.selvetia.commons.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;

import java.util.List;
import java.util.Random;

public class ProjectUtils {

    public static int getRandomSample(List<Integer> integerList){
        // generate random number and return
        Random rand = new Random();
        // The index is uniform in [0, size), and a new Random is created on every call. An empty
        // list makes nextInt(0) throw IllegalArgumentException, so callers must pass at least one
        // element.
        int r = rand.nextInt(integerList.size());
        return integerList.get(r);
    }

    /**
     * With no expected class, the raw string is returned unchanged. Otherwise Gson parses it, and
     * any exception gives null, so a null result can mean either bad input or the JSON literal
     * null.
     */
    public static Object getObjectFromJson(String data, Class expectedClass) {
        Object resultObj;
        if(expectedClass == null){
            resultObj = data;
        }
        else {
            try {
                Gson gson = new Gson();
                resultObj = gson.fromJson(data, expectedClass);
            } catch (Exception e) {
                resultObj = null;
            }
        }
        return resultObj;
    }

    public static boolean isNetworkConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From API 23 the active network's capabilities are checked. A missing active network or
        // missing capabilities gives false, and only the Wi-Fi, cellular, Ethernet and Bluetooth
        // transports count as connected.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (connectivityManager.getActiveNetwork() == null)
                return false;

            Network network = connectivityManager.getActiveNetwork();
            if (connectivityManager.getNetworkCapabilities(network) == null)
                return false;

            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)){
                return true;
            }
            else if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)){
                return true;
            }
            else if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)){
                return true;
            }
            else if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)){
                return true;
            }
            return false;
        }
        else {
            // Below API 23 the result falls back to the NetworkInfo connected state of the active
            // network.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
    }

    /**
     * Any serialisation exception is swallowed and an empty string is returned. A null object
     * serialises to Gson's "null".
     */
    public static String toJson(Object myObject) {
        try {
            Gson gson = new Gson();
            return gson.toJson(myObject);
        } catch (Exception e){
            return "";
        }
    }

    /**
     * The input method service comes from context, while the focused view comes from activity.
     */
    public static void hideKeyboard(Context context, Activity activity){
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new View built on the activity stands in, so getWindowToken is
        // never called on null.
        if (view == null) {
            view = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Example: 16 dp on a screen of density 2.0 gives 32.0 px. The float result is not rounded.
     */
    public static float dpToPx(Context context, int valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }
}
