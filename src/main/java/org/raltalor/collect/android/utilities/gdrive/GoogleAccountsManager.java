/*
 * Keeps the Android context supplied through its injectable constructor; the class declares no
 * other members.
 */
package org.raltalor.collect.android.utilities.gdrive;

import android.content.Context;

import javax.inject.Inject;

public class GoogleAccountsManager {
    private final Context context;

    @Inject
    public GoogleAccountsManager(Context context) {
        this.context = context;
    }
}
