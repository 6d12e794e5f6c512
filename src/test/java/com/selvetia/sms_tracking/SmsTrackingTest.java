package com.selvetia.sms_tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.R;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.raltalor.collect.android.activities.FormEntryActivity;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.widgets.DateWidget;
import org.raltalor.collect.android.widgets.StringWidget;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * SMS to parents: a category's form, filled and sent, reaches the SMS server and the
 * history shows it under its category; the history filter; a server error's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsTrackingTest {

    /**
     * Assigned in setUp for each test; tests change the JSON it returns in place and expect the
     * screen's requests to see those changes.
     */
    private StandInServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        // The port comes from the standin.url system property, or 18080 when the property is
        // unset; URI.getPort returns -1 if the URL names no port.
        server = StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
        application = RuntimeEnvironment.getApplication();
        // WorkManager.getInstance throws IllegalStateException until WorkManager has been
        // initialised, in which case it is initialised here with a default configuration.
        try {
            WorkManager.getInstance(application);
        } catch (IllegalStateException notInitialised) {
            WorkManager.initialize(application, new Configuration.Builder().build());
        }
    }

    /**
     * The job from the program's start: the signed-in home screen downloads the forms and its SMS
     * button opens the SMS screen of the school.
     */
    @Test
    public void filledCategoryFormIsSentAndShownInHistoryUnderItsCategory() {
        HomeActivity home = StartTest.signedInHome();
        // The forms are fetched in the background after sign-in, so the test polls the form
        // repository until the sms_holiday form is stored before tapping the SMS button.
        waitFor(() -> Collect1.getInstance().getComponent().formRepository().getLatestByFormId("sms_holiday") != null);
        home.findViewById(R.id.send_sms_btn).performClick();
        SMSTrackerActivity activity = StartTest.opens(SMSTrackerActivity.class);
        // The intent the home button started must carry the school's udise code; the other tests
        // pass the same value themselves through open().
        assertEquals("2070100101", activity.getIntent().getStringExtra("udise"));
        // Idling runs the screen's posted work so the categories adapter is filled before the list
        // is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView categories = activity.findViewById(R.id.rv_categories);
        // A RecyclerView creates view holders only during layout: unspecified measure specs
        // followed by a 1000×2000 layout make the rows exist, so findViewHolderForAdapterPosition
        // does not return null.
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 2000);
        // The row position is the enum ordinal, so this relies on the adapter listing categories
        // in SMSCategoryItem declaration order.
        categories.findViewHolderForAdapterPosition(SMSCategoryItem.HOLIDAYS.ordinal()).itemView.performClick();

        // The shadow records the intent the row's click started; the form screen is then built and
        // set up from it by hand.
        Intent formIntent = shadowOf(application).getNextStartedActivity();
        FormEntryActivity form = Robolectric.buildActivity(FormEntryActivity.class, formIntent).setup().get();
        ((DateWidget) form.getCurrentWidget()).getDatePicker().updateDate(2026, 11, 25);
        // The first question is a date set to 25 December 2026, since DatePicker months count from
        // 0, so 11 is December; forward then moves to the text question.
        form.findViewById(org.raltalor.collect.android.R.id.form_forward_button).performClick();
        ((StringWidget) form.getCurrentWidget()).getAnswerText().setText("Christmas");
        form.findViewById(org.raltalor.collect.android.R.id.form_forward_button).performClick();
        form.findViewById(org.raltalor.collect.android.R.id.save_exit_button).performClick();
        // getValue() is null until the view model first posts, so comparing with Boolean.FALSE
        // waits for the loader to be turned off after sending, not for an unset flag.
        waitFor(() -> new ViewModelProvider(activity).get(SMSTrackerViewModel.class).getShowLoaderLiveData().getValue() == Boolean.FALSE);

        activity.findViewById(R.id.track_sms_history_ll).performClick();
        RecyclerView history = waitForHistory(activity);
        // One row is expected: the holiday SMS just sent, counted once as sent, with today's date
        // in dd-MM-yyyy under the default locale.
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals(SMSCategoryItem.HOLIDAYS.getDisplayName(), text(history, 0, R.id.txv_sms_category));
        assertEquals("1", text(history, 0, R.id.txv_sent));
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()), text(history, 0, R.id.txv_sent_date));
    }

    @Test
    public void homeworkOpensItsFormOnlyOnceTheStudentsAreDownloaded() {
        SMSTrackerActivity activity = open("2070100101");
        PreferenceHelper preferences = MyApplication.get(application).getApplicationComponent().preferenceHelper();
        // An empty student download counts as not downloaded yet, so the homework tap must show
        // the progress toast and start nothing.
        preferences.updateStudentDownloadData("");
        RecyclerView categories = activity.findViewById(R.id.rv_categories);
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 2000);
        // Clearing the started-activity queue first means the null check below sees only what the
        // homework tap started.
        shadowOf(application).clearNextStartedActivities();
        categories.findViewHolderForAdapterPosition(SMSCategoryItem.HOMEWORK.ordinal()).itemView.performClick();
        assertEquals(application.getString(R.string.school_data_progress), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(application).getNextStartedActivity());

        // With one student in the downloaded data, the same tap now starts FormEntryActivity with
        // the sms_homework form id.
        preferences.updateStudentDownloadData("{\"data\":[{\"studentName\":\"Asha\",\"grade\":5,\"section\":\"A\"}]}");
        categories.findViewHolderForAdapterPosition(SMSCategoryItem.HOMEWORK.ordinal()).itemView.performClick();
        Intent form = shadowOf(application).getNextStartedActivity();
        assertEquals(FormEntryActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("sms_homework", form.getStringExtra(FormEntryActivity.EXTRA_FORM_ID));
    }

    @Test
    public void filterKeepsOnlyTheChosenCategoriesAndResetShowsAll() {
        // A user id of its own keeps these rows apart from the data of the school the other tests
        // use.
        String user = "filter-school";
        // Rows go straight into the server's sms_track table: two meetings today (delivered and
        // failed), a holiday one day ago, an announcement two days ago and a homework row 200 days
        // ago.
        addSms(user, "MEETING", "DELIVERED", 0);
        addSms(user, "MEETING", "FAILED", 0);
        addSms(user, "HOLIDAY", "PENDING", 1);
        addSms(user, "ANNOUNCEMENT", "SENT", 2);
        addSms(user, "HOMEWORK", "SENT", 200); // older than the history's months
        SMSTrackerActivity activity = open(user);
        activity.findViewById(R.id.track_sms_history_ll).performClick();
        RecyclerView history = waitForHistory(activity);
        // Three rows are expected because the two meeting messages fold into one row that counts
        // one delivered and one failed, and it comes first.
        assertEquals(3, history.getAdapter().getItemCount());
        assertEquals(SMSCategoryItem.MEETINGS.getDisplayName(), text(history, 0, R.id.txv_sms_category));
        assertEquals("1", text(history, 0, R.id.txv_delivered));
        assertEquals("1", text(history, 0, R.id.txv_failed));

        AlertDialog dialog = openFilter(activity);
        // the choices follow the history: meetings, holidays, announcements
        dialog.getListView().performItemClick(null, 0, 0);
        // Ticking positions 0 and 2 picks meetings and announcements; the positive button applies
        // the filter, leaving those two rows in that order.
        dialog.getListView().performItemClick(null, 2, 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(SMSCategoryItem.MEETINGS.getDisplayName(), SMSCategoryItem.IMPORTANT_ANNOUNCEMENT.getDisplayName()),
                categories(history));

        // The negative button resets the filter, and all three categories come back.
        openFilter(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, categories(history).size());
    }

    @Test
    public void serverErrorShowsItsMessage() {
        // Swapping admin_secret in the server's data makes the history request fail with the
        // server's error text; the finally block puts the old secret back so later tests see the
        // usual data.
        JsonObject data = server.data("sms-data.json");
        String secret = data.get("admin_secret").getAsString();
        data.addProperty("admin_secret", "rotated");
        try {
            SMSTrackerActivity activity = open("2070100101");
            activity.findViewById(R.id.track_sms_history_ll).performClick();
            waitFor(() -> "invalid x-sellelor-admin-secret".equals(ShadowToast.getTextOfLatestToast()));
            // After the failure the loader must be off, not left showing.
            assertEquals(Boolean.FALSE, new ViewModelProvider(activity).get(SMSTrackerViewModel.class).getShowLoaderLiveData().getValue());
        } finally {
            data.addProperty("admin_secret", secret);
        }
    }

    /**
     * Starts the tracker directly with the given udise, without the home screen, and idles so its
     * first loading runs.
     */
    private SMSTrackerActivity open(String udise) {
        Intent intent = new Intent(application, SMSTrackerActivity.class).putExtra("udise", udise);
        SMSTrackerActivity activity = Robolectric.buildActivity(SMSTrackerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Polls until the history list exists and has an adapter, then lays it out so its row holders
     * can be read.
     */
    private static RecyclerView waitForHistory(SMSTrackerActivity activity) {
        waitFor(() -> activity.findViewById(R.id.rv_history) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter() != null);
        RecyclerView history = activity.findViewById(R.id.rv_history);
        history.measure(0, 0);
        history.layout(0, 0, 1000, 2000);
        return history;
    }

    /**
     * Taps the filter control and returns the latest dialog shown, cast to the androidx
     * AlertDialog the test then drives.
     */
    private static AlertDialog openFilter(SMSTrackerActivity activity) {
        activity.findViewById(R.id.filter_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Lays the list out again first, because after a filter change the rows need a new layout pass
     * before their holders can be read; returns the category names in row order.
     */
    private static List<String> categories(RecyclerView history) {
        history.measure(0, 0);
        history.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < history.getAdapter().getItemCount(); i++) {
            names.add(text(history, i, R.id.txv_sms_category));
        }
        return names;
    }

    /**
     * Throws NullPointerException when the position has no holder, which is why every caller lays
     * the list out first.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Builds one row with a random instance id and a created_at of now minus daysAgo days,
     * formatted in UTC as ISO-8601 with milliseconds.
     */
    private void addSms(String user, String type, String status, int daysAgo) {
        SimpleDateFormat timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
        timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject sms = new JsonObject();
        sms.addProperty("status", status);
        sms.addProperty("type", type);
        sms.addProperty("instance_id", "uuid:" + java.util.UUID.randomUUID());
        sms.addProperty("user_id", user);
        // The product is computed as a long: 200 days is 17,280,000,000 ms, well past the int
        // range.
        sms.addProperty("created_at", timestamp.format(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L)));
        // Appending to the live array makes the row part of what the server answers from then on.
        JsonArray rows = server.data("sms-data.json").getAsJsonArray("sms_track");
        rows.add(sms);
    }

    /** Runs the main looper until the condition holds (the calls run on background threads). */
    private static void waitFor(BooleanSupplier condition) {
        // 30-second limit; the condition is checked before each idle, and a timeout fails through
        // assertTrue.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling runs the main-thread callbacks that background calls post; the short sleep
            // lets those threads make progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // BooleanSupplier loops cannot throw checked exceptions, so an interrupt is turned
                // into a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
