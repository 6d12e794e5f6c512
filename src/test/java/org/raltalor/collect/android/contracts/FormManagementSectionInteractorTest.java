/*
 * Drives the form-management contract end to end under Robolectric. setUp starts StandInServer on
 * the port of the standin.url property, initialises Collect1, registers a
 * FormManagementSectionInteractor through ComponentManager and sets the contract's server URL. The
 * tests fetch the server's form list, download forms, read them back from the form repository and
 * the forms directory, apply a settings resource and run the storage migration. Callback results
 * land in arrays or a ResponseListener, and the test waits for them through await, which pumps the
 * main looper until a condition holds or 30 seconds pass.
 */
package org.raltalor.collect.android.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.selvetia.OdkFormDownloadListener;
import com.selvetia.OdkResponseListener;
import com.selvetia.commons.models.FormStructure;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.raltalor.collect.android.R;
import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.application.FormManagmentModuleInitialisationListener;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.forms.Form;
import org.raltalor.collect.android.instances.Instance;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationService;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/**
 * The home screen's form check and download (HomePresenter.checkFormsToUpdate) against the
 * stand-in form server, through the contract as the app registers it, and the module's settings
 * and storage jobs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormManagementSectionInteractorTest {

    /**
     * The seven form ids the tests expect the server to offer; configuredForms builds the app's
     * list from them, and the first test checks that each one arrives on the device.
     */
    private static final String[] FORM_IDS = {"sms_holiday", "sms_exam", "sms_homework", "important_announcements",
            "sms_meetings", "sms_exam_result", "mentoring_feedback"};

    private Application application;
    private IFormManagementContract contract;
    private String standInUrl;

    @Before
    public void setUp() throws Exception {
        standInUrl = System.getProperty("standin.url");
        StandInServer.start(URI.create(standInUrl).getPort());
        application = RuntimeEnvironment.getApplication();
        // as MyApplication.onCreate starts the form module and registers its contract
        boolean[] initialised = new boolean[1];
        // Success is flagged in a one-element array because the anonymous listener can only
        // capture an effectively final local.
        Collect1.getInstance().init(application, application, new FormManagmentModuleInitialisationListener() {
            @Override
            public void onSuccess() {
                initialised[0] = true;
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        }, null, 0, 0, 0, 0, Long.MAX_VALUE);
        // This is checked as soon as init returns, so it fails if onSuccess runs later or not at
        // all; onFailure records nothing and would show up here only as a false flag.
        assertTrue(initialised[0]);
        ComponentManager.registerFormManagementPackage(new FormManagementSectionInteractor());
        // The contract is read back from ComponentManager's static field, so the tests go through
        // the registered instance.
        contract = ComponentManager.iFormManagementContract;
        // the remote config's ODK_SERVER_URL, which the settings map to the stand-in
        contract.setServerUrl("http://forms.example");
    }

    @Test
    public void formCheckDownloadsTheServersFormsAndASecondCheckFindsNothingToDownload() throws Exception {
        ArrayList<FormStructure> forms = configuredForms();
        // Before any download none of the configured forms is on the device, so the match check
        // must be false.
        assertFalse(contract.checkIfODKFormsMatch("", forms));

        HashMap<String, ServerFormDetails> serverForms = fetchFormList();
        // A form id absent from the fetched list makes get return null, which fails here with a
        // NullPointerException rather than an assertion message.
        for (String formId : FORM_IDS) {
            assertTrue(formId, serverForms.get(formId).isNotOnDevice());
        }
        assertEquals("success", download(serverForms).outcome);

        File formsDir = new File(new StoragePathProvider().getDirPath(StoragePathProvider.FORMS));
        for (String formId : FORM_IDS) {
            Form form = Collect1.getInstance().getComponent().formRepository().getLatestByFormId(formId);
            assertNotNull(formId, form);
            // The recorded form file path is joined to the forms directory before the XML is read;
            // the check only needs the form's id attribute to appear somewhere in the text.
            String xml = new String(Files.readAllBytes(new File(formsDir, form.getFormFilePath()).toPath()), StandardCharsets.UTF_8);
            assertTrue(xml.contains("id=\"" + formId + "\""));
        }
        assertTrue(contract.checkIfODKFormsMatch("", forms));
        // A second list fetch must find every form on the device and none marked updated, so a
        // repeated check would download nothing.
        for (ServerFormDetails form : fetchFormList().values()) {
            assertFalse(form.getFormId(), form.isNotOnDevice() || form.isUpdated());
        }

        // a form whose file is gone from storage is no longer counted as downloaded
        Form holiday = Collect1.getInstance().getComponent().formRepository().getLatestByFormId("sms_holiday");
        // delete returning true also confirms that the path pointed at an existing file.
        assertTrue(new File(formsDir, holiday.getFormFilePath()).delete());
        assertFalse(contract.checkIfODKFormsMatch("", forms));
    }

    @Test
    public void serverFailuresReachTheFailureCallbacks() throws Exception {
        HashMap<String, ServerFormDetails> missing = new HashMap<>();
        // The form URL points at a path the server does not serve. download still asserts progress
        // 100, so even a failed download must report full progress.
        missing.put("sms_holiday", new ServerFormDetails("Holiday", standInUrl + "/forms/missing.xml", "sms_holiday", "1", null, true, false));
        assertEquals("failure", download(missing).outcome);
        assertNull(Collect1.getInstance().getComponent().formRepository().getLatestByFormId("sms_holiday"));

        contract.setServerUrl(standInUrl + "/no-such-server");
        Object[] result = new Object[2];
        contract.startDownloadODKFormListTask((formList, exception) -> {
            result[0] = formList;
            // With no exception the callback stores the marker "none", so the wait ends in either
            // case and the instanceof check then tells failure from success.
            result[1] = exception != null ? exception : "none";
        });
        await(() -> result[1] != null);
        assertNull(result[0]);
        assertTrue(result[1] instanceof Exception);
    }

    @Test
    public void appliesTheAppsSettingsFile() {
        contract.applyODKCollectSettings(application, R.raw.settings);

        assertEquals("hi", GeneralSharedPreferences.getInstance().get("app_language"));
    }

    @Test
    public void scopedStorageMovesTheDownloadedFormsIntoTheAppsFilesDir() throws Exception {
        assertFalse(contract.isScopedStorageUsed());
        assertEquals("success", download(fetchFormList()).outcome);
        File legacyForms = new File(new StoragePathProvider().getDirPath(StoragePathProvider.FORMS));
        assertTrue(legacyForms.list().length > 0);

        contract.enableUsingScopedStorage();
        // Robolectric records started services without running them, so the test takes the intent
        // that enableUsingScopedStorage started and drives StorageMigrationService itself.
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(StorageMigrationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(StorageMigrationService.class, started).create().startCommand(0, 1);
        await(() -> contract.isScopedStorageUsed());

        // The legacy forms directory must be gone or empty, StoragePathProvider must now resolve
        // forms under the app's files directory, and the moved forms must still match.
        assertFalse(legacyForms.exists() && legacyForms.list().length > 0);
        assertTrue(new StoragePathProvider().getDirPath(StoragePathProvider.FORMS).startsWith(application.getFilesDir().getPath()));
        assertTrue(contract.checkIfODKFormsMatch("", configuredForms()));
    }

    @Test
    public void scopedStorageMovesNoInstanceWhileItIsBeingSent() throws Exception {
        // This File is resolved before migration, so it keeps pointing at the pre-migration
        // location for the checks made while the upload is held.
        File instance = new File(new StoragePathProvider().getDirPath(StoragePathProvider.INSTANCES), "exam/exam.xml");
        instance.getParentFile().mkdirs();
        Files.write(instance.toPath(), "<data id=\"sms_exam\"><meta><instanceID>uuid:moved</instanceID></meta></data>".getBytes(StandardCharsets.UTF_8));
        InstancesDao instances = Collect1.getInstance().getComponent().instancesDao();
        long id = instances.saveInstance(new Instance(null, "sms_exam", "1", "Exam", "exam/exam.xml", Instance.STATUS_COMPLETE, 0));
        // StandInServer.start is called again here to get the object that the synchronized block
        // below locks.
        StandInServer server = StandInServer.start(URI.create(standInUrl).getPort());
        // The upload runs on its own thread so that this thread can hold the lock and start the
        // migration while the upload waits for its answer.
        Thread sending = new Thread(() -> new InstanceServerUploaderTask().uploadInstances(instances.getInstancesByStatus(Instance.STATUS_COMPLETE)));
        synchronized (server) { // the form server holds its answer to the sending
            sending.start();
            // A BLOCKED thread with FormRoutes in its stack shows that the upload's request has
            // reached the server and is waiting on the lock, so the upload is in progress before
            // the migration starts.
            await(() -> Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey().getState() == Thread.State.BLOCKED
                    && Arrays.toString(thread.getValue()).contains("FormRoutes")));
            contract.enableUsingScopedStorage();
            Robolectric.buildService(StorageMigrationService.class, shadowOf(application).getNextStartedService()).create().startCommand(0, 1);
            // The one-second pause gives the migration time to act; while the upload waits, it
            // must neither finish nor move the instance file.
            Thread.sleep(1_000);
            assertFalse(contract.isScopedStorageUsed());
            assertTrue(instance.exists());
        }
        // Leaving the block lets the server answer. join waits up to 30 seconds for the upload
        // thread, and then the test waits for the migration to complete.
        sending.join(30_000);
        await(() -> contract.isScopedStorageUsed());
        assertEquals(Instance.STATUS_SUBMITTED, instances.getInstance(id).getStatus());
        // The path is resolved anew after migration rather than reusing the File from before it.
        assertTrue(new File(new StoragePathProvider().getDirPath(StoragePathProvider.INSTANCES), "exam/exam.xml").exists());
    }

    /** The app's form list as HomePresenter stores it and hands it to downloadFormList. */
    private ArrayList<FormStructure> configuredForms() {
        ArrayList<FormStructure> forms = new ArrayList<>();
        for (String formId : FORM_IDS) {
            forms.add(new FormStructure(formId, formId, ""));
        }
        // Each id fills the first two FormStructure fields. The list is serialised with Gson and
        // parsed back by the contract, which must return one entry per id.
        ArrayList<FormStructure> read = contract.downloadFormList(new Gson().toJson(forms));
        assertEquals(FORM_IDS.length, read.size());
        return read;
    }

    private HashMap<String, ServerFormDetails> fetchFormList() throws InterruptedException {
        Object[] result = new Object[2];
        contract.startDownloadODKFormListTask((formList, exception) -> {
            result[0] = formList;
            result[1] = exception;
        });
        // The wait ends on either a list or an exception, and any exception fails the test before
        // the unchecked cast.
        await(() -> result[0] != null || result[1] != null);
        assertNull(result[1]);
        @SuppressWarnings("unchecked")
        HashMap<String, ServerFormDetails> formList = (HashMap<String, ServerFormDetails>) result[0];
        return formList;
    }

    private ResponseListener download(HashMap<String, ServerFormDetails> forms) throws InterruptedException {
        ResponseListener listener = new ResponseListener();
        contract.downloadODKForms(new OdkFormDownloadListener(listener), forms, true);
        // The wait ends on the first outcome any callback writes, and progress is checked only
        // then, so an outcome that arrives before the final progress update fails the assertion.
        await(() -> listener.outcome != null);
        assertEquals(100, listener.progress);
        return listener;
    }

    /**
     * Polls every 10 ms for up to 30 seconds and idles the main looper on each round, so callbacks
     * posted to it, such as ANRequest's deliveries, get to run under a paused looper.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** What HomePresenter's download listener hears. */
    private static class ResponseListener implements OdkResponseListener {
        /**
         * Holds the last outcome written. The distinct strings let the tests tell the
         * failure-message callback apart from onFailure and from success; progress keeps only the
         * latest reported value.
         */
        String outcome;
        int progress;

        @Override
        public void showFailureDownloadMessage() {
            outcome = "failure message";
        }

        @Override
        public void startFormDownloading(HashMap<String, ServerFormDetails> odkFormUrls) {
        }

        @Override
        public void onFailure() {
            outcome = "failure";
        }

        @Override
        public void onUpdateLoaderStatus(int currentProgress) {
            progress = currentProgress;
        }

        @Override
        public void renderLayoutVisible(String sectionDataUrl, int type) {
            outcome = "success";
        }
    }
}
