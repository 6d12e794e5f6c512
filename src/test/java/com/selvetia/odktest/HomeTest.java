package com.selvetia.odktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.raldavia_assessment.SyncManager;
import com.selvetia.sms_tracking.SMSTrackerActivity;
import com.selvetia.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;

/**
 * Home screen jobs (issue 5): the buttons open their screens with the extras the code passes, the
 * screens start from those intents, and a token the server no longer accepts ends in the logout dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    @After
    public void letAssessmentSyncEnd() {
        // SyncManager keeps one run a process: a run left going would hold off the next test's sync
        StartTest.waitFor(() -> !SyncManager.isWorking());
    }

    private HomeActivity signedInHome() {
        StartTest.signInAsSeededUser();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView welcome = home.findViewById(R.id.welcome_tv);
        StartTest.waitFor(() -> welcome.getText().toString().contains(StartTest.SCHOOL_NAME));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return home;
    }

    @Test
    public void smsButtonOpensSmsScreenOfTheSchool() {
        HomeActivity home = signedInHome();
        home.findViewById(R.id.send_sms_btn).performClick();
        Intent intent = opens(SMSTrackerActivity.class).getIntent();
        assertEquals("2070100101", intent.getStringExtra("udise"));
    }

    /** The screen the home screen started, started from that very intent. */
    private static <T extends Activity> T opens(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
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
