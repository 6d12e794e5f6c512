/*
 * Reads and writes single values and string lists in the given context's default
 * SharedPreferences. Writes go through apply, so they are queued and return before the value
 * reaches disk.
 */
package com.selvetia.commons;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Small key-value store over the default shared preferences; lists are kept as JSON arrays.
 */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean getBoolean(String key) {
        // A key never written reads as false.
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // A key never written reads as "" rather than null.
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public ArrayList<String> getListString(String key) {
        String json = preferences.getString(key, null);
        // A key never written gives a new empty list rather than null.
        if (json == null) return new ArrayList<>();
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    public void putListString(String key, ArrayList<String> list) {
        // A null list is stored as the JSON text null, which getListString then reads back as
        // null.
        preferences.edit().putString(key, new Gson().toJson(list)).apply();
    }
}
