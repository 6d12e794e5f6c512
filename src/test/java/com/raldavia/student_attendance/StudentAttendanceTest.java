/*
 * Drives the student-attendance screens end to end under Robolectric against a local GraphQL
 * server that each test's setup starts. Each test signs in through StartTest, clicks the home
 * screen's attendance button and builds MainActivity from the captured intent. When a class is
 * opened, it builds HHH from the intent that MainActivity starts. Helpers tap list switches,
 * submit through the confirm dialog and read the result back with a direct GraphQL POST. Setup
 * clears the offline Realm, replaces the arch-components task executor and may change the default
 * time zone; restoreTaskExecutorAndZone puts the last two back after each test.
 */
package com.raldavia.student_attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.selvetia.odktest.StartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raldavia.student_attendance.contracts.HHH;
import com.raldavia.student_attendance.contracts.StudentDetailsComponentManager;
import com.raldavia.student_attendance.offline.StudentAttendanceOffline;
import com.raldavia.student_attendance.view_attendance.ui.MainActivity;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;

import org.junit.After;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

/**
 * Student attendance: the seeded user signs in, opens the view screen from the home
 * screen and marks, edits and views a class's attendance by day, online and offline, against the
 * stand-in server. The students are the registration Realm's, as the app brings them from the
 * registration server (stubs/com/selvetia/standin/data/registration-data.json).
 */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceTest {

    /**
     * Bearer token that graphql sends for the test's own reads and inserts; it is separate from
     * the "token" preference the app uses, which
     * loadErrorIsShownOnceAndMarkScreenKeepsOneClassWhenRecreated changes.
     */
    private static final String TOKEN = "token-teacher1-1001";

    private Application app;
    private HomeActivity home;
    /**
     * Default zone as it was before weekdayToday may replace it, so that
     * restoreTaskExecutorAndZone can restore it.
     */
    private TimeZone zone;

    /**
     * Robolectric's Spinner.setSelection calls onItemSelected at once, where a device calls it at
     * the next layout, after the values that onViewCreated posted have arrived: posted values are
     * delivered at once when posted on the main thread.
     */
    @Before
    public void deliverPostedValuesInOrder() {
        // The delegate is global to the process and affects every LiveData, so the @After must
        // clear it or later tests would keep using it.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            private final Handler main = new Handler(Looper.getMainLooper());

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                // Each disk task gets its own new thread rather than a pool; tests observe the
                // results only through waitFor.
                new Thread(runnable).start();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                // Running inline on the main thread makes a posted value arrive before the next
                // test statement, so a setSelection that fires onItemSelected at once already sees
                // it; from other threads the runnable is queued and runs when the main looper is
                // idled.
                if (isMainThread()) runnable.run();
                else main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                // A thread started by executeOnDiskIO has no looper, so myLooper returns null
                // there and this is false.
                return Looper.myLooper() == Looper.getMainLooper();
            }
        });
    }

    /**
     * Attendance is marked for today only and never on a Sunday: the device is in a zone where
     * today is a weekday.
     */
    @Before
    public void weekdayToday() {
        zone = TimeZone.getDefault();
        // Tries the current zone first, then UTC+14 and UTC-12 (the Etc names invert the sign).
        // Those two are 26 hours apart, so their dates always differ by one or two days and cannot
        // both be Sunday; the loop therefore always returns.
        for (String id : new String[]{zone.getID(), "Etc/GMT-14", "Etc/GMT+12"}) {
            if (Calendar.getInstance(TimeZone.getTimeZone(id)).get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                // Calendars and SimpleDateFormats created after this, including those in today()
                // and in the tests, use the new zone.
                TimeZone.setDefault(TimeZone.getTimeZone(id));
                return;
            }
        }
    }

    @After
    public void restoreTaskExecutorAndZone() {
        // Passing null makes ArchTaskExecutor fall back to its default executor.
        ArchTaskExecutor.getInstance().setDelegate(null);
        TimeZone.setDefault(zone);
    }

    @Before
    public void signedInHome() throws Exception {
        // The port comes from the same URL that graphql posts to, so server and requests agree;
        // the default URL gives 18080.
        StandInServer.start(URI.create(standinUrl()).getPort());
        app = RuntimeEnvironment.getApplication();
        Realm offline = StudentDetailsComponentManager.getRealm();
        // Removes offline attendance left by earlier tests, so the offline test's findFirst on
        // grade 3 sees only the row it creates.
        offline.beginTransaction();
        offline.deleteAll();
        offline.commitTransaction();

        home = StartTest.signedInHome();
        // The home screen has the school's students too.
        waitFor(() -> !StudentRegistrationRealm.getRegistrationRealm().where(SRStudent.class).findAll().isEmpty());
        // Discards the activities started during sign-in, so the next getNextStartedActivity
        // returns the one started by the test's own click.
        shadowOf(app).clearNextStartedActivities();
    }

    @Test
    public void classMarkedThenEditedFromHomeKeepsOneRowPerStudentForTheDay() throws Exception {
        ActivityController<MainActivity> viewScreen = openViewScreen();
        MainActivity view = viewScreen.get();
        // The first class and section (Grade 1, Section A) today: nothing marked yet.
        View markButton = view.findViewById(R.id.mark_attendance);
        // The mark button shows only once the day's load has found nothing marked for the selected
        // class.
        waitFor(() -> markButton.getVisibility() == View.VISIBLE);
        markButton.performClick();
        // Aarav present, Diya absent.
        Activity mark = openClass(shadowOf(app).getNextStartedActivity());
        // Marks every row present. relayout then rebinds the rows so the switches reflect it
        // before one of them is toggled.
        mark.findViewById(R.id.mark_all_present).performClick();
        relayout(mark);
        tap(switchOf(mark, "Diya Thakur"));
        send(mark);
        // Student 5101 present and 5102 absent; attendanceOnServer also fails if a student has
        // more than one row.
        assertEquals(Map.of(5101, true, 5102, false), attendanceOnServer(today(), 1, "A"));
        // dialog_action_2 on the success dialog closes it, and the marking screen finishes.
        ShadowDialog.getLatestDialog().findViewById(com.example.assets.R.id.dialog_action_2).performClick();
        assertTrue(mark.isFinishing());

        // Back on the view screen: the day's counts, and the edit.
        viewScreen.pause().resume();
        TextView summary = view.findViewById(R.id.attendance_summary);
        View editButton = view.findViewById(R.id.edit_attendance);
        waitFor(() -> editButton.getVisibility() == View.VISIBLE
                && "Total students: 2, Absent: 1".equals(summary.getText().toString()));
        editButton.performClick();
        Activity edit = openClass(shadowOf(app).getNextStartedActivity());
        assertTrue(switchOf(edit, "Aarav Sharma").isChecked());
        tap(switchOf(edit, "Diya Thakur"));
        send(edit);
        // The edit must change the existing rows: both students are now present, and the
        // one-row-per-student check rules out added duplicates.
        assertEquals(Map.of(5101, true, 5102, true), attendanceOnServer(today(), 1, "A"));

        // Grade 11 (the eleventh of the school's classes) goes by stream: its Non-Medical stream has Meera.
        ((Spinner) view.findViewById(R.id.grade_spinner_1)).setSelection(10);
        Spinner stream = view.findViewById(R.id.stream_spinner_1);
        assertEquals(View.VISIBLE, stream.getVisibility());
        // Index 3 is expected to be Non-Medical, and the next line checks this before the
        // selection is applied.
        stream.setSelection(3);
        assertEquals("Non-Medical", stream.getSelectedItem().toString());
        view.findViewById(R.id.apply_selection).performClick();
        waitFor(() -> markButton.getVisibility() == View.VISIBLE);
        markButton.performClick();
        Activity nonMedical = openClass(shadowOf(app).getNextStartedActivity());
        assertEquals(1, ((RecyclerView) nonMedical.findViewById(R.id.students_list)).getAdapter().getItemCount());
        // switchOf throws AssertionError when no row title starts with the name, so this call
        // serves as the assertion.
        switchOf(nonMedical, "Meera Negi");
    }

    @Test
    public void offlineMarkingIsKeptAndSentWhenBackOnline() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the connection can be restored later; a null active network makes the app see
        // itself as offline.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<MainActivity> viewScreen = openViewScreen();
        MainActivity view = viewScreen.get();
        // Grade 3 (the third of the school's classes), section B.
        ((Spinner) view.findViewById(R.id.grade_spinner_1)).setSelection(2);
        ((Spinner) view.findViewById(R.id.section_spinner_1_1)).setSelection(1);
        // Grade index 2 with section index 1 selects grade 3, section B; apply reloads the screen
        // for that class.
        view.findViewById(R.id.apply_selection).performClick();
        View markButton = view.findViewById(R.id.mark_attendance);
        waitFor(() -> markButton.getVisibility() == View.VISIBLE);
        markButton.performClick();
        Activity mark = openClass(shadowOf(app).getNextStartedActivity());
        mark.findViewById(R.id.mark_all_present).performClick();
        send(mark);
        // With no network the submission is kept in the offline Realm: one row for grade 3 B, not
        // yet synced, holding one student's entry, and the server has nothing.
        StudentAttendanceOffline kept = StudentDetailsComponentManager.getRealm().where(StudentAttendanceOffline.class)
                .equalTo("grade", 3).equalTo("section", "B").findFirst();
        assertFalse(kept.isSync());
        assertEquals(1, kept.getAttendanceData().size());
        assertTrue(attendanceOnServer(today(), 3, "B").isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The view screen sends what was kept when it comes to the front.
        viewScreen.pause().resume();
        // The query filters on grade only, which is enough because setup emptied the Realm and
        // this test stores a single row.
        waitFor(() -> StudentDetailsComponentManager.getRealm().where(StudentAttendanceOffline.class)
                .equalTo("grade", 3).findFirst().isSync());
        // Student 5103, the class's only student, arrives present once the kept row is sent.
        assertEquals(Map.of(5103, true), attendanceOnServer(today(), 3, "B"));
    }

    @Test
    public void calendarDayShowsThatDaysCounts() throws Exception {
        Calendar day = Calendar.getInstance();
        // Steps back at least one day and skips a Sunday: if today is Monday, day ends on
        // Saturday.
        do {
            day.add(Calendar.DATE, -1);
        } while (day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        // Seeds two rows for that day straight on the server, taken by school 1001: one present
        // and one absent.
        graphql("insertAttendance", "{\"query_param\":["
                + "{\"student_id\":5101,\"date\":\"" + date + "\",\"is_present\":true,\"taken_by_school_id\":1001},"
                + "{\"student_id\":5102,\"date\":\"" + date + "\",\"is_present\":false,\"taken_by_school_id\":1001}]}");

        MainActivity activity = openViewScreen().get();
        // The calendar's cells run from two months back to today.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -2);
        // Counts whole days between the two midnights, so the time of day drops out; if start is
        // 61 days before today and day is yesterday, the cell is 60.
        int cell = (int) TimeUnit.MILLISECONDS.toDays(midnight(day) - midnight(start));
        // The calendar view's first child holds one cell per day, starting at its first day.
        ViewGroup cells = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.calendarView)).getChildAt(0);
        cells.getChildAt(cell).performClick();

        TextView summary = activity.findViewById(R.id.attendance_summary);
        waitFor(() -> summary.getVisibility() == View.VISIBLE
                && "Total students: 2, Absent: 1".equals(summary.getText().toString()));
        // A past day shows its counts but offers no edit.
        assertEquals(View.GONE, activity.findViewById(R.id.edit_attendance).getVisibility());
    }

    @Test
    public void loadErrorIsShownOnceAndMarkScreenKeepsOneClassWhenRecreated() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Saved so the valid token can be put back after the refused one.
        String token = prefs.getString("token", "");
        // A token the server refuses: the view screen's load fails and the error is shown.
        prefs.edit().putString("token", "refused").commit();
        ActivityController<MainActivity> viewScreen = openViewScreen();
        MainActivity view = viewScreen.get();
        String error = view.getString(R.string.error_attendance);
        // Waits until exactly one dialog titled with the load error has been shown.
        waitFor(() -> errorAlerts(error) == 1);

        // Signed in again, the screen comes back to the front: the class loads, the old error is
        // not shown again.
        prefs.edit().putString("token", token).commit();
        viewScreen.pause().resume();
        View markButton = view.findViewById(R.id.mark_attendance);
        View editButton = view.findViewById(R.id.edit_attendance);
        waitFor(() -> markButton.getVisibility() == View.VISIBLE || editButton.getVisibility() == View.VISIBLE);
        // Still one: after the reload with a working token, the earlier error must not be shown
        // again.
        assertEquals(1, errorAlerts(error));

        // Grade 12 (Arts), unmarked today; its mark screen turned (recreated) shows its class once.
        ((Spinner) view.findViewById(R.id.grade_spinner_1)).setSelection(11);
        ((Spinner) view.findViewById(R.id.stream_spinner_1)).setSelection(0);
        // Index 11 is the twelfth grade and stream index 0 its first stream; apply loads that
        // class.
        view.findViewById(R.id.apply_selection).performClick();
        waitFor(() -> markButton.getVisibility() == View.VISIBLE);
        markButton.performClick();
        ActivityController<HHH> mark = openClassScreen(shadowOf(app).getNextStartedActivity());
        // recreate destroys and rebuilds the activity as a rotation would; idling the main looper
        // lets fragment transactions run, after which there must be exactly one fragment and one
        // back-stack entry.
        mark.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mark.get().getSupportFragmentManager().getFragments().size());
        assertEquals(1, mark.get().getSupportFragmentManager().getBackStackEntryCount());
    }

    /** The view screen as the home screen's student-attendance button opens it. */
    private ActivityController<MainActivity> openViewScreen() {
        home.findViewById(com.selvetia.odktest.R.id.student_attendance_btn).performClick();
        // setup takes the activity through create, start, resume and visible with the intent the
        // home button started.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    /** HHH as the view screen opens it for a class (MainActivity.onMarkAttendanceClicked). */
    private Activity openClass(Intent intent) {
        return openClassScreen(intent).get();
    }

    private ActivityController<HHH> openClassScreen(Intent intent) {
        // Fails at once if the click started any screen other than HHH.
        assertEquals(HHH.class.getName(), intent.getComponent().getClassName());
        ActivityController<HHH> screen = Robolectric.buildActivity(HHH.class, intent).setup();
        waitFor(() -> {
            RecyclerView list = screen.get().findViewById(R.id.students_list);
            // Ready once the student list has an adapter with at least one row.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        relayout(screen.get());
        return screen;
    }

    /** The load-error alerts shown so far. */
    private static long errorAlerts(String title) {
        // Counts every dialog shown so far, including dismissed ones, whose title view matches;
        // dialogs without that view are skipped.
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> {
            TextView shown = dialog.findViewById(com.example.assets.R.id.dialog_title);
            return shown != null && title.equals(shown.getText().toString());
        }).count();
    }

    /** Binds the list's rows to the current state. */
    private static void relayout(Activity activity) {
        // Idle first, so posted adapter updates are applied before the layout binds rows.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.students_list);
        list.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, and laying out a 1000 by 2000 box makes
        // RecyclerView create and bind its child rows, which getChildAt needs.
        list.layout(0, 0, 1000, 2000);
    }

    private static SwitchCompat switchOf(Activity activity, String student) {
        RecyclerView list = activity.findViewById(R.id.students_list);
        // Only rows that are laid out are children, so a student below the laid-out area is not
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Matches on the start of the title, so extra text after the name still matches.
            if (((TextView) row.findViewById(R.id.list_title)).getText().toString().startsWith(student)) {
                return row.findViewById(R.id.attendance_switch);
            }
        }
        throw new AssertionError("no row of " + student);
    }

    /** A touch on the switch: pressed, toggled, released. */
    private static void tap(SwitchCompat toggle) {
        // The pressed state holds only during the click, so code that checks isPressed while the
        // toggle happens sees a touch.
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
    }

    /** Sends the attendance and confirms; waits for the result dialog. */
    private static void send(Activity activity) {
        activity.findViewById(R.id.student_submit_attendance).performClick();
        // The confirm dialog is recognised by its third action being visible.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.example.assets.R.id.dialog_action_3).getVisibility() == View.VISIBLE);
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        // dialog_action_2 confirms; the submission starts after this.
        confirm.findViewById(com.example.assets.R.id.dialog_action_2).performClick();
        // Waits for a new dialog object, the result, so the confirm dialog itself cannot satisfy
        // the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.data_submission_success),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(com.example.assets.R.id.dialog_title)).getText().toString());
    }

    /** The stand-in's attendance of a class on a day: student id to present. */
    private static Map<Integer, Boolean> attendanceOnServer(String date, int grade, String section) throws Exception {
        // school_code 1001 is the seeded school; grade and date come from the caller.
        JsonObject data = graphql("FetchAttendanceByGradeSection", "{\"date\":\"" + date + "\",\"grade\":" + grade
                + ",\"section\":\"" + section + "\",\"school_code\":1001}");
        Map<Integer, Boolean> rows = new HashMap<>();
        JsonArray attendance = data.getAsJsonArray("attendance");
        for (JsonElement row : attendance) {
            rows.put(row.getAsJsonObject().getAsJsonObject("student").get("id").getAsInt(),
                    row.getAsJsonObject().get("is_present").getAsBoolean());
        }
        // HashMap keeps only the last row per student id, so fewer keys than rows means some
        // student has duplicate rows.
        assertEquals("one row per student", rows.size(), attendance.size());
        return rows;
    }

    private static JsonObject graphql(String operation, String variables) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(standinUrl() + "/v1/graphql").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + TOKEN);
        try (OutputStream out = connection.getOutputStream()) {
            // variables is inserted as raw JSON text, so callers must pass a complete JSON object.
            out.write(("{\"operationName\":\"" + operation + "\",\"variables\":" + variables + "}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply = JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        // The assertion message is the errors text, so a failing query shows what the server
        // reported.
        assertFalse(String.valueOf(reply.get("errors")), reply.has("errors"));
        return reply.getAsJsonObject("data");
    }

    private static String standinUrl() {
        // The standin.url system property overrides the local default.
        return System.getProperty("standin.url", "http://127.0.0.1:18080");
    }

    private static String today() {
        // Formats in the default zone, which weekdayToday may have changed.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static long midnight(Calendar calendar) {
        // Works on a clone so the caller's calendar is left unchanged.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
