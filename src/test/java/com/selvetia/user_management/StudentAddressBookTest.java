package com.selvetia.user_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.user_management.Models.Student;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * Student address book, opened as a signed-in user reaches it: from the home screen's
 * menu. Adding a student online stores him on the server and lists him;
 * adding offline keeps him on the phone until the save sends him; editing keeps the father's and
 * the mother's names apart; a student marked deleted leaves the server and the list after the sync;
 * the form refuses a wrong mobile number and an admission number the school already has; a student
 * being sent takes no second save; a turn of the device with the form open brings back the list.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentAddressBookTest {

    private static final String STANDIN = System.getProperty("standin.url", "http://127.0.0.1:18080");
    /**
     * Bearer token that get() sends, so the server's listing is read as this user.
     */
    private static final String TOKEN = "token-teacher1-1001";

    @Before
    public void setUp() throws Exception {
        // Started before each test, because the tests both drive the app against it and read it
        // back over HTTP.
        StandInServer.start(URI.create(STANDIN).getPort());
        try {
            // getInstance throws IllegalStateException until WorkManager has been initialised.
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notInitialised) {
            // On a phone the manifest's androidx.startup provider starts WorkManager; Robolectric runs no providers.
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
    }

    @Test
    public void addingOnlineStoresStudentOnServerAndListsHim() throws Exception {
        // Online, the form's save uploads at once and a confirmation dialog follows; its action
        // button closes it.
        StudentAddressBook book = openFromHome(true);
        fillNewStudent(book, "Ishaan Rana", "9101");
        form(book).findViewById(R.id.add_student).performClick();
        waitFor(() -> dialogAction() != null);
        dialogAction().performClick();
        idle();

        // The server copy keeps the form's father name, and the Realm copy takes the server's
        // studentID as its own id.
        JsonObject stored = serverStudent("Ishaan Rana");
        assertNotNull(stored);
        assertEquals("Ravi Rana", stored.get("fatherName").getAsString());
        assertEquals(stored.get("studentID").getAsInt(), localStudent("Ishaan Rana").getId());
        assertTrue(listed(book, "Ishaan Rana"));
    }

    @Test
    public void addingOfflineKeepsStudentLocallyAndTheSaveSendsHim() throws Exception {
        StudentAddressBook book = openFromHome(false);
        fillNewStudent(book, "Tara Chauhan", "9102");
        form(book).findViewById(R.id.add_student).performClick();
        idle();
        Student kept = localStudent("Tara Chauhan");
        // Offline, the student is kept with status Added and a negative local id, and the server
        // has no copy yet, though the list already shows him.
        assertEquals("Added", kept.getStatus());
        assertTrue(kept.getId() < 0);
        assertNull(serverStudent("Tara Chauhan"));
        assertTrue(listed(book, "Tara Chauhan"));

        // Going online and confirming the save button sends him; status Ok marks the sync, after
        // which his local id equals the server's studentID.
        setOnline(true);
        save(book);
        waitFor(() -> "Ok".equals(localStudent("Tara Chauhan").getStatus()));
        JsonObject stored = serverStudent("Tara Chauhan");
        assertNotNull(stored);
        assertEquals(stored.get("studentID").getAsInt(), localStudent("Tara Chauhan").getId());
    }

    @Test
    public void editingKeepsFatherAndMotherNamesApart() throws Exception {
        // The mother's name is read before editing, so the test can show that changing only the
        // father's name leaves hers unchanged on both stores.
        String mother = serverStudent("Aarav Sharma").get("motherName").getAsString();
        StudentAddressBook book = openFromHome(true);
        RecyclerView list = book.findViewById(R.id.recycler_view);
        // Rows appear only after the students load, so the row is awaited before its edit button
        // is tapped.
        waitFor(() -> row(list, "Aarav Sharma") != null);
        row(list, "Aarav Sharma").findViewById(R.id.edit).performClick();
        idle();
        ((EditText) form(book).findViewById(R.id.father_name)).setText("Anil Kumar Sharma");
        form(book).findViewById(R.id.add_student).performClick();
        waitFor(() -> dialogAction() != null);
        dialogAction().performClick();
        idle();

        JsonObject stored = serverStudent("Aarav Sharma");
        assertEquals("Anil Kumar Sharma", stored.get("fatherName").getAsString());
        assertEquals(mother, stored.get("motherName").getAsString());
        Student local = localStudent("Aarav Sharma");
        assertEquals("Anil Kumar Sharma", local.getFatherName());
        assertEquals(stored.get("motherName").getAsString(), local.getMotherName());
    }

    @Test
    public void markingDeletedRemovesStudentFromServerAndListAfterSync() throws Exception {
        StudentAddressBook book = openFromHome(true);
        RecyclerView list = book.findViewById(R.id.recycler_view);
        waitFor(() -> row(list, "Diya Thakur") != null);
        CheckBox box = row(list, "Diya Thakur").findViewById(R.id.is_selected);
        // The box is pressed before the click, as a finger would leave it, and the click ticks it.
        box.setPressed(true);
        box.performClick();
        // The delete button opens a confirmation dialog, and its delete_students button marks the
        // ticked student.
        book.findViewById(R.id.fab_delete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_students).performClick();
        idle();
        // Before any sync the student is only marked Deleted in Realm and hidden from the list.
        assertTrue(!listed(book, "Diya Thakur"));
        assertEquals("Deleted", localStudent("Diya Thakur").getStatus());

        // Saving syncs the deletion: the Realm row disappears and the server no longer lists him.
        save(book);
        waitFor(() -> localStudent("Diya Thakur") == null);
        assertNull(serverStudent("Diya Thakur"));
        assertTrue(!listed(book, "Diya Thakur"));
    }

    @Test
    public void formRefusesWrongMobileNumberAndAdmissionNumberAlreadyInSchool() throws Exception {
        StudentAddressBook book = openFromHome(true);
        fillNewStudent(book, "Kavya Bhatt", "9103");
        ((EditText) form(book).findViewById(R.id.contact_number)).setText("5876543210");
        // A ten-digit number starting with 5, where the accepted one starts with 9, draws the
        // incorrect phone warning; the dialog's action dismisses it and the form stays open.
        form(book).findViewById(R.id.add_student).performClick();
        idle();
        assertEquals(book.getString(R.string.incorrect_phone_warning), dialogMessage());
        dialogAction().performClick();

        ((EditText) form(book).findViewById(R.id.contact_number)).setText("9876543210");
        ((EditText) form(book).findViewById(R.id.admission_number)).setText("103");
        // Admission number 103, which the school already has, draws the duplicate message, and
        // neither store gets the student.
        form(book).findViewById(R.id.add_student).performClick();
        idle();
        assertEquals(book.getString(R.string.duplicate_admission_number), dialogMessage());
        assertNull(localStudent("Kavya Bhatt"));
        assertNull(serverStudent("Kavya Bhatt"));
    }

    @Test
    public void aStudentBeingSentTakesNoSecondSave() throws Exception {
        StudentAddressBook book = openFromHome(true);
        // A name sorting after the other tests' students, whom the list shows first.
        fillNewStudent(book, "Vanya Verma", "9104");
        // Counts the dialogs shown so far, so that exactly one more may follow the two save
        // attempts.
        int dialogs = ShadowDialog.getShownDialogs().size();
        View save = form(book).findViewById(R.id.add_student);
        // A performClick, then a touch tap on the same button: the tap reaches only an enabled
        // view, so a second save can start only if the button is still enabled while the first is
        // sent.
        save.performClick();
        tap(save);
        waitFor(() -> dialogAction() != null);
        // The half-second sleep gives any second upload time to answer and show its own dialog
        // before the count is checked.
        Thread.sleep(500);
        idle();
        // One upload: no second answer (his admission number, now the school's, refused) follows.
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(book.getString(R.string.data_upload_successful_message), dialogMessage());
    }

    @Test
    public void turningTheDeviceWithTheFormOpenBringsBackTheList() {
        // recreate() needs an ActivityController, so a second book is built and set up from the
        // intent of the one openFromHome returned.
        ActivityController<StudentAddressBook> book =
                Robolectric.buildActivity(StudentAddressBook.class, openFromHome(true).getIntent()).setup();
        idle();
        book.get().findViewById(R.id.fab_add_student).performClick();
        idle();
        // recreate() destroys and rebuilds the activity, as a configuration change such as a
        // rotation would.
        book.recreate();
        idle();
        // The form, whose data came from the list, closes; the list's buttons open it again.
        assertNull(book.get().getSupportFragmentManager().findFragmentByTag("AddNewStudentView"));
        assertEquals(View.VISIBLE, book.get().findViewById(R.id.fab_add_student).getVisibility());
        // Filling a new student shows that the add button opens the form again after the rebuild.
        fillNewStudent(book.get(), "Meera Negi", "9105");
    }

    // --- the screen ---

    /**
     * Signs the seeded user in, opens the home screen, waits for the school's data and picks the
     * student register in the menu; the address book starts with the intent the home screen sent,
     * on a phone that is online or not.
     */
    private static StudentAddressBook openFromHome(boolean online) {
        HomeActivity home = StartTest.signedInHome();
        // The home screen also downloads the school's students, the list the address book starts from.
        waitFor(() -> !PreferenceManager.getDefaultSharedPreferences(home).getString("TotalStudentsData", "").isEmpty());
        // Cleared so that the next started activity is the one the menu item launches, not one
        // started during sign-in.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(home).clickMenuItem(com.selvetia.odktest.R.id.menu_student_register);

        // Connectivity is set after the home screen has downloaded and before the book starts, so
        // only the book runs in the chosen state.
        setOnline(online);
        StudentAddressBook book = StartTest.opens(StudentAddressBook.class);
        idle();
        return book;
    }

    /**
     * Opens an empty form and fills every field; the father's name is always Ravi Rana and the
     * number 9876543210, so tests that check those fields change them afterwards.
     */
    private static void fillNewStudent(StudentAddressBook book, String name, String admissionNumber) {
        book.findViewById(R.id.fab_add_student).performClick();
        idle();
        View form = form(book);
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.father_name)).setText("Ravi Rana");
        ((EditText) form.findViewById(R.id.contact_number)).setText("9876543210");
        ((EditText) form.findViewById(R.id.admission_number)).setText(admissionNumber);
        ((RadioButton) form.findViewById(R.id.gender_female)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.cwsn_no)).setChecked(true);
    }

    /** The open add/edit form. */
    private static View form(StudentAddressBook book) {
        // When no form is open, findFragmentByTag returns null and the call fails with
        // NullPointerException, and requireView throws if the fragment has no view.
        return book.getSupportFragmentManager().findFragmentByTag("AddNewStudentView").requireView();
    }

    /** The save button and its confirmation. */
    private static void save(StudentAddressBook book) {
        book.findViewById(R.id.fab_save).performClick();
        idle();
        dialogAction().performClick();
        idle();
    }

    private static View dialogAction() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless a dialog is on screen, which lets waitFor treat it as the sign that the
        // save's answer arrived; getLatestDialog can return a dismissed dialog, hence the
        // isShowing check.
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.dialog_action_2) : null;
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString();
    }

    /**
     * Idles first so the list reflects pending updates.
     */
    private static boolean listed(StudentAddressBook book, String name) {
        idle();
        return row(book.findViewById(R.id.recycler_view), name) != null;
    }

    /**
     * Checks only the attached children, so a row outside the laid-out area counts as missing; a
     * row matches when its student_cell is visible and its name text starts with the given name.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.student_cell).getVisibility() == View.VISIBLE
                    && ((TextView) row.findViewById(R.id.name)).getText().toString().startsWith(name)) return row;
        }
        return null;
    }

    /** A finger's tap, which a disabled view does not take. */
    private static void tap(View view) {
        // A DOWN and an UP at (1,1), 50 ms apart, form one tap; unlike performClick, touch
        // dispatch is ignored by a disabled view.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online installs a connected Wi-Fi NetworkInfo; offline clears the active network info,
        // so getActiveNetworkInfo returns null.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    // --- the stores ---

    private static Student localStudent(String name) {
        // copyFromRealm detaches the result, so it stays readable after later transactions change
        // or delete the row; null when no student has that name.
        Realm realm = CommonUtilities.getRealm();
        Student student = realm.where(Student.class).equalTo("name", name).findFirst();
        return student == null ? null : realm.copyFromRealm(student);
    }

    private static JsonObject serverStudent(String name) throws Exception {
        // Walks the data array of the server's student listing and returns the first entry whose
        // studentName matches, or null.
        for (JsonElement student : get("/api/v2/student/").getAsJsonArray("data")) {
            if (name.equals(student.getAsJsonObject().get("studentName").getAsString())) return student.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(STANDIN + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + TOKEN);
        // The reader is closed by try-with-resources; an error status makes getInputStream throw,
        // which fails the test.
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void idle() {
        // idleFor advances the looper clock by 100 ms, so it also runs delayed posts due in that
        // window, not just those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Polls for up to 20 seconds, idling before each check; after the deadline a last idle and
        // check give the condition one final chance before failing with timed out.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
