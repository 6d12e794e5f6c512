package com.selvetia.odktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.sms_tracking.SMSTrackerActivity;
import com.selvetia.standin.StandInServer;
import com.rallara.RegisteredStudentListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;

/**
 * Home screen jobs (issue 5): the buttons open their screens with the extras the code passes, and a
 * token the server no longer accepts ends in the logout dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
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
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SMSTrackerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2070100101", intent.getStringExtra("udise"));
    }

    @Test
    public void addressBookButtonOpensStudentListOfTheSchool() {
        HomeActivity home = signedInHome();
        home.findViewById(R.id.address_book_btn).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RegisteredStudentListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1001, intent.getIntExtra("schoolId", 0));
        assertEquals("2070100101", intent.getStringExtra("udise"));
    }

    @Test
    public void studentAttendanceButtonOpensViewAttendanceWithTheSchoolsClasses() {
        HomeActivity home = signedInHome();
        home.findViewById(R.id.student_attendance_btn).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.raldavia.student_attendance.view_attendance.ui.MainActivity.class.getName(),
                intent.getComponent().getClassName());
        assertTrue(intent.getStringArrayListExtra("validClasses").contains("1"));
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
