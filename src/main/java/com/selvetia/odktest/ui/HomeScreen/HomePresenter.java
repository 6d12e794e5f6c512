/*
 * Drives the home screen. On start it reads the saved profile, records a screen-view analytics
 * event, and fetches school data, retrying and then falling back to the cached copy. It also
 * fetches the form enable flags. Other methods sync assessment data, fetch the student list, check
 * and download ODK forms, and open feature screens with intents built from the cached token, UDISE
 * and school data. The Status fields are shared between the asynchronous callbacks and the click
 * handlers, which read them to decide whether to launch a screen, show a toast or show the
 * progress snackbar. setTinyDB or start must run before anything touches tinydb.
 */
package com.selvetia.odktest.ui.HomeScreen;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.raldavia.teacher_attendance.ui.AttendanceActivity;
import com.example.blended_learning.ui.main.ContentSharingParentActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gartato.network.config.ClientType;
import com.gartato.network.config.NetworkConfig;
import com.gartato.network.network.Network;
import com.posthog.android.Properties;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.OdkFormDownloadListener;
import com.selvetia.OdkResponseListener;
import com.selvetia.ancillaryscreens.di.FormManagementCommunicator;
import com.selvetia.ancillaryscreens.models.UserProfileElement;
import com.selvetia.ancillaryscreens.screens.helpline.HelplineActivity;
import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.TinyDB;
import com.selvetia.commons.models.FormStructure;
import com.selvetia.commons.models.SchoolData;
import com.selvetia.commons.models.StreamData;
import com.selvetia.commons.models.StudentInfo;
import com.selvetia.commons.models.profile.ProfileData;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.commons.sharedpref.AppPreferences;
import com.selvetia.commons.utils.ProjectUtils;
import com.selvetia.raldavia_assessment.SyncManager;
import com.selvetia.raldavia_assessment.listeners.SyncListener;
import com.selvetia.raldavia_assessment.ui.AssessmentLaunchActivity;
import com.selvetia.grove.Grove;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.R;
import com.selvetia.odktest.base.BasePresenter;
import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.helper.BackendNwHelper;
import com.selvetia.sms_tracking.SMSTrackerActivity;
import com.selvetia.workflow.OdkFormListDownloadListener;
import com.selvetia.workflow.UtilityFunctions;
import com.selvetia.workflow.selection.DetailsSelectionActivity;
import com.rallara.RegisteredStudentListActivity;
import com.rallara.RegistrationManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.raltalor.collect.android.contracts.IFormManagementContract;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;

/**
 * The view and interactor are reached only through getMvpView() and getMvpInteractor(). Several
 * methods check the view for null before using it, and isNetworkConnected has a separate path for
 * when no view is attached.
 */
