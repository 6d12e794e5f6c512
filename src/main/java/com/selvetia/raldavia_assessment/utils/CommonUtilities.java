/*
 * Static helpers for the assessment screens: they open the module's Realm, return an
 * activity-scoped ViewModelProvider, show a long Snackbar and show an alert that closes the
 * screen.
 */
package com.selvetia.raldavia_assessment.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.models.AssessmentRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class CommonUtilities {

    /**
     * The module's own Realm, holding the classes of AssessmentRealmModule.
     */
    public static Realm getRealm() {
        // The Realm is named after the module class, so its data sits in a separate file. When the
        // schema changes, that file is deleted instead of migrated, which discards the stored
        // data.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name(AssessmentRealmModule.class.getName())
                .modules(new AssessmentRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        return Realm.getInstance(realmConfiguration);
    }

    /**
     * The provider is scoped to the activity, so all fragments of that activity get the same view
     * model instances.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return new ViewModelProvider(activity);
    }

    public static void showSnackbar(String message, View view) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Tells that the subject has nothing to fill and closes the screen on OK.
     */
    public static void showNoLOAlert(Context context, Activity activity) {
        showAlertAndFinish(context, activity, R.string.no_los_added);
    }

    public static void showNoUnitsAlert(Context context, Activity activity) {
        showAlertAndFinish(context, activity, R.string.no_units_added);
    }

    /**
     * setCancelable(false) stops back presses and outside taps from dismissing the dialog.
     * Pressing OK, which finishes the activity, is therefore the only way to leave it.
     */
    private static void showAlertAndFinish(Context context, Activity activity, int message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> activity.finish())
                .show();
    }
}
