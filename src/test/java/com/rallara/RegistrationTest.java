package com.rallara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rallara.customviews.IDVerificationView;
import com.rallara.model.DropdownOption;
import com.rallara.model.SRGrade;
import com.rallara.slc.EnrollmentManager;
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
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Student registration, after the seeded user has signed in and reached the home screen (the school's
 * data): from the home screen's address book a new student is registered (mobile verified by OTP, the
 * detail form) on the server and the class list shows him; the form refuses an Aadhaar number already
 * enrolled; promotion sends the final status; a student's photo shows in the list; the export writes a
 * sheet with a row per student; in a transfer by SLC an id the server does not know ends in the code's
 * error, the seeded one opens the form once over with the student's date of birth, which the enrolment
 * sends; a refreshed list keeps one divider, and the enrolment sheet, the SLC upload screen (its image
 * picker) and the form survive a rotation with one of each.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private static final String STANDIN = System.getProperty("standin.url", "http://127.0.0.1:18080");

    private HomeActivity home;

    @Before
    public void signedInHome() throws Exception {
        // The server is started before signing in, and its port is taken from STANDIN.
        StandInServer.start(URI.create(STANDIN).getPort());
        home = StartTest.signedInHome();
    }

    @Test
    public void newStudentFromHomeIsRegisteredOnServerAndListedUnderHisClass() throws Exception {
        home.findViewById(com.selvetia.odktest.R.id.address_book_btn).performClick();
        RegisteredStudentListActivity list = StartTest.opens(RegisteredStudentListActivity.class);
        list.findViewById(R.id.btn_std_registration).performClick();
        idle();
        // The sheet is looked up by the tag it is shown with, which is its class name.
        Fragment sheet = list.getSupportFragmentManager().findFragmentByTag(EnrollmentSelectionBottomSheet.class.getName());
        sheet.requireView().findViewById(R.id.rb_new_registration).performClick();
        idle();

        // The parent's mobile, verified with the OTP the OTP service keeps.
        AuthenticationActivity authentication = Robolectric.buildActivity(AuthenticationActivity.class, nextStarted()).setup().get();
        type(authentication.findViewById(R.id.input_mobile), "9816012345");
        click(authentication.findViewById(R.id.btn_action));
        // The OTP field is looked up on each loop, so the wait ends only once the send request has
        // come back and the field exists.
        waitFor(() -> authentication.findViewById(R.id.input_otp) != null);
        String otp = StandInServer.start(URI.create(STANDIN).getPort()).data("users-data.json")
                .getAsJsonObject("otps").get("9816012345").getAsString();
        type(authentication.findViewById(R.id.input_otp), otp);
        click(authentication.findViewById(R.id.btn_action));
        // A one-element array lets the lambda store the intent. nextStarted removes each intent it
        // returns, so the first non-null one must be kept here.
        Intent[] formIntent = new Intent[1];
        waitFor(() -> (formIntent[0] = nextStarted()) != null);

        // Robolectric does not create a started activity itself, so the form is built from the
        // captured intent.
        StudentDetailFormActivity form = Robolectric.buildActivity(StudentDetailFormActivity.class, formIntent[0]).setup().get();
        idle();
        fillForm(form, "Neha Kapoor", "345678901234", 3, "B");
        click(form.findViewById(R.id.btn_action));
        waitFor(() -> latestDialog() instanceof AppDialog);
        // The confirm button of the success dialog closes the form, which the next line checks.
        click(latestDialog().findViewById(R.id.cta_button));
        assertTrue(form.isFinishing());

        JsonObject stored = serverStudent("Neha Kapoor");
        assertNotNull(stored);
        assertEquals(3, stored.get("gradeNumber").getAsInt());
        assertEquals("B", stored.get("section").getAsString());
        assertEquals("9816012345", stored.get("contactNumber").getAsString());
        assertEquals(1001, stored.get("school").getAsInt());

        RecyclerView classes = list.findViewById(R.id.rv_class_list);
        // The title joins the class_label string with the grade 3 and section B filled in above.
        String rowTitle = list.getString(R.string.class_label) + " 3 - B";
        waitFor(() -> rowWithText(classes, rowTitle) != null);
        rowWithText(classes, rowTitle).performClick();
        // A tap on the class row should start StudentListActivity, with the class's students in
        // its "data" extra.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StudentListActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("data").contains("Neha Kapoor"));
    }

    @Test
    public void formRefusesAadhaarAlreadyEnrolled() throws Exception {
        // The list screen brings the school's students into the registration Realm.
        RegisteredStudentListActivity list = Robolectric.buildActivity(RegisteredStudentListActivity.class).setup().get();
        // listed returns -1 until the LiveData has a value, so this wait also covers an empty
        // server, where enrolled is 0.
        int enrolled = serverStudents().size();
        waitFor(() -> listed(list) == enrolled);

        // The mobile differs from the first test's, so this form is not tied to that registration.
        StudentDetailFormActivity form = openForm("9816054321");
        fillForm(form, "Dev Sood", "234567890102", 2, "A");
        IDVerificationView aadhaar = findChild(form.findViewById(R.id.lly_form_field_container), IDVerificationView.class);
        TextView aadhaarError = aadhaar.findViewById(R.id.input_error_msg);
        // The error is checked before submitting: fillForm idles after setting the Aadhaar text,
        // which is enough for the error to show.
        assertEquals(View.VISIBLE, aadhaarError.getVisibility());
        assertEquals(form.getString(R.string.id_already_registered), aadhaarError.getText().toString());

        click(form.findViewById(R.id.btn_action));
        idle();
        // latestDialog returns null when no dialog is showing, so this also passes when no dialog
        // ever opened.
        assertFalse(latestDialog() instanceof AppDialog);
        assertFalse(form.isFinishing());
        assertNull(serverStudent("Dev Sood"));
        // The server count must not change, so no partial record was created.
        assertEquals(enrolled, serverStudents().size());
    }

    @Test
    public void promotionSendsFinalStatusOfSelectedStudents() throws Exception {
        JsonObject before = serverStudent("Diya Thakur");
        // The grade and section are read from the server, so the target grade (grade + 1) stays
        // valid if the seed data changes.
        int grade = before.get("gradeNumber").getAsInt();
        String section = before.get("section").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnrollmentActivity.class);
        intent.putExtra("enrollment_type", 4);
        intent.putExtra("grade", new SRGrade(grade, section, null));
        EnrollmentActivity activity = Robolectric.buildActivity(EnrollmentActivity.class, intent).setup().get();
        RecyclerView students = activity.findViewById(R.id.rv_student_list);
        // Rows show "name (id)". For example, an id of 7 gives "Diya Thakur (7)".
        waitFor(() -> rowWithText(students, "Diya Thakur (" + before.get("id").getAsInt() + ")") != null);

        // select matches on either the option's value or its label.
        select(activity.findViewById(R.id.spn_promotion_retention), "promote");
        select(activity.findViewById(R.id.spn_new_grade), String.valueOf(grade + 1));
        select(activity.findViewById(R.id.spn_new_section), "A");
        rowWithText(students, "Diya Thakur (" + before.get("id").getAsInt() + ")").findViewById(R.id.cb_selection).performClick();
        click(activity.findViewById(R.id.btn_action));
        waitFor(() -> latestDialog() instanceof AppDialog);
        click(latestDialog().findViewById(R.id.cta_button));
        // A BooleanSupplier cannot throw checked exceptions, so any failure is wrapped. This
        // includes a missing record, whose null raises a RuntimeException, and it fails the test
        // at once instead of being retried.
        waitFor(() -> {
            try {
                return serverStudent("Diya Thakur").get("gradeNumber").getAsInt() == grade + 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JsonObject after = serverStudent("Diya Thakur");
        assertEquals("A", after.get("section").getAsString());
        // result "pass" is what the promote choice is expected to store.
        assertEquals("pass", after.get("result").getAsString());
    }

    @Test
    public void aStudentsPhotoShowsInTheList() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // An 8x8 black PNG in the app's cache directory is enough to give the row a drawable.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        JsonObject diya = serverStudent("Diya Thakur");
        for (JsonElement student : StandInServer.start(URI.create(STANDIN).getPort()).data("registration-data.json").getAsJsonArray("students")) {
            if (student.getAsJsonObject().get("id").equals(diya.get("id"))) student.getAsJsonObject().addProperty("image", photo.getPath());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnrollmentActivity.class);
        intent.putExtra("enrollment_type", 4);
        intent.putExtra("grade", new SRGrade(diya.get("gradeNumber").getAsInt(), diya.get("section").getAsString(), null));
        RecyclerView students = Robolectric.buildActivity(EnrollmentActivity.class, intent).setup().get().findViewById(R.id.rv_student_list);
        String row = "Diya Thakur (" + diya.get("id").getAsInt() + ")";
        waitFor(() -> rowWithText(students, row) != null);
        // A row can appear before its image loads, so the drawable is waited for separately.
        waitFor(() -> ((ImageView) rowWithText(students, row).findViewById(R.id.imv_profile_image)).getDrawable() != null);
    }

    @Test
    public void exportWritesSheetWithOneRowPerStudent() throws Exception {
        // Without a mounted external storage state, the export would have nowhere to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RegisteredStudentListActivity list = Robolectric.buildActivity(RegisteredStudentListActivity.class).setup().get();
        int enrolled = serverStudents().size();
        waitFor(() -> listed(list) == enrolled);

        // The menu handler is called directly with a RoboMenuItem carrying the download id, so no
        // action bar is needed.
        list.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        waitFor(() -> latestDialog() instanceof AppDialog);
        // The file name must match the exporter's: today's date in dd-MM-yyyy in the default
        // locale, inside Downloads.
        File sheet = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "All Students-" + new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()) + ".xls");
        String text = new String(Files.readAllBytes(sheet.toPath()), StandardCharsets.UTF_8);
        // the title row, the header row, then the students
        assertEquals(enrolled + 2, text.split("<Row>", -1).length - 1);
        for (JsonElement student : serverStudents()) {
            assertTrue(text.contains(student.getAsJsonObject().get("name").getAsString()));
        }
    }

    @Test
    public void slcTransferRefusesUnknownIdAndEnrolsTheStudentWithHisDateOfBirth() throws Exception {
        home.findViewById(com.selvetia.odktest.R.id.address_book_btn).performClick();
        RegisteredStudentListActivity list = StartTest.opens(RegisteredStudentListActivity.class);
        list.findViewById(R.id.btn_std_registration).performClick();
        idle();
        Fragment sheet = list.getSupportFragmentManager().findFragmentByTag(EnrollmentSelectionBottomSheet.class.getName());
        sheet.requireView().findViewById(R.id.rb_migration_same_state).performClick();
        idle();
        EnrollmentActivity activity = StartTest.opens(EnrollmentActivity.class);
        // The first tap is made with no id typed. The id entry is looked up only after it.
        click(activity.findViewById(R.id.btn_verify_id));
        idle();
        View entry = activity.findViewById(R.id.input_slc_id);
        ((EditText) entry.findViewById(R.id.inputbox)).setText("SLC-1001-9999");
        click(activity.findViewById(R.id.btn_verify_id));
        TextView[] snackbar = new TextView[1];
        // The snackbar text is found by the Material library's snackbar_text id, and is stored
        // through the array as in the intent waits.
        waitFor(() -> (snackbar[0] = activity.findViewById(com.google.android.material.R.id.snackbar_text)) != null);
        assertEquals("Student not found", snackbar[0].getText().toString());
        assertFalse(activity.isFinishing());

        // The seeded certificate: the form shows the student's date of birth from the server.
        ((EditText) entry.findViewById(R.id.inputbox)).setText("SLC-1002-7001");
        click(activity.findViewById(R.id.btn_verify_id));
        Intent[] formIntent = new Intent[1];
        waitFor(() -> (formIntent[0] = nextStarted()) != null);
        StudentDetailFormActivity form = Robolectric.buildActivity(StudentDetailFormActivity.class, formIntent[0]).setup().get();
        idle();
        ViewGroup fields = form.findViewById(R.id.lly_form_field_container);
        // Each direct child's tag is collected, null included.
        java.util.List<Object> tags = new java.util.ArrayList<>();
        for (int i = 0; i < fields.getChildCount(); i++) tags.add(fields.getChildAt(i).getTag());
        // one view a field (the Aadhaar view has no tag)
        assertEquals(tags.size(), new java.util.HashSet<>(tags).size());
        TextView dob = fields.findViewWithTag("dob").findViewById(R.id.txv_selected_date);
        // The form shows the date as dd/MM/yyyy, while the server stores yyyy-MM-dd, as the last
        // check reads.
        assertEquals("12/06/2016", dob.getText().toString());
        check(fields.findViewWithTag("all_doc_submitted"), "true");
        click(form.findViewById(R.id.btn_action));
        waitFor(() -> latestDialog() instanceof AppDialog);
        // Ishaan Rana is the name the server record is looked up by for the certificate entered
        // above.
        JsonObject stored = serverStudent("Ishaan Rana");
        assertEquals("ENROLLED", stored.get("status").getAsString());
        assertEquals("2016-06-12", stored.get("dob").getAsString());
    }

    @Test
    public void refreshAndRecreatedScreensKeepOneOfEachPart() throws Exception {
        home.findViewById(com.selvetia.odktest.R.id.address_book_btn).performClick();
        // The controller is kept, not just the activity, so recreate can be called later. Every
        // later access goes through get(), because recreate replaces the instance.
        ActivityController<RegisteredStudentListActivity> list =
                Robolectric.buildActivity(RegisteredStudentListActivity.class, nextStarted()).setup();
        int enrolled = serverStudents().size();
        // The wait before the refresh ensures the divider count reflects a reload over an
        // already-loaded list.
        waitFor(() -> listed(list.get()) == enrolled);
        list.get().onOptionsItemSelected(new RoboMenuItem(R.id.refresh));
        waitFor(() -> listed(list.get()) == enrolled);
        // Each extra setup that adds a divider raises this count, so exactly 1 means the refresh
        // added none.
        assertEquals(1, ((RecyclerView) list.get().findViewById(R.id.rv_class_list)).getItemDecorationCount());

        // The enrolment sheet comes back after a rotation.
        list.get().findViewById(R.id.btn_std_registration).performClick();
        idle();
        // recreate destroys and rebuilds the activity as a rotation does, restoring fragments from
        // saved state.
        list.recreate();
        idle();
        Fragment sheet = list.get().getSupportFragmentManager().findFragmentByTag(EnrollmentSelectionBottomSheet.class.getName());
        assertNotNull(sheet);
        sheet.requireView().findViewById(R.id.rb_migration_diff_state).performClick();
        idle();

        // The SLC upload screen keeps one upload form, and its image picker a tap does not crash.
        ActivityController<EnrollmentActivity> upload = Robolectric.buildActivity(EnrollmentActivity.class, nextStarted()).setup();
        // The picker is opened before the rotation, so it is a restored fragment after it.
        click(upload.get().findViewById(R.id.select_image_button));
        upload.recreate();
        idle();
        assertEquals(1, inContainer(upload.get()).size());
        // The picker is a child fragment of the one form fragment, found by its tag.
        Fragment picker = inContainer(upload.get()).get(0).getChildFragmentManager().findFragmentByTag("ImageActionPickerDialog");
        picker.requireView().findViewById(R.id.cameraTv).performClick();
        idle();
        // A tap on the camera option must dismiss the picker without an exception.
        assertFalse(picker.isAdded());

        // The form reads the enrollment type from the EnrollmentManager singleton, so type 0 is
        // set before the form is built, as openForm does.
        EnrollmentManager.getInstance().setEnrollmentType(0);
        ActivityController<StudentDetailFormActivity> form = Robolectric.buildActivity(StudentDetailFormActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudentDetailFormActivity.class).putExtra("mobile", "9816054321")).setup();
        idle();
        form.recreate();
        idle();
        assertEquals(1, inContainer(form.get()).size());
    }

    /**
     * Only fragments placed in fly_fragment_container are counted. A duplicate added by a rebuild
     * would make the list longer than one.
     */
    private static java.util.List<Fragment> inContainer(androidx.fragment.app.FragmentActivity activity) {
        java.util.List<Fragment> fragments = new java.util.ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fly_fragment_container) fragments.add(fragment);
        }
        return fragments;
    }

    // --- the form ---

    private StudentDetailFormActivity openForm(String mobile) {
        // The singleton keeps this value for later code in the same process.
        EnrollmentManager.getInstance().setEnrollmentType(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentDetailFormActivity.class);
        intent.putExtra("mobile", mobile);
        StudentDetailFormActivity form = Robolectric.buildActivity(StudentDetailFormActivity.class, intent).setup().get();
        idle();
        return form;
    }

    /**
     * The grade is chosen first, because its choice adds the section field and redraws the
     * container. The container is looked up again after the selects that can redraw it, so no
     * detached view is touched.
     */
    private void fillForm(Activity form, String name, String aadhaar, int grade, String section) {
        ViewGroup fields = form.findViewById(R.id.lly_form_field_container);
        select(fields.findViewWithTag("gradeNumber"), String.valueOf(grade));
        // choosing the class shows the section field and redraws the form
        fields = form.findViewById(R.id.lly_form_field_container);
        select(fields.findViewWithTag("section"), section);
        select(fields.findViewWithTag("socialCategory"), "General");
        fields = form.findViewById(R.id.lly_form_field_container);
        type(fields.findViewWithTag("name"), name);
        // The surname is the second word of name, so name needs at least two words. For example,
        // "Neha Kapoor" gives "Ramesh Kapoor" and "Geeta Kapoor".
        type(fields.findViewWithTag("fatherName"), "Ramesh " + name.split(" ")[1]);
        type(fields.findViewWithTag("motherName"), "Geeta " + name.split(" ")[1]);
        check(fields.findViewWithTag("gender"), "F");
        check(fields.findViewWithTag("isCwsn"), "false");
        check(fields.findViewWithTag("all_doc_submitted"), "true");
        // The Aadhaar view has no tag, so it is found by type: the first IDVerificationView among
        // the container's direct children.
        IDVerificationView aadhaarView = findChild(fields, IDVerificationView.class);
        ((EditText) aadhaarView.findViewById(R.id.inputbox)).setText(aadhaar);
        // Idling lets the form react to the Aadhaar text, such as showing an error.
        idle();
    }

    /**
     * Form fields wrap their EditText, so the text goes to the inner inputbox.
     */
    private static void type(View inputBox, String text) {
        ((EditText) inputBox.findViewById(R.id.inputbox)).setText(text);
    }

    /**
     * Each button carries its DropdownOption as its tag. Values are compared as String.valueOf, so
     * "false" matches a value whose string form is false. The first match is clicked, and no match
     * throws an AssertionError.
     */
    private static void check(View radioGroup, String value) {
        RadioGroup group = radioGroup.findViewById(R.id.radio_group);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (String.valueOf(((DropdownOption) button.getTag()).getValue()).equals(value)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no option " + value);
    }

    /** Chooses the option with this value (or this label) in an AppSpinner, as a user does. */
    private static void select(View appSpinner, String valueOrLabel) {
        // The first option whose value string or label equals the argument wins. An idle after
        // setSelection lets the selection listener run before the next step.
        Spinner spinner = appSpinner.findViewById(R.id.spinner_inputbox);
        for (int i = 0; i < spinner.getCount(); i++) {
            DropdownOption option = (DropdownOption) spinner.getItemAtPosition(i);
            if (valueOrLabel.equals(String.valueOf(option.getValue())) || valueOrLabel.equals(option.getLabel())) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no option " + valueOrLabel);
    }

    private static void click(View appPrimaryButton) {
        // The tap goes to the inner rly_button_view, not to the wrapper passed in.
        appPrimaryButton.findViewById(R.id.rly_button_view).performClick();
        idle();
    }

    // --- screens and server ---

    private static Intent nextStarted() {
        // Each call removes the intent it returns, so a second call returns the next intent, or
        // null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The number of students the list screen holds. */
    private static int listed(RegisteredStudentListActivity list) {
        // The count comes from RegistrationViewModel's student list LiveData, taken through a
        // ViewModelProvider on the activity.
        java.util.List<?> students = new ViewModelProvider(list).get(RegistrationViewModel.class).getStudentListLive().getValue();
        return students == null ? -1 : students.size();
    }

    private static Dialog latestDialog() {
        // Only a showing dialog counts, so a dialog dismissed in an earlier step cannot end a
        // waitFor.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Only rows currently laid out as children are searched, not every adapter item. Each row must
     * be a ViewGroup.
     */
    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (findText((ViewGroup) row, text)) return row;
        }
        return null;
    }

    /**
     * The search is depth-first, and a TextView matches only when its whole text equals the
     * argument.
     */
    private static boolean findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) return true;
            if (child instanceof ViewGroup && findText((ViewGroup) child, text)) return true;
        }
        return false;
    }

    /**
     * Only direct children are checked, and the first of the type is returned.
     */
    private static <T extends View> T findChild(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) return type.cast(child);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static JsonArray serverStudents() throws Exception {
        // Each call fetches the student list anew from the server's /api/v5/student/ endpoint and
        // returns the "data" array of the response.
        try (InputStreamReader reader = new InputStreamReader(new URL(STANDIN + "/api/v5/student/").openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("data");
        }
    }

    private static JsonObject serverStudent(String name) throws Exception {
        for (JsonElement student : serverStudents()) {
            // The first record whose name matches exactly is returned. A name with no record gives
            // null.
            if (name.equals(student.getAsJsonObject().get("name").getAsString())) return student.getAsJsonObject();
        }
        return null;
    }

    private static void idle() {
        // Robolectric's paused looper advances its clock by 100 ms and runs every task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper (and its clock) until the condition holds; the calls run on background threads. */
    private static void waitFor(BooleanSupplier condition) {
        // The 20 second limit is wall-clock time. Each round idles the looper for 100 ms of looper
        // time, then sleeps 50 ms of real time so background threads can progress. After the
        // deadline, the condition is tried once more before failing with "timed out".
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