public class HomePresenter<V extends HomeMvpView, I extends HomeMvpInteractor> extends BasePresenter<V, I>
        implements HomeMvpPresenter<V, I> {

    /**
     * Created in setTinyDB, or lazily in start. It holds the flags schoolDataDownloaded,
     * isAssessmentLoadedFirstTime and isCurrentStudentDownloadedOnce, the lastAssessmentSync text
     * and the validClasses list. Methods that use it fail if neither setup method has run.
     */
    TinyDB tinydb;
    /**
     * Loaded from the preference helper in start and null before that. getFormStatus sends it as a
     * bearer header, the school, student and assessment sync calls receive it, and the address
     * book intent carries it as an extra.
     */
    private String token;

    /**
     * Profile parsed from the "user_data" preference in start. It stays null when nothing is
     * saved, and then udise is set to an empty string.
     */
    private ProfileData request;
    private boolean isPermissionGiven = true;
    /**
     * Attempt counters compared against 3. getSchoolInfo counts every call, while the student
     * fetch counts only retries.
     */
    private int fetchSchoolRetryCount = 0;
    private int fetchStudentRetryCount = 0;
    /**
     * JSON of the most recent SchoolData handled. The homework screen receives it when
     * currentSchoolDownloadStatus is SUCCESS.
     */
    private String schoolDataText;
    private String udise;

    /**
     * Per-task state. DOWNLOADING works as an in-flight guard: fetchStudentsDetailsForSchoolUDISE
     * and getCurrentStudentListForForms refuse to start while a related task holds it, and the
     * click handlers defer or show progress.
     */
    enum Status {
        SUCCESS,
        DOWNLOADING,
        FAILURE
    }

    /**
     * Only the form-status task starts as DOWNLOADING; the other download states start as FAILURE
     * until their task reports.
     */
    private Status formsDownloadStatus = Status.FAILURE;
    private Status currentStudentListForFormsDownloadStatus = Status.FAILURE;
    public Status currentStudentDownloadStatus = Status.FAILURE;
    public Status currentSchoolDownloadStatus = Status.FAILURE;
    private Status formStatusDownloadStatus = Status.DOWNLOADING;

    private HashMap<String, String> formsToBeDownloaded = new HashMap<>();

    private boolean updateStarted = false;
    /**
     * resetProgress shrinks maxProgress only when this and formsDownloadStatus are both SUCCESS.
     */
    private Status autoFillTaskStatus = Status.SUCCESS;
    /**
     * Default to enabled and are overwritten from the first element of the form-status response in
     * getFormStatus.
     */
    private boolean SMCStatus = true;
    private boolean announcementsStatus = true;
    private boolean holidayStatus = true;
    private int currentProgress = 0;
    private int maxProgress = 12;
    private boolean isStudentListDownloadedOnce = false;
    private boolean isStudentListDownloadedOnceOnResume = false;

    /**
     * Grades as strings, rebuilt from each school response, persisted under "validClasses" and
     * restored in start.
     */
    private ArrayList<String> validClasses = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, when it is non-empty. Otherwise it builds a new
     * list of the twelve grades "1" to "12", so callers such as student attendance get every grade
     * before any school data exists.
     */
    public ArrayList<String> getValidClasses() {

        if (validClasses.size() > 0){
            return validClasses;
        }

        ArrayList<String> dummyValidClasses = new ArrayList<>();

        dummyValidClasses.add("1");
        dummyValidClasses.add("2");
        dummyValidClasses.add("3");
        dummyValidClasses.add("4");
        dummyValidClasses.add("5");
        dummyValidClasses.add("6");
        dummyValidClasses.add("7");
        dummyValidClasses.add("8");
        dummyValidClasses.add("9");
        dummyValidClasses.add("10");
        dummyValidClasses.add("11");
        dummyValidClasses.add("12");

        return dummyValidClasses;

    }

    /**
     * Passes the injected dependencies to BasePresenter. tinydb is not created here, so setTinyDB
     * or start must follow before any tinydb use.
     */
    @Inject
    public HomePresenter(I mvpInteractor,
                         CompositeDisposable compositeDisposable,
                         BackendNwHelper backendNwHelper, IFormManagementContract jrFormManagementContract) {
        super(mvpInteractor, compositeDisposable, backendNwHelper, jrFormManagementContract);
    }

    /**
     * Clears the flag that syncAssessment sets on success. Until the next successful sync,
     * onAssessmentClicked treats assessment data as not loaded and will not open the assessment
     * screen.
     */
    public void updateAssessmentSyncVariable() {
        tinydb.putBoolean("isAssessmentLoadedFirstTime", false);
    }

    public void launchOdk() {
    }

    public boolean isSchoolLogin() {
        // TODO why do we need to check role here again?
        return getMvpInteractor().isSchoolLogin();
    }

    /**
     * newOdkIds is the configuration string that UtilityFunctions parses into FormStructure
     * entries.
     */
    public void checkForFormUpdates(String newOdkIds) {
        getAndUpdateOdkFormIds(getMvpInteractor().getPreferenceHelper(), newOdkIds);
    }

    /**
     * Stores the parsed forms as JSON through the preference helper, then runs the update check.
     */
    public void getAndUpdateOdkFormIds(PreferenceHelper preferenceHelper, String newOdkIds) {
        ArrayList<FormStructure> selectedForms = new ArrayList<>(UtilityFunctions.getOdkFormIds(newOdkIds));
        preferenceHelper.updateFormConfiguredListText(UtilityFunctions.toJson(selectedForms));
        Log.e("-->> ", "new forms string has been updated!");
        checkFormsToUpdate();
    }

    /**
     * The check reads the "assessment_form_list1" default preference, using an empty string when
     * it is absent, and lets the contract turn it into FormStructure entries. Matching forms
     * report success at once. A mismatch while online starts a two-stage download. Offline also
     * ends in odkDownloadSuccess, so the view gets the same callback as when the forms match.
     */
    private void checkFormsToUpdate() {
        //Fetch the stored assessment form list
        ArrayList<FormStructure> downloadedForms = FormManagementCommunicator.getContract().downloadFormList(
                PreferenceManager.getDefaultSharedPreferences(getMvpView().getActivityContext()).getString("assessment_form_list1", "")
        );

        // Copies the parsed entries into a separate list that is both compared and handed to the
        // download listener.
        ArrayList<FormStructure> formsToDownload = new ArrayList<>();
        for (FormStructure form : downloadedForms){
            formsToDownload.add(form);
        }

        if (FormManagementCommunicator.getContract().checkIfODKFormsMatch("", formsToDownload)) {
            getMvpView().odkDownloadSuccess();
        } else if (isNetworkConnected()) {
            // The first stage downloads the server form list. Its startFormDownloading callback
            // receives the server details keyed by form and starts the second stage, which
            // downloads the forms themselves. Both stages route progress to updateProgressStatus
            // and failures to odkDownloadFailure.
            FormManagementCommunicator.getContract().startDownloadODKFormListTask(new OdkFormListDownloadListener(FormManagementCommunicator.getContract(), formsToDownload, new OdkResponseListener() {
                @Override
                public void showFailureDownloadMessage() {
                    getMvpView().odkDownloadFailure();
                    Log.e("-->>", "ccccc showFailureDownloadMessage");
                }

                @Override
                public void startFormDownloading(HashMap<String, ServerFormDetails> odkFormUrls) {
                    FormManagementCommunicator.getContract().downloadODKForms(new OdkFormDownloadListener(new OdkResponseListener() {
                        @Override
                        public void onUpdateLoaderStatus(int currentProgress) {
                            getMvpView().updateProgressStatus(currentProgress);
                            Log.e("-->>", "ccccc onUpdateLoaderStatus");
                        }

                        @Override
                        public void onFailure() {
                            getMvpView().odkDownloadFailure();
                            Log.e("-->>", "ccccc onFailure");
                        }

                        @Override
                        public void startFormDownloading(HashMap<String, ServerFormDetails> odkFormUrls) {
                            Log.e("-->>", "ccccc startFormDownloading");
                        }

                        // In the second stage, renderLayoutVisible marks completion and maps to
                        // odkDownloadSuccess. The first stage passes its renderLayoutVisible
                        // arguments straight to the view.
                        @Override
                        public void renderLayoutVisible(String sectionDataUrl, int type) {
                            getMvpView().odkDownloadSuccess();
                            Log.e("-->>", "ccccc renderLayoutVisible");
                        }

                        @Override
                        public void showFailureDownloadMessage() {
                            getMvpView().odkDownloadFailure();
                            Log.e("-->>", "ccccc showFailureDownloadMessage");
                        }
                    }), odkFormUrls, true);
                }

                @Override
                public void onFailure() {
                    getMvpView().odkDownloadFailure();
                    Log.e("-->>", "ccccc onFailure");
                }

                @Override
                public void onUpdateLoaderStatus(int currentProgress) {
                    getMvpView().updateProgressStatus(currentProgress);
                    Log.e("-->>", "ccccc onUpdateLoaderStatus");
                }

                @Override
                public void renderLayoutVisible(String sectionDataUrl, int type) {
                    getMvpView().renderLayoutVisible(sectionDataUrl, type);
                    Log.e("-->>", "ccccc renderLayoutVisible");
                }
            }));
        } else {
            getMvpView().odkDownloadSuccess();
        }
    }

    /**
     * Enables scoped storage only when the contract reports it is not already in use, so the
     * enable call is not repeated.
     */
    public void enableScope() {
        if (!getIFormManagementContract().isScopedStorageUsed()) {
            getIFormManagementContract().enableUsingScopedStorage();
        }
    }
    /**
     * Each call increments fetchSchoolRetryCount and marks the school download in flight. On
     * error, while the count is below 3 it calls itself again. Traced from a count of zero: the
     * first call makes it 1 and fails, the retry makes it 2 and fails, the next makes it 3 and
     * fails, and then the cached school JSON is used if it is non-empty.
     */
    public void getSchoolInfo(String schoolEndPoint, Context context) {
        fetchSchoolRetryCount++;

        Grove.d("Making Fetch School Data Call with data : " + "School Endpoint >>>> " + schoolEndPoint);
        currentSchoolDownloadStatus = Status.DOWNLOADING;
        // Runs on the IO scheduler and delivers on the main thread, so handleSchoolResponse can
        // touch the view. The subscription joins the shared CompositeDisposable.
        getCompositeDisposable().add(getApiHelper().fetchSchoolData(token, schoolEndPoint).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    handleSchoolResponse(data, context);
                }, e -> {
                    if (fetchSchoolRetryCount < 3) {
                        getSchoolInfo(schoolEndPoint, context);
                    } else {
                        // The fallback parses the JSON last saved through schoolDataText in
                        // handleSchoolResponse and processes it like a fresh response. That marks
                        // the status SUCCESS and re-applies names, classes and location.
                        if (!getMvpInteractor().getPreferenceHelper().fetchSchoolDataText().isEmpty()) {
                            String savedSchoolData = getMvpInteractor().getPreferenceHelper().fetchSchoolDataText();
                            Gson gsonObj = new Gson();
                            SchoolData schoolData = gsonObj.fromJson(savedSchoolData, SchoolData.class);
                            handleSchoolResponse(schoolData, context);
                        }
                    }
                    if (e != null && e instanceof ANError) {
                        ANError error = (ANError) e;
                        Grove.e("Fetch School error " + error.getMessage() + ", with error code>> ");
                        currentSchoolDownloadStatus = Status.FAILURE;
                        if (!tinydb.getBoolean("schoolDataDownloaded")) {
                            tinydb.putBoolean("schoolDataDownloaded", false);
                        }
                    } else {
                        Grove.e("Fetch School error " + e);
                    }
                    Grove.e("Fetch School error " + e);
                }));
    }

    /**
     * Applies a school response. It records the JSON and SUCCESS, shares the school info with
     * RegistrationManager, sets practice-assessment visibility, saves name, id and streams,
     * rebuilds validClasses, stores location-derived fields, persists the classes and updates the
     * welcome text.
     */
    private void handleSchoolResponse(SchoolData data, Context context) {
        schoolDataText = ProjectUtils.toJson(data);
        currentSchoolDownloadStatus = Status.SUCCESS;
        tinydb.putBoolean("schoolDataDownloaded", true);
        RegistrationManager.getInstance().setSchoolData(data.getSchoolInfoData());
        String schoolName = data.getSchoolInfoData().getSchoolName();

        boolean isPracticeAssessmentEnabled = isPracticeAssessmentEnabled(data);
        getMvpView().enablePracticeAssessmentVisibility(isPracticeAssessmentEnabled);
        //ToDo replace this with generic flag
        getMvpView().checkNipunAbhyasCredibility(data);

        int schoolId = data.getSchoolInfoData().getSchoolId();
        getMvpInteractor().getPreferenceHelper().updateSchoolName(schoolName);
        getMvpInteractor().getPreferenceHelper().updateSchoolID(schoolId);
        ArrayList<Integer> classesList = data.getSchoolInfoData().getClasses();
        // The list is replaced rather than cleared, so a list returned earlier by getValidClasses
        // keeps its old contents.
        validClasses = new ArrayList<>();
        if (classesList != null) {
            for (int i = 0; i < classesList.size(); i++) {
                validClasses.add(String.valueOf(classesList.get(i)));
            }
        }
        ArrayList<StreamData> streamList = data.getSchoolInfoData().getStreamData();
        getMvpInteractor().getPreferenceHelper().updateStreamInformation(streamList);
        // The location is expected as at least three comma-separated parts, with the block at
        // index 1 and the district at index 2. For "Village, BlockA, DistrictB" the block is
        // "BlockA" and the district is "DistrictB".
        if (data.getSchoolInfoData().getLocation() != null) {
            String schoolDistrict = data.getSchoolInfoData().getLocation().split(",")[2].trim();
            String schoolBlock = data.getSchoolInfoData().getLocation().split(",")[1].trim();
            String schoolType = data.getSchoolInfoData().getType();
            getMvpInteractor().getPreferenceHelper().updateSchoolDistrict(schoolDistrict);
            getMvpInteractor().getPreferenceHelper().schoolBlock(schoolBlock);
            // The school JSON is persisted only in this branch, which is what the error fallback
            // and the homework screen read later.
            getMvpInteractor().getPreferenceHelper().schoolDataText(schoolDataText);
            getMvpInteractor().getPreferenceHelper().updateSchoolType(schoolType);
            ((HomeActivity) context).changeVisibilityHWIcon();
        } else {
            getMvpInteractor().getPreferenceHelper().updateSchoolDistrict("");
        }
        // Persisted so that start can restore the classes before the next school response arrives.
        tinydb.putListString("validClasses", validClasses);
        // Only school logins get the school name in the welcome text; setWelcomeText uses the
        // user's full name instead.
        if (getMvpView() != null && getMvpInteractor().isSchoolLogin()) {
            getMvpView().updateWelcomeText(getMvpView().getActivityContext().getResources().getString(R.string.welcome) + " " + schoolName);
        }
    }

    /**
     * Decides in order: the three-character UDISE shortcut, then the remote
     * practice_assessment_enabled flag, then the optional block list, then the optional GPS type
     * rule. For example, with the block check on, a list of ["north"] and a location of "x, North
     * Block, y", the lowercase match succeeds. If orf_gps_required is on, the result is then true
     * only for type "GPS" in any case.
     */
    private boolean isPracticeAssessmentEnabled(SchoolData data) {

        if (udise != null && udise.length() == 3) {
            //A three character UDISE skips the eligibility checks
            return true;
        }

        if (MyApplication.mFirebaseRemoteConfig.getBoolean("practice_assessment_enabled")) {
            boolean isBlockCheckRequired = MyApplication.mFirebaseRemoteConfig.getBoolean("is_block_check_required");
            boolean isLocationValid = true;

            if (isBlockCheckRequired) {
                String blockString = MyApplication.mFirebaseRemoteConfig.getString("blocks_eligible_for_practice_assessment");
                Type type = new TypeToken<List<String>>() {
                }.getType();

                // The remote value must be a JSON array of strings; Gson turns it into the block
                // name list.
                List<String> blockList = new Gson().fromJson(blockString, type);
                isLocationValid = false;

                // Locale.ROOT lowercasing keeps the substring match independent of the device
                // locale, and the first match ends the loop.
                for (String blockName : blockList) {
                    if (data.getSchoolInfoData().getLocation() != null && data.getSchoolInfoData().getLocation().toLowerCase(Locale.ROOT).contains(blockName.toLowerCase(Locale.ROOT))) {
                        isLocationValid = true;
                        break;
                    }
                }
            }

            if (isLocationValid) {
                if (MyApplication.mFirebaseRemoteConfig.getBoolean("orf_gps_required") && data != null && data.getSchoolInfoData() != null) {
                    return "GPS".equalsIgnoreCase(data.getSchoolInfoData().getType());
                }
                return true;
            }
        }
        return false;
    }


    /**
     * Creates the store and records whether permission was given. The application argument is not
     * read here.
     */
    public void setTinyDB(Context context, Application application, boolean isPermissionGiven) {
        tinydb = new TinyDB(context);
        this.isPermissionGiven = isPermissionGiven;
    }

    /**
     * Order matters here. The profile is parsed before udise is derived, the token is loaded
     * before getSchoolInfo and getFormStatus send it, and tinydb exists before validClasses are
     * restored and before any school response writes flags.
     */
    public void start(String formStatusUrl, String schoolEndpoint, Context context) {
        startHomeScreenEvent(context);
        String userProfileData = AppPreferences.getInstance().getString("user_data");
        request = new Gson().fromJson(userProfileData, ProfileData.class);
        //ToDo change this to data of current role
        if (request != null) {
            // The base analytics map receives the user id twice, the designation or "school" when
            // it is empty, and the UDISE or "-" when it is missing.
            PostHogManager.INSTANCE.createBaseMap("e-Samwad", request.getUserId(), request.getUserId(),
                    TextUtils.isEmpty(request.getDesignation()) ? "school": request.getDesignation(), request.getSchoolUdise() == null ? "-" : request.getSchoolUdise().toString());
            udise = String.valueOf(request.getSchoolUdise());
        } else {
            udise = "";
        }

        token = getMvpInteractor().getPreferenceHelper().getToken();

        if (tinydb == null) {
            tinydb = new TinyDB(context);
        }

        // Restores the classes saved by the last school response, so getValidClasses can return
        // them before a new response arrives.
        validClasses = tinydb.getListString("validClasses");

        // Resets the counters before the progress snackbar is shown, so the bar starts from zero
        // with the maximum chosen by resetProgress.
        resetProgress();

        ((HomeActivity) context).showProgressSnackbar();
        isStudentListDownloadedOnce = getMvpInteractor().hasStudentListBeenDownloaded();

        getSchoolInfo(schoolEndpoint, context);

        //************* Forms Download Status START******************//
        if (isNetworkConnected()) {
            // The form status is requested only when online; otherwise formStatusDownloadStatus
            // keeps its previous value.
            getFormStatus(formStatusUrl);
        }
        // The homework icon is refreshed for Teacher or Principal roles, or when udise is shorter
        // than 10 characters. A missing profile gives udise "" with length 0, so that case
        // qualifies too.
        if ((request != null && (request.getRole().contains("Teacher") || request.getRole().contains("Principal"))) || (udise != null && udise.length() < 10)) {
            ((HomeActivity) context).changeVisibilityHWIcon();
        }
        //************* Forms Download Status END******************//
    }

    /**
     * Builds impression properties for the home screen view and captures them under the home-view
     * event name.
     */
    private void startHomeScreenEvent(Context context) {
        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-screen",
                "Screen View",
                "IMPRESSION",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", new ArrayList<>()),
                new Edata("home-screen", "view"),
                null);
        PostHogManager.INSTANCE.capture(context, "raldavia-home-view",
                properties);
    }

    /**
     * While online, loading is shown when SyncManager is not yet initialized or is not currently
     * working, so a running sync is not re-announced. The school id falls back to the
     * "userSchoolId" default preference, which defaults to 0, when the stored id is below 1.
     * Offline, the activity shows a no-internet state and snackbar instead.
     */
    public void syncAssessment(Context context) {
        long startTime = System.currentTimeMillis();
        if (isNetworkConnected()) {
            Context activityContext = context;
            if (!SyncManager.isInitialized) {
                    getMvpView().startAssessmentSyncLoading();
            } else {
                if (!SyncManager.isWorking()) {
                    getMvpView().startAssessmentSyncLoading();
                }
            }

            int schoolId = getMvpInteractor().getPreferenceHelper().getSchoolID();

            if (schoolId < 1) {
                schoolId = PreferenceManager.getDefaultSharedPreferences(context).getInt("userSchoolId", 0);
            }
            long assSyncStartTime = System.currentTimeMillis();
            SyncManager.getInstance(new SyncListener() {
                @Override
                public void onSuccess() {
                    ((HomeActivity) activityContext).stopAssessmentSyncLoading();
                    // The success time is formatted as hour:minute then day-month-year in the
                    // Asia/Kolkata zone, whatever the device zone is.
                    long assSyncEndTime = System.currentTimeMillis();
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm dd-MM-yyyy");
                    TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
                    formatter.setTimeZone(timeZone);
                    Date currentDate = new Date();
                    String updatedTime = formatter.format(currentDate);
                    // The logged duration is measured from startTime, which was taken before the
                    // connectivity check, so it includes setup time.
                    Log.d("Time", "Downloaded all assessment data with actual time taken: " + (assSyncEndTime - startTime));

                    // This flag is what onAssessmentClicked requires before it opens the
                    // assessment screen.
                    tinydb.putBoolean("isAssessmentLoadedFirstTime", true);

                    // Uses the localized template when a view is attached; otherwise it stores a
                    // fixed English prefix with the same time.
                    if (getMvpView() != null) {
                        String lastSuccessfulSyncString = String.format(getMvpView().getActivityContext().getResources().getString(R.string.last_updation_assessment_time), updatedTime);
                        tinydb.putString("lastAssessmentSync", lastSuccessfulSyncString);
                    } else {
                        tinydb.putString("lastAssessmentSync", "Last Updated On: " + updatedTime);
                    }
                }

                @Override
                public void onFailure() {
                    Grove.e("Failed to download data");
                    ((HomeActivity) context).setAssessmentSyncLoadingToError();
                    ((HomeActivity) context).showSnackbar("Failed to sync data", Snackbar.LENGTH_LONG);
                }

                @Override
                public void onProgressChanged(int progress) {
                    Grove.e("On Progress changed");
                }
            }, context.getApplicationContext(), token, udise, schoolId).start();

        } else {
            ((HomeActivity) context).setAssessmentSyncLoadingToNoInternet();
            ((HomeActivity) context).showSnackbar(getMvpView().getActivityContext().getResources().getString(R.string.no_internet_45), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Example: if forms and autofill are both SUCCESS, maxProgress becomes 2; any other
     * combination keeps 12. The on-resume student-list flag is cleared as well.
     */
    public void resetProgress() {
        currentProgress = 0;
        maxProgress = 12;
        isStudentListDownloadedOnceOnResume = false;
        if (formsDownloadStatus.equals(Status.SUCCESS) && autoFillTaskStatus.equals(Status.SUCCESS)) {
            maxProgress = 2;
        }
    }

    //**********Fetching Student Info for SCHOOL UDISE START****************//
    public void fetchStudentsDetailsForSchoolUDISE(Context context) {
        // Guard: a second call while a fetch is in flight does nothing. The status is set to
        // DOWNLOADING before the connectivity check.
        if (!currentStudentDownloadStatus.equals(Status.DOWNLOADING)) {
            currentStudentDownloadStatus = Status.DOWNLOADING;
            if (isNetworkConnected()) {
                getCompositeDisposable().add(getApiHelper().fetchStudentInfo(ServerSettings.resolve("https://student-api.example/api/v2/student/"), token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> {
                            String studentDataString = ProjectUtils.toJson(data);
                            Grove.d("Student Data has been downloaded");
                            // The student list is saved as JSON through the preference helper,
                            // which is where buildJSONArray reads it back.
                            getMvpInteractor().getPreferenceHelper().updateStudentDownloadData(studentDataString);
                            currentStudentDownloadStatus = Status.SUCCESS;
                            tinydb.putBoolean("isCurrentStudentDownloadedOnce", true);
                            // A successful fetch goes straight on to the form student-list step,
                            // which checks its own in-flight guards.
                            getCurrentStudentListForForms(context);
                            Grove.d("Starting to update the forms with student data");
                        }, e -> {
                            if (e instanceof ANError) {
                                ANError error = (ANError) e;
                                // On HTTP 401 the status is set to SUCCESS and the downloaded-once
                                // flag is set, so the guard does not block later calls, and the
                                // logout dialog is offered.
                                if (error.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                    Grove.e("Auth Error received for Student Data API");
                                    currentStudentDownloadStatus = Status.SUCCESS;
                                    tinydb.putBoolean("isCurrentStudentDownloadedOnce", true);
                                    if (getMvpView() != null)
                                        getMvpView().showLogoutDialog();
                                } else {
                                    // The prefix increment counts retries: a count of 0 becomes 1
                                    // and retries, 1 becomes 2 and retries, and 2 becomes 3 and
                                    // stops. The status must go back to FAILURE before the
                                    // recursive call, because the guard at the top skips while it
                                    // is DOWNLOADING.
                                    if (isNetworkConnected() && ++fetchStudentRetryCount < 3) {
                                        currentStudentDownloadStatus = Status.FAILURE;
                                        fetchStudentsDetailsForSchoolUDISE(context);
                                    }
                                }
                                Grove.e("ANError Received while fetching student data with error " + error.getErrorBody());
                            } else {
                                Grove.e("fetching student data Failed... " + e.getMessage());
                            }
                            Grove.e("Failure to fetch student data " + e.getMessage());
                        }));
            } else if (getMvpView() != null) {
                getMvpView().showSnackbar(getMvpView().getActivityContext().getResources().getString(R.string.no_internet_home_screen), Snackbar.LENGTH_LONG);
            }
        }
    }
    //**********Fetching Student Info for SCHOOL UDISE END****************//


    public void getCurrentStudentListForForms(Context context) {
        // Proceeds only when none of the student-list, forms or student download tasks is in
        // flight. It then marks the student-list step DOWNLOADING and clears the on-resume flag.
        if (!currentStudentListForFormsDownloadStatus.equals(Status.DOWNLOADING) && !formsDownloadStatus.equals(Status.DOWNLOADING) && !currentStudentDownloadStatus.equals(Status.DOWNLOADING)) {
            currentStudentListForFormsDownloadStatus = Status.DOWNLOADING;
            isStudentListDownloadedOnceOnResume = false;
        }
    }

    /**
     * Builds one object per saved student with the keys "stud", "section" and "class". A grade-9
     * student in section "B" gives section "B" and class "class9". A grade-11 student gives its
     * stream tag as section and "class11". A null or empty list yields an empty array, and a
     * student whose put fails is skipped.
     */
    private JSONArray buildJSONArray() {
        ArrayList<StudentInfo> studentList = getMvpInteractor().getPreferenceHelper().fetchStudentDownloadData();
        JSONArray studentArray = new JSONArray();
        if (studentList != null && studentList.size() > 0) {
            for (StudentInfo studentInfo : studentList) {
                JSONObject studentObject = new JSONObject();
                try {
                    studentObject.put("stud", studentInfo.getStudentName());
                    // Grades above 10 use the stream tag in place of the section
                    if (studentInfo.getGrade() > 10) {
                        studentObject.put("section", studentInfo.getStreamTag());
                    } else {
                        studentObject.put("section", studentInfo.getSection());
                    }
                    studentObject.put("class", "class" + String.valueOf(studentInfo.getGrade()));
                    studentArray.put(studentObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return studentArray;
    }

    //**********Address Book Launch start****************//

    public void onAddressBookClicked(View v) {
        // Passes the screen title, udise, token and stored school id to the registered student
        // list.
        if (getMvpView() != null) {
            Intent intent = new Intent(getMvpView().getActivityContext(), RegisteredStudentListActivity.class);
            intent.putExtra("title", getMvpView().getActivityContext().getResources().getString(R.string.student_addressbook));
            intent.putExtra("udise", udise);
            intent.putExtra("token", token);
            intent.putExtra("schoolId", getMvpInteractor().getPreferenceHelper().getSchoolID());
            launchActivity(RegisteredStudentListActivity.class, intent);
        }
    }


    //**********Address Book Launch End****************//

    public void onTrackSMSClicked(View v) {

    }

    //**********Send SMS launch start****************//

    public void onSendSMSClicked(Context context) {
        // Checks run in order: the student-list step in flight gives a toast plus the progress
        // snackbar; forms in flight gives only the toast; autofill failed or running gives the
        // progress snackbar; any other state gives the no-internet snackbar.
        if (getMvpView() != null) {
            if (currentStudentListForFormsDownloadStatus.equals(Status.DOWNLOADING)) {
                Grove.d("HHHHHH >>>>>");
                Toast.makeText(context, context.getResources().getString(R.string.forms_downloading), Toast.LENGTH_SHORT).show();
                ((HomeActivity) context).showProgressSnackbar();
            } else if (formsDownloadStatus.equals(Status.DOWNLOADING)) {
                Grove.d("GGGGGG >>>>>");
                Toast.makeText(context, context.getResources().getString(R.string.forms_downloading), Toast.LENGTH_SHORT).show();
            } else if (autoFillTaskStatus.equals(Status.FAILURE)) {
                ((HomeActivity) context).showProgressSnackbar();
            } else if (autoFillTaskStatus.equals(Status.DOWNLOADING)) {
                ((HomeActivity) context).showProgressSnackbar();
            } else {
                ((HomeActivity) context).showSnackbar(getMvpView().getActivityContext().getResources().getString(R.string.no_internet_2), Snackbar.LENGTH_LONG);
            }
        }
    }

    /**
     * Offline and not loaded shows the no-internet snackbar, while online and not loaded shows the
     * assessment message. When loaded, the assessment screen opens whether online or not. Its
     * token extra is read fresh from the preference helper rather than from the token field.
     */
    public void onAssessmentClicked(Context context) {
            boolean isAssessmentLoaded = tinydb.getBoolean("isAssessmentLoadedFirstTime");

            if (!isNetworkConnected()) {
                if (!isAssessmentLoaded) {
                    if (getMvpView() != null) {
                        ((HomeActivity) context).showSnackbar(getMvpView().getActivityContext().getResources().getString(R.string.no_internet_home_screen), Snackbar.LENGTH_LONG);
                    }
                } else {
                    Intent intent = new Intent(getMvpView().getActivityContext(), AssessmentLaunchActivity.class);
                    intent.putExtra("udise", udise);
                    intent.putExtra("lastAssessmentSync", tinydb.getString("lastAssessmentSync"));
                    intent.putExtra("token", getMvpInteractor().getPreferenceHelper().getToken());
                    launchActivity(AssessmentLaunchActivity.class, intent);
                }
            } else {
                if (!isAssessmentLoaded) {
                    ((HomeActivity) context).showSnackbar(context.getResources().getString(R.string.assessment), Snackbar.LENGTH_LONG);
                } else {
                    Intent intent = new Intent(getMvpView().getActivityContext(), AssessmentLaunchActivity.class);
                    intent.putExtra("udise", udise);
                    intent.putExtra("lastAssessmentSync", tinydb.getString("lastAssessmentSync"));
                    intent.putExtra("token", getMvpInteractor().getPreferenceHelper().getToken());
                    launchActivity(AssessmentLaunchActivity.class, intent);
                }
            }
    }

    /**
     * A non-empty remote helpline value is cached through the interactor before use; an empty one
     * falls back to the cached value. The toolbar title is passed as a string resource id, not
     * text.
     */
    @Override
    public void onHelplineButtonClicked(View view) {
        if (getMvpView() != null) {
            Intent intent = new Intent(getMvpView().getActivityContext(), HelplineActivity.class);
            intent.putExtra("toolbarTitle", R.string.helpline);
            String helplineInfo = MyApplication.getmFirebaseRemoteConfig().getString("helpline_info");
            if (!helplineInfo.equals("")) {
                getMvpInteractor().setHelplineInfo(helplineInfo);
            } else {
                //Set Old Value from Cache
                helplineInfo = getMvpInteractor().getHelplineInfo();
            }
            intent.putExtra("helplineInfo", helplineInfo);
            launchActivity(HelplineActivity.class, intent);
        }
    }

    @Override
    public void setWelcomeText() {
        if (getMvpView() != null) {
            getMvpView().updateWelcomeText(getMvpView().getActivityContext().getResources().getString(R.string.welcome) + " " + getMvpInteractor().getFullName());
        }
    }

    @Override
    public void applySettings() {
        // Applies the collect settings bundled in the raw settings resource through the form
        // management contract.
        getIFormManagementContract().applyODKCollectSettings(getMvpView().getActivityContext(), R.raw.settings);
    }

    /**
     * With a view attached, it asks ConnectivityManager for the active network, and no active
     * network counts as offline. Without a view, it falls back to the MyApplication.isOnline
     * value.
     */
    @Override
    public boolean isNetworkConnected() {
        if (getMvpView() != null) {
            ConnectivityManager cm = (ConnectivityManager) getMvpView().getActivityContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } else {
            return MyApplication.isOnline;
        }
    }

    /**
     * After capturing the click event, it passes the school JSON: the fresh text when the school
     * download succeeded, else the cached preference text. When both are unavailable it shows a
     * progress toast instead of opening the screen.
     */
    @Override
    public void onSendHomeworkClicked(Context context) {

        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-screen",
                "User Action",
                "INTERACT",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", new ArrayList<>()),
                new Edata("home-screen","click"),
                new com.selvetia.commons.posthog.data.Object.Builder().id("send-homework-button").type("ui-element").build());
        PostHogManager.INSTANCE.capture(context, "raldavia-sendhw-click",
                properties);

        Intent intent = new Intent(getMvpView().getActivityContext(), ContentSharingParentActivity.class);
        if (currentSchoolDownloadStatus == Status.SUCCESS) {
            intent.putExtra("schoolInfo", schoolDataText);
            getMvpView().getActivityContext().startActivity(intent);
        } else {
            if (!getMvpInteractor().getPreferenceHelper().fetchSchoolDataText().isEmpty()) {
                intent.putExtra("schoolInfo", getMvpInteractor().getPreferenceHelper().fetchSchoolDataText());
                getMvpView().getActivityContext().startActivity(intent);
            } else {
                Toast.makeText(context, R.string.school_data_progress, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onTeacherAttendanceClicked(Context context) {
        // Opens attendance with no extras; this handler and the ones below need an attached view.
        Intent intent = new Intent(getMvpView().getActivityContext(), AttendanceActivity.class);
        getMvpView().getActivityContext().startActivity(intent);
    }

    @Override
    public void onStudentAttendanceClicked(Context context) {
        Intent intent = new Intent(getMvpView().getActivityContext(), com.raldavia.student_attendance.view_attendance.ui.MainActivity.class);
        // When no school classes are known yet, the default list of all twelve grades is sent.
        intent.putStringArrayListExtra("validClasses", getValidClasses());
        getMvpView().getActivityContext().startActivity(intent);
    }

    @Override
    public void onPracticeAssessmentClicked(Context context) {
        // Captures the practice-button click before opening the details selection screen.
        Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-screen",
                "User Action",
                "INTERACT",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", new ArrayList<>()),
                new Edata("home-screen","click"),
                new com.selvetia.commons.posthog.data.Object.Builder().id("nipunhp-practice-button").type("ui-element").build());
        PostHogManager.INSTANCE.capture(context, "raldavia-nipunhp-click",
                properties);
        Intent intent = new Intent(getMvpView().getActivityContext(), DetailsSelectionActivity.class);
        getMvpView().getActivityContext().startActivity(intent);
    }

    @Override
    public void onSendSmsClicked(Context context, String schoolUDISE) {
        // Uses the UDISE passed in by the caller rather than the udise field.
        Intent intent = new Intent(getMvpView().getActivityContext(), SMSTrackerActivity.class);
        intent.putExtra("udise", schoolUDISE);
        getMvpView().getActivityContext().startActivity(intent);
    }

    /**
     * Reads the "token" default preference into a local variable that shadows the field. A missing
     * or empty token returns without registering anything. Otherwise it registers a Retrofit
     * client config carrying the bearer header with Network.
     */
    @Override
    public void createStudentRegistrationNetworkLayer(Context context) {
        HashMap<String, String> headers = new HashMap<>();
        String token = PreferenceManager.getDefaultSharedPreferences(context).getString("token", "");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        headers.put("Authorization", "Bearer " + token);

        NetworkConfig config = new NetworkConfig.Builder()
                .baseUrl(ServerSettings.resolve("https://203.0.113.10:8008"))
                .headers(headers)
                .identity(ServerSettings.resolve("https://203.0.113.10:8008"))
                .clientType(ClientType.RETROFIT).build();

        Network.Companion.addNetworkConfig(config);
    }

    /**
     * Both overloads start from the view's context; the two-argument form starts the supplied
     * intent as built.
     */
    private void launchActivity(Class<?> activity) {
        Intent intent = new Intent(getMvpView().getActivityContext(), activity);
        getMvpView().getActivityContext().startActivity(intent);
    }

    private void launchActivity(Class<?> activity, Intent intent) {
        getMvpView().getActivityContext().startActivity(intent);
    }

    /**
     * Attaches an empty Bundle of extras before launching.
     */
    private void startSearchActivity(Class<?> activity) {
        Intent intent = new Intent(getMvpView().getActivityContext(), activity);
        Bundle extras = new Bundle();
        intent.putExtras(extras);
        launchActivity(activity, intent);
    }

    private String getUserRoleFromPref() {
        return getMvpInteractor().getPreferenceHelper().getUserRoleFromPref();
    }

    /**
     * Returns the remote "All_1" value when it is non-empty. Otherwise it returns a built-in JSON
     * array of five entries, each with a FormID and a FormName.
     */
    String getRoleFromRoleMappingFirebase() {
        String roleMappings = MyApplication.getmFirebaseRemoteConfig().getString("All_1");
        if (!roleMappings.isEmpty()) {
            return roleMappings;
        }
        return "[{\n" +
                "\t\"FormID\": \"raldavia_attendance_v3\",\n" +
                "\t\"FormName\": \"उपस्थिति (Attendance)\"\n" +
                "}, {\n" +
                "\"FormID\": \"raldavia_homework_v3\",\n" +
                "\t\"FormName\": \"गृहकार्य (Homework)\"\n" +
                "}, {\n" +
                "\"FormID\": \"raldavia_meeting\",\n" +
                "\t\"FormName\": \"मीटिंग (Meetings)\"\n" +
                "}, {\n" +
                "\"FormID\": \"raldavia_holiday\",\n" +
                "\t\"FormName\": \"छुट्टियां (Holiday)\"\n" +
                "}, {\n" +
                "\"FormID\": \"raldavia_exam_v3\",\n" +
                "\t\"FormName\": \"आकलन की घोषणा (Assessment Announcement) [Grade 1 to 8]\"\n" +
                "}\n\n" +
                "]\n\n";
    }

    /**
     * Parses the remote "profile_config" JSON array. "spinnerExtra" is optional and stays null
     * when absent, "isEditable" is cast to boolean, "section" to int, and "type" is mapped to the
     * enum by name. A JSONException stops parsing and returns the elements built so far; an empty
     * value fails at once and gives an empty list.
     */
    public ArrayList<UserProfileElement> getProfileConfig() {
        String profileConfig = MyApplication.getmFirebaseRemoteConfig().getString("profile_config");
        ArrayList<UserProfileElement> userProfileElements = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(profileConfig);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray jsonExtra = jsonArray.getJSONObject(i).optJSONArray("spinnerExtra");
                ArrayList<String> spinnerExtra = null;
                if (jsonExtra != null) {
                    spinnerExtra = new ArrayList<>();
                    for (int j = 0; j < jsonExtra.length(); j++) {
                        spinnerExtra.add(jsonExtra.get(j).toString());
                    }
                }

                userProfileElements.add(new UserProfileElement(jsonArray.getJSONObject(i).get("base64Icon").toString(),
                        jsonArray.getJSONObject(i).get("title").toString(),
                        jsonArray.getJSONObject(i).get("content").toString(),
                        (boolean) jsonArray.getJSONObject(i).get("isEditable"),
                        (int) jsonArray.getJSONObject(i).get("section"),
                        UserProfileElement.ProfileElementContentType.valueOf(jsonArray.getJSONObject(i).get("type").toString()), spinnerExtra));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Grove.e(e);
        }
        return userProfileElements;
    }

    /**
     * Sends a GET with the bearer token. The status is set to SUCCESS before parsing, so a
     * malformed body still counts as success with the flags left as they were before the failing
     * read.
     */
    public void getFormStatus(String formStatusUrl) {
        Rx2AndroidNetworking.get(formStatusUrl)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {


                        formStatusDownloadStatus = Status.SUCCESS;
                        try {
                            JSONArray jsonArray = (JSONArray) response.get("data");
                            // Each flag is true only when its value equals "enabled". For data
                            // [{"smc":"enabled","announcements":"off","holiday":"enabled"}], SMC
                            // is true, announcements false and holiday true.
                            SMCStatus = ((JSONObject) jsonArray.get(0)).get("smc").equals("enabled");
                            announcementsStatus = ((JSONObject) jsonArray.get(0)).get("announcements").equals("enabled");
                            holidayStatus = ((JSONObject) jsonArray.get(0)).get("holiday").equals("enabled");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        formStatusDownloadStatus = Status.FAILURE;
                        Grove.e(anError.getMessage());
                    }
                });
    }

    /**
     * Reads the seen-dialog state from the preference helper; updateSeenDialogCount below sets the
     * flag to true.
     */
    public boolean hasSeenDialog() {
        return getMvpInteractor().getPreferenceHelper().hasSeenDialog();
    }

    public void updateSeenDialogCount() {
        getMvpInteractor().getPreferenceHelper().updateCountFlag(true);
    }
}
