/*
 * A content provider used only for startup setup: onCreate reads the saved "token" from default
 * shared preferences and, if present, registers a Retrofit network configuration carrying a bearer
 * Authorization header. When no token is stored, nothing is registered. The query, insert, update,
 * delete and getType methods store nothing and return null or 0.
 */
package com.rallara;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.gartato.network.config.ClientType;
import com.gartato.network.config.NetworkConfig;
import com.gartato.network.network.Network;

import java.util.HashMap;

public class StudentRegistrationInitProvider extends ContentProvider {

    public StudentRegistrationInitProvider() {
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        HashMap<String, String> headers = new HashMap<>();
      String token =  PreferenceManager.getDefaultSharedPreferences(getContext()).getString("token","");

        // A missing or empty token skips configuration but still returns true, so the provider
        // counts as loaded.
        if (TextUtils.isEmpty(token)){
            return true;
        }
        // The header value is "Bearer " followed by the stored token.
        headers.put("Authorization", "Bearer "+token);

        // The base URL and identity use the same value, and every request through this
        // configuration gets the Authorization header.
        Network.Companion.addNetworkConfig(new NetworkConfig.Builder()
                .baseUrl("https://203.0.113.10:8008")
                .headers(headers)
                .identity("https://203.0.113.10:8008")
                .clientType(ClientType.RETROFIT)
                .build());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {

        return 0;
    }
}
