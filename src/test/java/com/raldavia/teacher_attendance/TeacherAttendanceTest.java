/*
 * Drives the teacher-attendance screens under Robolectric against the local GraphQL server. Setup
 * starts the server, empties the attendance Realm, grants fine location and signs in. Tests set a
 * last-known GPS fix, open AttendanceActivity from the home button and wait for the view model's
 * STOP_LOADER event before acting. Statuses are chosen in the SelectionDialog child fragment of
 * TeacherAttendanceFragment. Results are read from the view model's history LiveData, from the
 * Realm, or from a direct FetchTeacherAttendanceHistory query. Tests that need today unmarked
 * first switch the stored username with actAs.
 */
package com.raldavia.teacher_attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.selvetia.odktest.StartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raldavia.teacher_attendance.contracts.AttendanceComponentManager;
import com.raldavia.teacher_attendance.data.AttendanceViewModel;
import com.raldavia.teacher_attendance.data.model.TeacherAttendance;
import com.raldavia.teacher_attendance.ui.AttendanceActivity;
import com.raldavia.teacher_attendance.ui.LeaveActivity;
import com.raldavia.teacher_attendance.ui.NoGeoFenceDialog;
import com.raldavia.teacher_attendance.ui.TeacherAttendanceFragment;
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEvent;
import com.raldavia.teacher_attendance.ui.uievent.steps.type.SelectionDialog;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Teacher attendance: the seeded user signs in and opens the attendance screen from the
 * home screen (which stores the school's data); marking present at school, outside the geofence
 * and offline, and marking leave over a range, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceTest {

    // The school of the seeded user (stubs/com/selvetia/standin/data/school-data.json).
    private static final double SCHOOL_LATITUDE = 31.0701;
    /**
     * One thousandth of a degree is roughly 110 m and a tenth roughly 11 km; tests offset from
     * this point to land inside or outside the geofence.
     */
    private static final double SCHOOL_LONGITUDE = 77.1850;

    /**
     * Read once when the class loads; it also gives the port the server is started on.
     */
    private static final String STANDIN = System.getProperty("standin.url", "http://127.0.0.1:18080");

    private Application app;
    private HomeActivity home;

    @Before
    public void signInAndOpenHome() throws Exception {
        StandInServer.start(URI.create(STANDIN).getPort());
        app = RuntimeEnvironment.getApplication();
        // Clears rows kept by earlier tests, so the offline test's count of unsynced rows sees
        // only its own.
        io.realm.Realm realm = AttendanceComponentManager.getRealm();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        // Granted before the home screen opens, so later location reads are permitted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        home = StartTest.signedInHome();
    }

    /** A test that must find today unmarked uses a teacher id of its own. */
    private void actAs(String teacherId) {
        // commit writes synchronously, so the screen opened next already sees this username as the
        // teacher id.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user.username", teacherId).commit();
    }

    @Test
    public void presentInsideGeofenceFromHomeIsStoredOnServerAndShownInHistory() throws Exception {
        // About 110 m north of the school, inside the geofence.
        setLocation(SCHOOL_LATITUDE + 0.001, SCHOOL_LONGITUDE);
        AttendanceActivity activity = openAttendance();

        chooseStatus(activity, "Present");

        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        // Waits for a synced "P" row dated today; both sides are formatted as dd-MM-yyyy, so the
        // time of day is ignored.
        waitFor(() -> history(activity).stream().anyMatch(row -> row.isSync() && "P".equals(row.getStatus())
                && today.equals(new SimpleDateFormat("dd-MM-yyyy").format(row.getDate()))));
        // Once today is marked, the mark button is disabled.
        assertFalse(activity.findViewById(R.id.mark_attendance_tv).isEnabled());
        // The row carries the signed-in user's values.
        JsonObject row = historyOnServer("teacher1").get(0).getAsJsonObject();
        // The server stores dates as yyyy-MM-dd, unlike the dd-MM-yyyy used on screen.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("date").getAsString());
        assertEquals("P", row.get("status").getAsString());
        assertEquals("u-1001", row.get("userId").getAsString());
        assertEquals(1001, row.get("schoolId").getAsInt());
        assertEquals(2070100101L, row.get("udise").getAsLong());
    }

    @Test
    public void presentOutsideGeofenceShowsNoGeofenceDialogAndStoresNothing() {
        actAs("teacher1-outside");
        // About 11 km from the school, outside the geofence.
        setLocation(SCHOOL_LATITUDE + 0.1, SCHOOL_LONGITUDE);
        AttendanceActivity activity = openAttendance();
        // Row count before marking, so the test can show that the refused mark adds nothing.
        int rows = history(activity).size();

        chooseStatus(activity, "Present");

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoGeoFenceDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(rows, history(activity).size());
    }

    @Test
    public void presentWithTwoShiftsConfiguredIsStoredForTheFirst() throws Exception {
        actAs("teacher1-shifts");
        setLocation(SCHOOL_LATITUDE, SCHOOL_LONGITUDE + 0.001);
        // The remote config lists a second shift after the first.
        String twoShifts = AttendanceComponentManager.firebaseRemoteConfig.getString("teacher_attendance_config")
                .replace("}}}],", "}}},{\"id\":2,\"name\":\"Evening\",\"attendanceOffset\":0.5,"
                        + "\"location\":{\"geoFencing\":{\"radius\":0.5}}}],");
        // The replace inserts a second shift object before the end of the shift list; if the text
        // is not found, the config is unchanged and the size check below fails. The subclass
        // returns the edited JSON only for teacher_attendance_config and leaves other keys to
        // super.
        AttendanceComponentManager.firebaseRemoteConfig = new FirebaseRemoteConfig() {
            @Override
            public String getString(String key) {
                return "teacher_attendance_config".equals(key) ? twoShifts : super.getString(key);
            }
        };
        AttendanceActivity activity = openAttendance();
        // The view model parsed both shifts from the edited config.
        assertEquals(2, new ViewModelProvider(activity).get(AttendanceViewModel.class).getConfig()
                .getMarkAttendance().getShift().size());

        chooseStatus(activity, "Present");

        waitFor(() -> history(activity).stream().anyMatch(row -> row.isSync() && "P".equals(row.getStatus())));
        // The mark is stored for shift 1, the first one listed.
        assertEquals(1, historyOnServer("teacher1-shifts").get(0).getAsJsonObject().get("shiftId").getAsInt());
    }

    @Test
    public void statusPickerRecreatedByRotationClosesOnCancel() {
        actAs("teacher1-rotated");
        setLocation(SCHOOL_LATITUDE, SCHOOL_LONGITUDE + 0.001);
        // The controller is kept because the test needs it to recreate the screen.
        ActivityController<AttendanceActivity> screen = openAttendanceScreen();
        screen.get().findViewById(R.id.mark_attendance_tv).performClick();
        waitForSelectionDialog(screen.get());

        screen.recreate();
        idle();
        // The picker restored after recreation is looked up again from the new activity, since the
        // old fragment instance is gone.
        SelectionDialog dialog = waitForSelectionDialog(screen.get());
        dialog.requireView().findViewById(R.id.cancel_btn).performClick();
        idle();
        // Cancel must remove the restored dialog, so it is no longer added.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void offlineMarkIsKeptInRealmUnsynced() {
        actAs("teacher1-offline");
        setLocation(SCHOOL_LATITUDE, SCHOOL_LONGITUDE + 0.001);
        AttendanceActivity activity = openAttendance();
        activity.findViewById(R.id.mark_attendance_tv).performClick();
        SelectionDialog dialog = waitForSelectionDialog(activity);
        // The connection drops while the status is being chosen.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The status is chosen after the network drops, so the save takes the offline path.
        clickStatus(dialog, "On official duty");

        // Exactly one unsynced row, stored as OD under the teacher id set by actAs.
        List<TeacherAttendance> kept = AttendanceComponentManager.getRealm().where(TeacherAttendance.class)
                .equalTo("isSync", false).findAll();
        assertEquals(1, kept.size());
        assertEquals("OD", kept.get(0).getStatus());
        assertEquals("teacher1-offline", kept.get(0).getTeacherId());
    }

    @Test
    public void leaveOverRangeSkipsSunday() {
        AttendanceActivity activity = openAttendance();
        activity.findViewById(R.id.mark_leave_tv).performClick();
        // opens returns the LeaveActivity started by the click; idle lets its form fragment
        // attach.
        LeaveActivity leave = StartTest.opens(LeaveActivity.class);
        idle();
        // The leave form is the fragment tagged MarkLeaveDialogFragment.
        DialogFragment form = (DialogFragment) leave.getSupportFragmentManager().findFragmentByTag("MarkLeaveDialogFragment");

        // Saturday to Monday of a past week: three days, one of them a Sunday.
        Calendar sunday = Calendar.getInstance();
        // Goes back a week, then to the Sunday on or before that day, so all three days are past;
        // if today is Wednesday, Sunday is 10 days back and Monday 9.
        sunday.add(Calendar.DATE, -7);
        while (sunday.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) sunday.add(Calendar.DATE, -1);
        Calendar saturday = (Calendar) sunday.clone();
        saturday.add(Calendar.DATE, -1);
        Calendar monday = (Calendar) sunday.clone();
        monday.add(Calendar.DATE, 1);
        // First "Other leave" with its reason, sent before the dates are picked (refused), then
        // "Medical leave", which asks for no reason: the leave is stored without that reason.
        Spinner type = form.requireView().findViewById(R.id.spinnerStatus);
        // Index 2 is taken as Other leave, which needs the reason; index 1 below is taken as
        // Medical leave.
        type.setSelection(2);
        ((EditText) form.requireView().findViewById(R.id.reason_et)).setText("Family function");
        // This first submit happens before any date is picked; the test goes on without checking
        // its outcome.
        form.requireView().findViewById(R.id.submitButton).performClick();
        idle();
        type.setSelection(1);
        pickDate(form, R.id.fromDateButton, saturday);
        pickDate(form, R.id.toDateButton, monday);
        form.requireView().findViewById(R.id.submitButton).performClick();
        // ProgressDialog extends AlertDialog, so it is excluded to skip the loader and wait for
        // the result.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        android.app.AlertDialog result = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Leave marked successfully", shadowOf(result).getMessage().toString());
        // Accepting the result finishes LeaveActivity.
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(leave.isFinishing());

        // A fresh attendance screen loads the history again, now with the leave rows.
        AttendanceActivity reopened = openAttendance();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        List<String> leaveDays = new ArrayList<>();
        for (TeacherAttendance row : history(reopened)) {
            if ("ML".equals(row.getStatus())) {
                leaveDays.add(day.format(row.getDate()));
                // The reason typed under Other leave must not be kept with Medical leave.
                assertNull(row.getReason());
            }
        }
        assertTrue(leaveDays.contains(day.format(saturday.getTime())));
        assertTrue(leaveDays.contains(day.format(monday.getTime())));
        // The range covers three days, but no leave row is stored for its Sunday.
        assertFalse(leaveDays.contains(day.format(sunday.getTime())));
    }

    @Test
    public void leaveFormRecreatedByRotationGoesBackToAttendance() {
        AttendanceActivity activity = openAttendance();
        activity.findViewById(R.id.mark_leave_tv).performClick();
        ActivityController<LeaveActivity> leave = Robolectric.buildActivity(LeaveActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();

        // Recreating the leave screen must finish it, returning to the attendance screen.
        leave.recreate();
        idle();
        assertTrue(leave.get().isFinishing());
    }

    /** The attendance screen as the home screen's button opens it. */
    private AttendanceActivity openAttendance() {
        return openAttendanceScreen().get();
    }

    private ActivityController<AttendanceActivity> openAttendanceScreen() {
        home.findViewById(com.selvetia.odktest.R.id.teacher_attendance_btn).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails at once if the button started a screen other than AttendanceActivity.
        assertEquals(AttendanceActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AttendanceActivity> screen = Robolectric.buildActivity(AttendanceActivity.class, intent).setup();
        AttendanceViewModel viewModel = new ViewModelProvider(screen.get()).get(AttendanceViewModel.class);
        // STOP_LOADER marks the end of the initial load; acting before it could race the screen's
        // own fetch.
        waitFor(() -> viewModel.eventLiveData.getValue() != null
                && viewModel.eventLiveData.getValue().getEvent() == AttendanceEvent.STOP_LOADER);
        return screen;
    }

    private static List<TeacherAttendance> history(AttendanceActivity activity) {
        // The latest history list the view model has posted; it does not query the server.
        return new ViewModelProvider(activity).get(AttendanceViewModel.class).attendanceHistoryLive.getValue();
    }

    /** The stand-in's attendance rows of the teacher at the school, newest first. */
    private static JsonArray historyOnServer(String teacherId) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(STANDIN + "/v1/graphql").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Same bearer token as the seeded user's, independent of the username set by actAs.
        connection.setRequestProperty("Authorization", "Bearer token-teacher1-1001");
        try (OutputStream out = connection.getOutputStream()) {
            // Asks for the first page of up to 30 rows for the teacher at the school's udise.
            out.write(("{\"operationName\":\"FetchTeacherAttendanceHistory\",\"variables\":{\"udise\":2070100101,"
                    + "\"teacherId\":\"" + teacherId + "\",\"date\":\"\",\"limit\":30,\"offset\":0}}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply = JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        return reply.getAsJsonObject("data").getAsJsonArray("records");
    }

    private void setLocation(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Stamped with the current time, so the fix does not look stale.
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private void chooseStatus(AttendanceActivity activity, String status) {
        activity.findViewById(R.id.mark_attendance_tv).performClick();
        clickStatus(waitForSelectionDialog(activity), status);
    }

    private SelectionDialog waitForSelectionDialog(AttendanceActivity activity) {
        // The screen's first fragment must be TeacherAttendanceFragment, which hosts the picker.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof TeacherAttendanceFragment);
        // The SelectionDialog is added as a child fragment, possibly after a post, hence the wait.
        waitFor(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        return (SelectionDialog) fragment.getChildFragmentManager().getFragments().get(0);
    }

    private void clickStatus(SelectionDialog dialog, String status) {
        RecyclerView items = dialog.requireView().findViewById(R.id.items_rv);
        items.measure(0, 0);
        // Measuring and laying out makes RecyclerView create the item views scanned below.
        items.layout(0, 0, 1000, 2000);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Each item is a plain TextView whose text is the status label.
            android.widget.TextView item = (android.widget.TextView) items.getChildAt(i);
            if (status.equals(item.getText().toString())) {
                item.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no status " + status);
    }

    private void pickDate(DialogFragment form, int buttonId, Calendar date) {
        form.requireView().findViewById(buttonId).performClick();
        // The button opens a DatePickerDialog, which is then the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed unchanged.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // Runs all pending main-thread tasks, such as fragment transactions and posted UI updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
