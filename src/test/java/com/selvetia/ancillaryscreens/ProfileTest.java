/*
 * Drives the profile screen under Robolectric against the server that
 * AncillaryTestSupport.startServer starts before each test, and checks results both on screen and
 * with direct OkHttp calls to that server. Each test signs in first, through the StartTest helpers
 * or the sign-in screen, so the stored token and Robolectric's queue of started intents hold what
 * the profile screen needs. StartTest.opens then builds each screen from the intent the previous
 * screen started. Edits use the same floating button twice, once to start editing and once to
 * save, and StartTest.waitFor runs the main looper until a toast shows the asynchronous result.
 */
package com.selvetia.ancillaryscreens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.selvetia.ancillaryscreens.screens.about.AboutActivity;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.ancillaryscreens.screens.profile.ProfileActivity;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Profile: opened from the home screen's menu, the signed-in user's profile shows the
 * stored values (a number in the user's record too), and an edited value is saved on the user records
 * server; the menu's About names the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Started before each test and kept so the requests below can build their URLs from
        // server.url().
        server = AncillaryTestSupport.startServer();
    }

    @Test
    public void editedNameReachesServer() throws Exception {
        // signedInHome returns with the started-intent queue cleared, so the next intent taken
        // comes from the menu click below.
        HomeActivity home = StartTest.signedInHome();
        shadowOf(home).clickMenuItem(com.selvetia.odktest.R.id.menu_about);
        TextView user = StartTest.opens(AboutActivity.class).findViewById(R.id.about_user_tv);
        // The About screen must show the username through the about_signed_in_as format string.
        assertEquals(home.getString(R.string.about_signed_in_as, StartTest.USERNAME), user.getText().toString());
        shadowOf(home).clickMenuItem(com.selvetia.odktest.R.id.menu_profile);
        ProfileActivity profile = StartTest.opens(ProfileActivity.class);
        // The seeded user's stored mobile number, as the profile first shows it.
        assertEquals("9816012345", ((TextView) profile.findViewById(R.id.txv_phone_desc)).getText().toString());

        // The first click switches to editing and the second, after the name is typed, saves; the
        // toast is the only sign that the save finished.
        profile.findViewById(R.id.fab).performClick();
        ((EditText) profile.findViewById(R.id.edt_name)).setText("Sunita Kumari");
        profile.findViewById(R.id.fab).performClick();
        StartTest.waitFor(() -> profile.getString(R.string.profile_updated).equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Sunita Kumari", ((TextView) profile.findViewById(R.id.txv_name_desc)).getText().toString());
        // The sign-in stored this token in default preferences; the GET below reuses it so the new
        // name is confirmed in the server's record at /api/user/u-1001, not only in the view.
        String token = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("token", "");
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "/api/user/u-1001").header("Authorization", "Bearer " + token).build()).execute()) {
            assertEquals("Sunita Kumari", new JSONObject(response.body().string()).getJSONObject("user").getString("name"));
        }
    }

    @Test
    public void numericRecordValueShowsOnProfile() throws Exception {
        // A user whose record holds the school's UDISE as a number.
        String user = "{\"user\":{\"username\":\"numteacher\",\"pwd\":\"secret@1\",\"name\":\"Ramesh Chand\","
                + "\"mobile\":\"9816077777\",\"current_school_udise\":2070100101,\"schoolID\":1001,\"role\":\"Teacher\"}}";
        // Registers the user directly on the server so that current_school_udise is a JSON number
        // rather than a string.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/user/registration")
                .post(RequestBody.create(MediaType.parse("application/json"), user)).build()).execute()) {
            assertEquals(200, response.code());
        }
        LoginActivity login = AncillaryTestSupport.openSignIn();
        ((EditText) login.findViewById(R.id.username_et)).setText("numteacher");
        ((EditText) login.findViewById(R.id.password_et)).setText("secret@1");
        login.findViewById(R.id.login_btn).performClick();
        // Peeking leaves the intent queued for opens to take.
        StartTest.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        HomeActivity home = StartTest.opens(HomeActivity.class);
        // Clearing the queue makes sure the next intent opens reads is the one the profile menu
        // item starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        shadowOf(home).clickMenuItem(com.selvetia.odktest.R.id.menu_profile);
        ProfileActivity profile = StartTest.opens(ProfileActivity.class);
        // The numeric value must appear as the same ten digits that were registered.
        assertEquals("2070100101", ((TextView) profile.findViewById(R.id.txv_udise_desc)).getText().toString());
    }

    @Test
    public void updateRefusedByServerShowsError() {
        StartTest.signInAsSeededUser();
        // The replaced token makes the server refuse the update; commit writes synchronously,
        // before the profile screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("token", "expired").commit();
        // Built directly rather than through the home menu.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        profile.findViewById(R.id.fab).performClick();
        ((EditText) profile.findViewById(R.id.edt_phone)).setText("9816099999");
        profile.findViewById(R.id.fab).performClick();
        // Passes once the failure toast shows; waitFor fails the test after 15 seconds otherwise.
        StartTest.waitFor(() -> profile.getString(R.string.profile_update_failed).equals(ShadowToast.getTextOfLatestToast()));
    }
}
