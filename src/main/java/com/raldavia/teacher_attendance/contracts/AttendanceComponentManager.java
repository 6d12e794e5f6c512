/*
 * Holds the attendance module's shared state in static fields that the rest of the module reads
 * directly. The host app calls registerPackage, which stores its contract, application, id and
 * remote config, initialises Realm and loads the default SharedPreferences. getRealm and getPrefs
 * depend on that call having run first. Token, school id and UDISE are refreshed from preferences
 * on each getPrefs call, not at registration.
 */
package com.raldavia.teacher_attendance.contracts;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.raldavia.teacher_attendance.data.AttendanceRealmModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class AttendanceComponentManager {

    public static IAttendanceContract iAttendanceContract;
    public static Application application;
    public static String APPLICATION_ID;
    private static Realm realm;
    private static SharedPreferences prefs;
    public static String token;
    public static long udise;
    public static FirebaseRemoteConfig firebaseRemoteConfig;
    public static String BASE_API_URL;
    public static int schoolID;


    public static void registerPackage(
            IAttendanceContract iAttendanceContract,
            Application application,
            String APPLICATION_ID,
            FirebaseRemoteConfig firebaseRemoteConfig
    ) {

        AttendanceComponentManager.iAttendanceContract = iAttendanceContract;
        AttendanceComponentManager.application = application;
        AttendanceComponentManager.APPLICATION_ID = APPLICATION_ID;
        AttendanceComponentManager.firebaseRemoteConfig = firebaseRemoteConfig;
        // Realm.init must run before getRealm, or Realm.getInstance fails.
        initialiseRealm(application);
        setPrefs(PreferenceManager.getDefaultSharedPreferences(application));


    }

    public static void setToken(String token) {
        AttendanceComponentManager.token = token;
    }

    public static void setUdise(long udise) {
        AttendanceComponentManager.udise = udise;
    }

    private static void initialiseRealm(Application app) {
        Realm.init(app);
    }

    public static void setSchoolId(int schoolId) {
        AttendanceComponentManager.schoolID = schoolId;
    }

    public static Realm getRealm() {
        // A new configuration is built on each call. Its name is the Application class's name, so
        // every call opens the same file, and a schema change deletes that file's data instead of
        // migrating it.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(Application.class.getName())
                .modules(new AttendanceRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        // Realm reference-counts each returned instance, so the caller should close it on the same
        // thread.
        return Realm.getInstance(config);
    }

    public static void setPrefs(SharedPreferences prefs) {
        AttendanceComponentManager.prefs = prefs;
    }

    /**
     * Returns null until setPrefs has been called. Each call takes the signed-in user's token,
     * school id and UDISE from the values stored at sign-in.
     */
    public static SharedPreferences getPrefs() {
        if (prefs != null) {
            setToken(prefs.getString("token", ""));
            setSchoolId(prefs.getInt("user.schoolID", 0));
            // The UDISE is stored as a string. A missing value falls back to "0" and gives 0,
            // while a non-numeric value throws NumberFormatException.
            setUdise(Long.parseLong(prefs.getString("user.current_school_udise", "0")));
        }
        return prefs;
    }
}
