/*
 * Drives the form module under Robolectric, from downloading forms served by StandInServer,
 * through opening one and answering it by touch, to the saved result. setUp starts the server on
 * the port of the standin.url system property and makes sure WorkManager exists. Each test but the
 * first calls downloadForms, which starts Collect1 with the inner App as its host, records each
 * FormFilledEvent from the host's bus in events and leaves contract set. The first test runs under
 * MyApplication and goes through the real home screen instead. await pumps the main looper while
 * background work finishes.
 */
package org.raltalor.collect.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.selvetia.commons.EventBus;
import com.selvetia.commons.MainApplication;
import com.selvetia.commons.Modules;
import com.selvetia.commons.RxBus;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.StartTest;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.sms_tracking.SMSCategoryItem;
import com.selvetia.sms_tracking.SMSTrackerActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.raltalor.collect.android.FormFilledEvent;
import org.raltalor.collect.android.R;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.application.FormManagmentModuleInitialisationListener;
import org.raltalor.collect.android.contracts.ComponentManager;
import org.raltalor.collect.android.contracts.FormManagementSectionInteractor;
import org.raltalor.collect.android.contracts.IFormManagementContract;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.instances.Instance;
import org.raltalor.collect.android.widgets.DateWidget;
import org.raltalor.collect.android.widgets.StringWidget;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Filling a stand-in form that the home screen downloaded, opened from the SMS screen's category
 * (contract.openForm), saving and finalizing it, the FormFilledEvent the app receives, and the
 * sending to the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormEntryActivityTest {

    private Application application;
    private IFormManagementContract contract;
    private String standInUrl;
    /**
     * Handed to the form module through App.eventBusInstance, so events it publishes land in this
     * bus.
     */
    private final EventBus eventBus = new EventBus();
    private final List<FormFilledEvent> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        standInUrl = System.getProperty("standin.url");
        // The server listens on the port taken from the URL that the submission check in the first
        // test also queries.
        StandInServer.start(URI.create(standInUrl).getPort());
        application = RuntimeEnvironment.getApplication();
        // WorkManager.getInstance throws IllegalStateException when nothing has initialised it, so
        // only then is it set up with a default Configuration.
        try {
            WorkManager.getInstance(application);
        } catch (IllegalStateException notInitialised) {
            WorkManager.initialize(application, new Configuration.Builder().build());
        }
    }

    /** Starts the module with its host as MyApplication.onCreate does, and downloads the stand-in's forms as the home screen does. */
    private void downloadForms() throws Exception {
        // Any reported init failure throws AssertionError and fails the test at once.
        Collect1.getInstance().init(application, application, new FormManagmentModuleInitialisationListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(String errorMessage) {
                throw new AssertionError(errorMessage);
            }
        }, new App(), 0, 0, 0, 0, Long.MAX_VALUE);
        // Registering the interactor is what fills the static
        // ComponentManager.iFormManagementContract read on the next line, so the order matters.
        ComponentManager.registerFormManagementPackage(new FormManagementSectionInteractor());
        contract = ComponentManager.iFormManagementContract;
        contract.setServerUrl("http://forms.example");
        // The subscription is made before any form opens, so no FormFilledEvent can be missed.
        eventBus.register(FormFilledEvent.class).subscribe(events::add);

        // A one-element array lets the callback lambda store its result. If the callback delivers
        // null forms, for example with an exception, the await below times out.
        HashMap<String, ServerFormDetails>[] formList = new HashMap[1];
        contract.startDownloadODKFormListTask((forms, exception) -> formList[0] = forms);
        await(() -> formList[0] != null);
        boolean[] downloaded = new boolean[1];
        contract.downloadODKForms(new org.raltalor.collect.android.listeners.DownloadFormsTaskListener() {
            @Override
            public void progressUpdate(String currentFile, int progress, int total) {
            }

            @Override
            public void formsDownloadingComplete(HashMap<ServerFormDetails, String> result) {
                downloaded[0] = true;
            }
        }, formList[0], true);
        // Both downloads are asynchronous, so the test polls for each callback before going on.
        // Every form in the list is passed on, so sms_exam, sms_meetings and mentoring_feedback
        // must be among them.
        await(() -> downloaded[0]);
    }

    /**
     * The job from the program's start: the signed-in home screen downloads the stand-in's forms,
     * its SMS button's exam category opens its form, and the form filled and finalized reaches the
     * app's event bus and the form server.
     */
    @Test
    @Config(application = MyApplication.class)
    public void aFormOpenedFromTheHomeScreenFilledAndFinalizedReachesTheAppAndTheServer() throws Exception {
        HomeActivity home = StartTest.signedInHome();
        // Signing in starts the download in the background, so the test waits until the repository
        // holds sms_exam before opening it.
        await(() -> Collect1.getInstance().getComponent().formRepository().getLatestByFormId("sms_exam") != null);
        ((MainApplication) application).eventBusInstance().register(FormFilledEvent.class).subscribe(events::add);
        // Earlier starts from the home screen are dropped, so the next started activity is the one
        // the button click opens.
        shadowOf(application).clearNextStartedActivities();
        home.findViewById(com.selvetia.odktest.R.id.send_sms_btn).performClick();
        SMSTrackerActivity sms = StartTest.opens(SMSTrackerActivity.class);
        RecyclerView categories = sms.findViewById(com.selvetia.odktest.R.id.rv_categories);
        // A RecyclerView creates no view holders until it is measured and laid out. Without these
        // two calls findViewHolderForAdapterPosition returns null.
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 2000);
        // The enum ordinal is used as the adapter position, which relies on the categories being
        // listed in enum order.
        categories.findViewHolderForAdapterPosition(SMSCategoryItem.ASSESSMENT_DATE.ordinal()).itemView.performClick();
        FormEntryActivity activity = StartTest.opens(FormEntryActivity.class);

        SeekBar grade = activity.findViewById(R.id.seek_bar);
        // With the thumb starting at grade 1, the assertion expects a drag over 4/7 of the track
        // to read 5.
        drag(grade, 4f / 7);
        assertEquals("5", ((TextView) activity.findViewById(R.id.current_value)).getText().toString());
        next(activity);
        ((StringWidget) activity.getCurrentWidget()).getAnswerText().setText("Maths");
        next(activity);
        ((DateWidget) activity.getCurrentWidget()).getDatePicker().updateDate(2026, 11, 20);
        next(activity);
        // Saving from the last screen finalises the instance. The assertions then check that
        // exactly one event arrived and that its XML carries all three answers and its own
        // instance id.
        activity.findViewById(R.id.save_exit_button).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(1, events.size());
        FormFilledEvent event = events.get(0);
        assertEquals("sms_exam", event.getFormType());
        assertTrue(event.getInstanceId().startsWith("uuid:"));
        String xml = event.getXmlString();
        assertTrue(xml, xml.contains("<grade>5</grade>") && xml.contains("<subject>Maths</subject>")
                && xml.contains("<exam_date>2026-12-20</exam_date>") && xml.contains(event.getInstanceId()));

        // Sending happens after the activity finishes, so the test waits for a submitted instance
        // before asking the server's submission list for the event's instance id.
        await(() -> !Collect1.getInstance().getComponent().instancesDao().getInstancesByStatus(Instance.STATUS_SUBMITTED).isEmpty());
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(standInUrl + "/view/submissionList?formId=sms_exam").build()).execute()) {
            assertTrue(response.body().string().contains("<id>" + event.getInstanceId() + "</id>"));
        }
    }

    @Test
    public void answersEnteredStayWhenTheScreenIsRecreated() throws Exception {
        downloadForms();
        contract.openForm("sms_exam", application);
        ActivityController<FormEntryActivity> controller = Robolectric.buildActivity(FormEntryActivity.class,
                shadowOf(application).getNextStartedActivity()).setup();
        drag(controller.get().findViewById(R.id.seek_bar), 4f / 7);
        next(controller.get());
        ((StringWidget) controller.get().getCurrentWidget()).getAnswerText().setText("Maths");

        // recreate runs the full destroy and create cycle. The typed text must come back on the
        // same screen, and the grade answered earlier must stay in the form's XML.
        FormEntryActivity activity = controller.recreate().get();

        assertEquals("Maths", ((StringWidget) activity.getCurrentWidget()).getAnswerText().getText().toString());
        String xml = Collect1.getInstance().getFormController().getFilledInFormXml();
        assertTrue(xml, xml.contains("<grade>5</grade>"));
    }

    @Test
    public void aRequiredQuestionLeftEmptyStopsFinalizing() throws Exception {
        downloadForms();
        FormEntryActivity activity = openForm("sms_meetings");
        // Moving forward at once shows the required-answer toast, so the first question of
        // sms_meetings is required.
        next(activity);
        assertEquals(application.getString(R.string.required_answer_error), ShadowToast.getTextOfLatestToast());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_goto));
        // The hierarchy screen is started for a result. It is built from that Intent, its
        // jump-to-end button is pressed, and RESULT_OK is fed back to the form as if it had
        // returned.
        Intent hierarchyIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        FormHierarchyActivity hierarchy = Robolectric.buildActivity(FormHierarchyActivity.class, hierarchyIntent).setup().get();
        hierarchy.findViewById(R.id.jumpEndButton).performClick();
        shadowOf(activity).receiveResult(hierarchyIntent, Activity.RESULT_OK, null);
        // Clearing the earlier toast makes the next assertion prove that the save click itself
        // raised the error.
        ShadowToast.reset();
        activity.findViewById(R.id.save_exit_button).performClick();

        assertEquals(application.getString(R.string.required_answer_error), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The failed save leaves the form on a date question, with no event and no completed
        // instance.
        assertTrue(activity.getCurrentWidget() instanceof DateWidget);
        assertTrue(events.isEmpty());
        assertTrue(Collect1.getInstance().getComponent().instancesDao().getInstancesByStatus(Instance.STATUS_COMPLETE).isEmpty());
    }

    @Test
    public void aVisitFeedbackFormRecordsWhereItWasFirstOpened() throws Exception {
        downloadForms();
        // Without the fine-location permission the last known location would not be available to
        // the form.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.1);
        location.setLongitude(77.17);
        location.setAltitude(2200);
        location.setAccuracy(5);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        openForm("mentoring_feedback");

        String xml = Collect1.getInstance().getFormController().getFilledInFormXml();
        // Expected order is latitude, longitude, altitude and accuracy, so 31.1, 77.17, 2200 and 5
        // become 31.1 77.17 2200.0 5.0.
        assertTrue(xml, xml.contains("<location>31.1 77.17 2200.0 5.0</location>"));
    }

    @Test
    public void aVisitFeedbackFormRecordsTheNewestOfTheLastKnownLocations() throws Exception {
        downloadForms();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(31.1);
        gps.setLongitude(77.17);
        gps.setTime(1_000_000L);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        network.setLatitude(31.2);
        network.setLongitude(77.2);
        network.setAccuracy(20);
        network.setTime(2_000_000L);
        // The network fix has the later time, 2000000 against 1000000, so it should win over GPS
        // even though its accuracy is worse.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);

        openForm("mentoring_feedback");

        String xml = Collect1.getInstance().getFormController().getFilledInFormXml();
        // The altitude was never set on the network fix, so it is written as 0.0 next to accuracy
        // 20.0.
        assertTrue(xml, xml.contains("<location>31.2 77.2 0.0 20.0</location>"));
    }

    private FormEntryActivity openForm(String formId) {
        contract.openForm(formId, application);
        // Returns the FormEntryActivity that the contract's open call started, as StartTest.opens
        // resolves it.
        return StartTest.opens(FormEntryActivity.class);
    }

    private static void next(FormEntryActivity activity) {
        // Presses the form's forward button, which moves to the next question only when the
        // current answer passes validation.
        activity.findViewById(R.id.form_forward_button).performClick();
    }

    /** A finger on the seek bar's thumb (grade 1) drags it to the given share of the bar's track and lifts. */
    private static void drag(SeekBar bar, float share) {
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // Coordinates are taken in window space because the events are sent to the root view. The
        // track begins after the left padding. For example, if the track is 700 px wide, a share
        // of 4/7 moves the finger 400 px to the right.
        float from = at[0] + bar.getPaddingLeft();
        float to = from + share * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        float y = at[1] + bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (MotionEvent touch : new MotionEvent[] {MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0),
                MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, to, y, 0),
                MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, to, y, 0)}) {
            // Down, move and up are spaced 100 ms apart and sent through the root view, so the
            // touch is routed to the seek bar as a real drag would be.
            bar.getRootView().dispatchTouchEvent(touch);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for at most 30 seconds. Each pass runs queued main-looper tasks so callbacks
        // posted to the main thread can complete, then sleeps 10 ms to let background threads
        // progress.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The app as the form module sees it: its event bus. */
    private class App implements MainApplication {
        @Override
        public EventBus eventBusInstance() {
            return eventBus;
        }

        @Override
        public void updateInternetStatus(Boolean status) {
        }

        @Override
        public boolean isOnline() {
            return true;
        }

        @Override
        public OkHttpClient provideOkHttpClient() {
            return null;
        }

        @Override
        public Activity getCurrentActivity() {
            return null;
        }

        @Override
        public RxBus getEventBus() {
            return null;
        }

        @Override
        public Application getCurrentApplication() {
            return application;
        }

        @Override
        public void teardownModule(Modules module) {
        }

        @Override
        public Lifecycle getLifecycle() {
            return null;
        }
    }
}
