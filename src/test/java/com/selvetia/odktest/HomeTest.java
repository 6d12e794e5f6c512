package com.selvetia.odktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;

/**
 * Home screen (issue 5): a token the server no longer accepts ends in the logout dialog (the buttons'
 * screens are opened from StartTest.signedInHome by the tests of their jobs).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    @Test
    public void rejectedTokenShowsLogoutDialogThatSignsOut() {
        StartTest.signInAsSeededUser();
        // The server no longer knows the stored token.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("token", "expired").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StartTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(home).getString("token", ""));
        assertTrue(home.isFinishing());
    }
}
