/*
 * Tests the home screen against a server started before each test on the port of the standin.url
 * property, or 18080 by default. Tests sign in either through the launcher and sign-in screen or
 * with the StartTest helpers, then check what the home screen starts, shows or asks the server
 * for. One test captures System.err to count failing server calls, and one replaces the stored
 * token so that the rejection path ends in a logout.
 */
package com.selvetia.odktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.odktest.ui.splash.SplashActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Home screen: a token the server no longer accepts ends in the logout dialog; a student list
 * the server fails to give is asked for a few times only; a teacher
 * who signed up, with no stored profile, reaches it (the buttons' screens are opened from
 * StartTest.signedInHome by the tests of their jobs).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void startServer() throws Exception {
        // Only the port is taken from standin.url; the default gives 18080.
        StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    @Test
    public void signedUpTeacherWithoutProfileReachesHome() throws Exception {
        // A teacher registered as the sign-up screen does: the record carries no profile.
        String user = "{\"user\":{\"username\":\"newteacher\",\"pwd\":\"secret@1\",\"name\":\"Ramesh Chand\","
                + "\"mobile\":\"9816077777\",\"current_school_udise\":\"2070100101\",\"role\":\"Teacher\"}}";
        // Registered directly on the server with a body that has no profile, like the one sign-up
        // sends.
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("standin.url", "http://127.0.0.1:18080") + "/api/user/registration")
                .post(RequestBody.create(MediaType.parse("application/json"), user)).build()).execute()) {
            assertEquals(200, response.code());
        }
        // The launcher starts the sign-in screen; that intent is taken and used to build
        // LoginActivity.
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(com.selvetia.ancillaryscreens.R.id.username_et)).setText("newteacher");
        ((EditText) login.findViewById(com.selvetia.ancillaryscreens.R.id.password_et)).setText("secret@1");
        login.findViewById(com.selvetia.ancillaryscreens.R.id.login_btn).performClick();
        // Peek rather than get, so opens below can take the same intent.
        StartTest.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        HomeActivity home = StartTest.opens(HomeActivity.class);
        // The visible send-homework button shows home was set up even though no profile is stored.
        assertEquals(View.VISIBLE, home.findViewById(R.id.send_homework_btn).getVisibility());
    }

    @Test
    public void studentListTheServerFailsToGiveIsAskedForOnlyAFewTimes() throws Exception {
        // start returns the running server, whose student list from school-data.json is changed in
        // place.
        JsonArray students = StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort())
                .data("school-data.json").getAsJsonArray("students");
        students.add("not a student"); // the student list call now answers 500
        ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Captures the server's log lines; nothing reaches the console until err is put back.
        System.setErr(new PrintStream(serverLog, true));
        try {
            StartTest.signedInHome();
            // A two-second window lets repeated requests happen: waitFor keeps running the main
            // looper until the clock passes until.
            long until = System.currentTimeMillis() + 2_000;
            StartTest.waitFor(() -> System.currentTimeMillis() > until);
        } finally {
            System.setErr(err);
            // Removing the added entry in finally keeps the server's data as it was for later
            // tests, even when sign-in fails.
            students.remove(students.size() - 1);
        }
        // With limit -1 trailing empty pieces are kept, so n occurrences give n + 1 pieces; three
        // failing requests give four.
        assertEquals(3, serverLog.toString().split("GET /api/v2/student/ -> 500", -1).length - 1);
    }

    @Test
    public void rejectedTokenShowsLogoutDialogThatSignsOut() {
        StartTest.signInAsSeededUser();
        // The server no longer knows the stored token.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("token", "expired").commit();
        // Built directly, so its first server call carries the expired token.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Only a showing appcompat AlertDialog matches; a platform dialog would not.
        StartTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming must start sign-in, clear the token and finish the home screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(home).getString("token", ""));
        assertTrue(home.isFinishing());
    }
}
