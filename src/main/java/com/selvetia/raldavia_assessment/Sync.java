/*
 * Downloads assessment, student, status, question, learning-objective and grade data from the
 * assessment API, uploads records not yet marked synced, and merges the results into a Realm
 * database, keeping its working state in static fields shared across calls. A caller gets the
 * instance through getInstance and then calls start, which opens the UI-thread realm, starts a
 * handler-driven monitor and fires the assessment and student requests. Each network callback
 * chains the next request: assessments, then per-assessment statuses, then questions or LOs, then
 * the upload, then subject and submission data. Each callback records its stage in a
 * ProgressStatus. Stages marked PENDING_TRANSACTION are written to the main realm by the monitor
 * loop when that realm is idle, while the question, LO and grade merges run inside background
 * Realm transactions. When every status in the tracked array reports completion the listener's
 * onSuccess is posted, and a FAILURE status triggers onFailure instead.
 */
package com.selvetia.raldavia_assessment;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.commons.models.StudentInfo;
import com.selvetia.raldavia_assessment.listeners.SyncListener;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.AssessmentStatus;
import com.selvetia.raldavia_assessment.models.Grade;
import com.selvetia.raldavia_assessment.models.LOBasedResponse;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.GradeChanges1;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;
import com.selvetia.raldavia_assessment.utils.ProgressStatus;
import com.selvetia.grove.Grove;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request and merge methods are static and share the fields below, so one sync run at a time
 * owns all of this state; getInstance hands out the single object that start and the monitor loops
 * run on.
 */
public class Sync {

    /**
     * Public OVERALL status for callers. It is kept apart from the statuses array, so the
     * completion check in monitorOverallStatus never looks at it.
     */
    public static ProgressStatus status = new ProgressStatus(ProgressStatus.Type.OVERALL);

    private static SyncListener listener;
    private static Context context;
    /**
     * Tick period in milliseconds for the lock-monitor loop; the overall-status loop runs every
     * delay * 20, which is 300 ms with this value.
     */
    private static int delay = 15;

    private static String token;
    /**
     * Main-thread realm opened in start. The static request callbacks and the lock loop read and
     * write through it, so start must run before any of them.
     */
    private static Realm realm;
    private static ProgressStatus qbrStatus = new ProgressStatus(ProgressStatus.Type.QBR_MERGING);
    private static ProgressStatus studentStatus = new ProgressStatus(ProgressStatus.Type.STUDENTS_DATA);
    private static ProgressStatus loStatus = new ProgressStatus(ProgressStatus.Type.LO_MERGING);
    private static ProgressStatus assessmentStatus = new ProgressStatus(ProgressStatus.Type.ASSESSMENT);
    private static ProgressStatus subjectProgressStatus = new ProgressStatus(ProgressStatus.Type.SUBJECTS_PROGRESS);
    private static ProgressStatus classProgressStatus = new ProgressStatus(ProgressStatus.Type.CLASS_PROGRESS);
    private static ProgressStatus classProgressStatus1 = new ProgressStatus(ProgressStatus.Type.CLASS_PROGRESS1);
    private static ProgressStatus syncingOldDataStatus = new ProgressStatus(ProgressStatus.Type.SYNCING_OLD_DATA);
    /**
     * Order matters: updateLockOwner promotes the first PENDING_TRANSACTION entry it finds in this
     * array, so earlier entries win the write slot when several are pending on the same tick.
     * monitorOverallStatus also walks this array to decide completion.
     */
    private static ProgressStatus[] statuses = new ProgressStatus[]{
            assessmentStatus, studentStatus, classProgressStatus, classProgressStatus1, subjectProgressStatus, qbrStatus, syncingOldDataStatus, loStatus};

    /**
     * Set while the monitor finds the realm closed or inside a transaction, and held true for the
     * length of each executeTransaction pass.
     */
    private static boolean lockStatus;
    private static Handler monitorHandler;

    /**
     * Subject statuses gathered from getSubjectData responses; written to the database as a whole
     * once subjectProgressStatus reaches its maximum.
     */
    private static List<SubjectAssessmentStatus> subjectsStatuses = new ArrayList<>();
    /**
     * Question combinations keyed by assessment id, filled by getQuestions; putting a second list
     * for the same id replaces the first.
     */
    private static HashMap<Integer, List<QuestionBasedResponse>> allQBRCombinations = new HashMap<>();
    /**
     * LO combinations keyed by assessment id; getLearningObjectives adds an entry only when it
     * built at least one combination.
     */
    private static HashMap<Integer, List<LOBasedResponse>> allLOCombinations = new HashMap<>();
    /**
     * Assessment statuses appended by each getAssessmentStatusData response and topped up by
     * refetchAssessmentStatusData; the CLASS_PROGRESS writes replace the whole AssessmentStatus
     * table with this list.
     */
    private static List<AssessmentStatus> allAssessmentStatuses = new ArrayList<>();

    /**
     * Sorted student list built by getStudentData and held until the lock loop writes it through
     * overwriteStudentCache.
     */
    private static List<Student> students;
    /**
     * Gate for monitorOverallStatus. It is cleared after success or the first failure, so the
     * listener is notified once per run, and getInstance sets it again before the next run.
     */
    private static boolean shouldMonitor = true;
    /**
     * Question, LO and grade lists accumulated from every submission response. The QBR and LO
     * merge passes read them after all submission responses have arrived.
     */
    private static List<QuestionBasedResponse> qbrFromServer = new ArrayList<>();
    private static List<LOBasedResponse> loFromServer = new ArrayList<>();
    private static List<Grade> gradeDataFromServer = new ArrayList<>();

    /**
     * True from start until monitorOverallStatus sees completion. The 300 ms loop keeps reposting
     * while it is set and clears the handler once it is false.
     */
    private static boolean isAlreadyRunning = false;

    /**
     * Set by the public constructor, so it reports that getInstance or the constructor has
     * supplied a listener, context and token at least once.
     */
    public static boolean isInitialized = false;

    /**
     * Shared HTTP client for every request here, with 60-second connect, read and write timeouts.
     */
    private static OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    int progress = 0;
    /**
     * Taken when the instance is built, not when start runs. The elapsed time logged on completion
     * therefore counts any wait before start, and an instance reused by getInstance keeps its
     * first value.
     */
    long start = new Date().getTime();

    /**
     * Throws when an instance already exists, so this constructor can only build the first one.
     */
    private Sync() {
        if (sSoleInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Reports whether a run is in progress, from start until the completion check clears the flag.
     */
    public static boolean isWorking() {
        return isAlreadyRunning;
    }

    /**
     * Resets every accumulator so data from an earlier run cannot leak into this one, then opens
     * the realm and starts the monitor before the first requests go out. The flag is cleared on
     * the line below, so the reset-and-start block runs on every call, including while a run is
     * already active.
     */
    public void start() {
        isAlreadyRunning = false;
        if (!isAlreadyRunning) {
            allAssessmentStatuses = new ArrayList<>();
            gradeDataFromServer = new ArrayList<>();
            subjectsStatuses = new ArrayList<>();
            allQBRCombinations = new HashMap<>();
            allLOCombinations = new HashMap<>();
            allAssessmentStatuses = new ArrayList<>();
            qbrFromServer = new ArrayList<>();
            loFromServer = new ArrayList<>();
            gradeDataFromServer = new ArrayList<>();
            isAlreadyRunning = true;
            // Realm must be initialised with a context before CommonUtilities.getRealm can open
            // the instance that the callbacks use.
            Realm.init(context);
            realm = CommonUtilities.getRealm();
            subjectsStatuses = new ArrayList<>();
            // The monitor starts first so that statuses which responses move to
            // PENDING_TRANSACTION are picked up on the next 15 ms tick.
            monitorLockStatus();
            // Marks the student stage as active before its request is sent, so the completion
            // check cannot pass before the response arrives.
            studentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
            // Both requests start in parallel; the assessment chain and the student download
            // finish independently and meet only in the completion check.
            getAssessmentData(context, token, listener);
            getStudentData(context, token, listener);

        }
    }

    /**
     * Runs on completion, just before onSuccess is posted. It reads every Grade row into detached
     * copies and logs the count, plus the values for one fixed class and subject; it changes no
     * data.
     */
    public void close() {

        List<Grade> gradeDataFromServer1 = realm.copyFromRealm(realm.where(Grade.class).findAll());
        Log.d("rfcrd", "SICEDC now in db count is" + gradeDataFromServer1.size());
        for (Grade grade : gradeDataFromServer1) {
            // The class name is compared on the stored value, so a Grade with a null class name
            // throws here.
            if (grade.getClassName().equals("12A")) {
                if (grade.getSubject().equals("English"))
                    Log.d("SYNC", "GRADE VALUES:::" + grade.getStudent() + ":::" + grade.getGrade() + ":::" + grade.getMarks() + ":::" + grade.getClassName() + ":::" + grade.getSubject());
            }
        }
    }

    /**
     * Hands the single write slot to the first PENDING_TRANSACTION status in array order by moving
     * it to IS_LOCK_OWNER. executeTransaction then handles that status in the same tick.
     */
    private void updateLockOwner() {
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.PENDING_TRANSACTION)) {
                status.setStatus(ProgressStatus.Status.IS_LOCK_OWNER);
                // Only one status is promoted per tick. Others stay pending and are taken on later
                // 15 ms ticks, which keeps main-realm writes one per tick.
                break;
            }
        }
    }

    /**
     * Downloads the student roster. An empty roster completes the stage at once, while a non-empty
     * one is sorted, converted to Student models and left for the lock loop to write. A failed
     * request is retried at once with no limit, and the stage stays DOWNLOADING meanwhile.
     */
    private static void getStudentData(Context context, String token, SyncListener listener) {

        Grove.e("https://assessment-api.example/api/v2/student/");
        Rx2AndroidNetworking.get("https://assessment-api.example/api/v2/student/")
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // When the response has no data key the parser falls back to an empty
                        // array, so such a response ends the stage as SUCCESS with no students
                        // written.
                        List<StudentInfo> studentInfos = parseServerResponse(response);
                        if (studentInfos.size() == 0)
                            studentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                        else {
                            List<Student> studentList = new ArrayList<>();
                            // Sorts by name; entries that are null or have no name are placed
                            // after the named ones.
                            Collections.sort(studentInfos, new Comparator<StudentInfo>() {
                                @Override
                                public int compare(StudentInfo o1, StudentInfo o2) {
                                    if (o1 != null && o2 != null && o1.getStudentName() != null && o2.getStudentName() != null) {
                                        return o1.getStudentName().compareTo(o2.getStudentName());
                                    }
                                    boolean missing1 = o1 == null || o1.getStudentName() == null;
                                    boolean missing2 = o2 == null || o2.getStudentName() == null;
                                    return missing1 == missing2 ? 0 : (missing1 ? 1 : -1);
                                }
                            });
                            for (StudentInfo studentInfo : studentInfos) {
                                Student student = new Student(studentInfo.getStudentID(), studentInfo.getStudentName(), studentInfo.getGrade(),
                                        studentInfo.getSection(), studentInfo.getSubject(), studentInfo.getStreamTag(), studentInfo.getAdmissionNumber());
                                studentList.add(student);
                            }
                            // The list is kept in a static field rather than written here because
                            // the write must wait until the monitor finds the realm idle.
                            students = studentList;
                            // executeTransaction picks this status up once updateLockOwner
                            // promotes it, and calls overwriteStudentCache with the students
                            // field.
                            studentStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                        }
                    }

                    // Reads the data array and deserialises it with Gson into StudentInfo objects.
                    // A JSONException from a missing key is printed and replaced by an empty
                    // array, which yields an empty list.
                    private List<StudentInfo> parseServerResponse(JSONObject serverResponse) {
                        Grove.e("getStudentData started");
                        Type listType = new TypeToken<ArrayList<StudentInfo>>() {
                        }.getType();
                        Gson gson = new Gson();
                        JSONArray jsonData = new JSONArray();
                        try {
                            jsonData = (JSONArray) serverResponse.get("data");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        return gson.fromJson(jsonData.toString(), listType);
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getStudentData: API failed to get submissions data >>> URL was " + "https://assessment-api.example/api/v2/student/" + " Error was: >> " + anError.getErrorBody());
                        // Resetting to DOWNLOADING keeps the stage incomplete while the retry
                        // below runs.
                        studentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
                        getStudentData(context, token, listener);
                    }
                });
    }

    /**
     * Performs the main-realm write for whichever status updateLockOwner promoted. Each handled
     * type moves to IN_TRANSACTION, writes its accumulated data, then moves to SUCCESS. Four types
     * are handled: students, subject progress and both class-progress stages. Any other type that
     * holds IS_LOCK_OWNER is left unchanged by this pass.
     */
    private void executeTransaction() {
        lockStatus = true;
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.IS_LOCK_OWNER)) {
                if (status.getType().equals(ProgressStatus.Type.STUDENTS_DATA)) {
                    studentStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                    overwriteStudentCache(students);
                    studentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                } else if (status.getType().equals(ProgressStatus.Type.SUBJECTS_PROGRESS)) {
                    subjectProgressStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                    updateSubjectStatus(subjectsStatuses);
                    subjectProgressStatus.setStatus(ProgressStatus.Status.SUCCESS);
                } else if (status.getType().equals(ProgressStatus.Type.CLASS_PROGRESS)) {
                    classProgressStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                    updateClassProgressStatus(allAssessmentStatuses);
                    classProgressStatus.setStatus(ProgressStatus.Status.SUCCESS);

                } else if (status.getType().equals(ProgressStatus.Type.CLASS_PROGRESS1)) {
                    classProgressStatus1.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                    updateClassProgressStatus(allAssessmentStatuses);
                    classProgressStatus1.setStatus(ProgressStatus.Status.SUCCESS);

                }

            }
        }
        lockStatus = false;
    }

    /**
     * Moves the QBR and LO stages from PENDING_ASYNC, set by proceedToSync, to
     * PENDING_TRANSACTION. It runs after executeTransaction, so a status moved here can only be
     * promoted to IS_LOCK_OWNER on a later tick.
     */
    private void executePendingAsync() {
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.PENDING_ASYNC)) {
                if (status.getType().equals(ProgressStatus.Type.QBR_MERGING)) {
                    qbrStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                } if (status.getType().equals(ProgressStatus.Type.LO_MERGING)) {
                    loStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                }
            }
        }
    }

    /**
     * Checks every tracked status on each 300 ms tick. The run counts as complete only when each
     * status reports completed. The first FAILURE found notifies the listener and switches
     * monitoring off, which also skips the success branch.
     */
    private void monitorOverallStatus() {
        if (shouldMonitor) {
            boolean completed = true;
            for (ProgressStatus progressStatus : statuses) {
                Grove.e(progressStatus.toString());
                if (!progressStatus.isCompleted()) {
                    completed = false;
                }
                // The FAILURE check runs after the completion check for the same status, so a
                // failure is reported even when earlier statuses are still in progress.
                if (ProgressStatus.Status.FAILURE.equals(progressStatus.getStatus())) {
                    listener.onFailure();
                    shouldMonitor = false;
                    break;
                }
            }

            // On success the realm snapshot is logged and onSuccess is posted one second later.
            // isAlreadyRunning is cleared so the 300 ms loop removes both handler loops on its
            // next pass, and shouldMonitor is cleared so this branch runs once.
            if (completed) {
                close();
                Grove.e("Total time to sync assessment data: " + (new Date().getTime() - start));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess();
                    }
                }, 1000);
                isAlreadyRunning = false;
                shouldMonitor = false;
            }
        }
    }

    /**
     * Runs two loops on one Handler: a 15 ms loop that performs pending main-realm writes and a
     * 300 ms loop that checks overall completion. Any loops left from an earlier start are
     * cancelled first, so two monitors never run at once.
     */
    private void monitorLockStatus() {
        if (monitorHandler != null) {
            monitorHandler.removeCallbacksAndMessages(null);
        }
        monitorHandler = new Handler();
        // The final local lets both runnables repost onto, and later clear, this same handler even
        // after a later call replaces monitorHandler.
        final Handler handler = monitorHandler;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Writes are skipped while the realm is closed or already inside a transaction,
                // because beginTransaction in the write helpers cannot run in either case. The
                // tick is simply retried 15 ms later.
                if (realm.isClosed() || realm.isInTransaction()) {
                    lockStatus = true;
                } else {
                    lockStatus = false;
                    // Order per tick: promote one pending status, perform its write, then move
                    // async-pending stages to pending. A stage moved to pending on this tick is
                    // promoted on a later one.
                    updateLockOwner();
                    executeTransaction();
                    executePendingAsync();
                }
                // Reposts itself without limit. It stops only when the completion loop removes all
                // callbacks from this handler.
                handler.postDelayed(this, delay);
            }
        }, delay);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                monitorOverallStatus();
                // This loop reposts itself on the first loop's handler until the run completes,
                // then clears both loops; both run on the same thread, so the 300 ms period
                // stays the same.
                if (isAlreadyRunning) {
                    handler.postDelayed(this, delay * 20);
                } else {
                    handler.removeCallbacksAndMessages(null);
                }
            }
        }, delay * 20);

    }

    /**
     * Downloads the list of assessments and replaces the local Assessment table with it. It then
     * sizes every per-assessment progress stage and starts a status request for each kept
     * assessment. The realm field must already be open, so this depends on start having run.
     * Failed requests retry at once without limit.
     */
    public static void getAssessmentData(Context context, String token, SyncListener mListener) {
        Grove.d("SYNC() Starting to fetch Assessment All Details");
        assessmentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
        Grove.e("https://assessment-api.example/api/v4/assessment/all/");
        PreferenceHelper preferenceHelper = new PreferenceHelper(context.getApplicationContext(), "assessment");
        Rx2AndroidNetworking.get("https://assessment-api.example/api/v4/assessment/all/")
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<Assessment> assessments = ResponseParser.parseAllAssessmentServerResponse(response);
                        Grove.d("Sync Module API Success for API " + "https://assessment-api.example/api/v4/assessment/all/" + " with response " + response);
                        // A null or empty list takes the else branch, which completes every
                        // assessment stage with zero work so that the completion check can still
                        // pass.
                        if (assessments != null && assessments.size() > 0) {
                            List<Assessment> assessmentList = new ArrayList<>();
                            for (Assessment assessment : assessments) {
                                // Drops assessments named DUMMY in any letter case and those with
                                // an id of 188 or less. The name is compared on the stored value,
                                // so a null name throws here.
                                if (!assessment.getName().equalsIgnoreCase("DUMMY") && assessment.getId() > 188) {
                                    assessmentList.add(assessment);
                                }
                            }
                            // The existing rows are queried before the transaction and deleted
                            // inside it, so the table ends up holding exactly the filtered list.
                            // An empty filtered list leaves the table empty.
                            RealmResults<Assessment> realmResults = realm.where(Assessment.class).findAll();
                            assessmentStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                            realm.beginTransaction();
                            Grove.e("Inside transaction 13");
                            assessmentStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                            realmResults.deleteAllFromRealm();
                            for (Assessment assessment : assessmentList) {
                                // A null submission type is replaced with a fixed non-null value
                                // before saving. getAssessmentStatusData calls equalsIgnoreCase on
                                // this value, and since it does not equal QUESTION these
                                // assessments follow the LO path.
                                if (assessment.getSubmission_type() == null) {
                                    assessment.setSubmission_type("Fvfv");
                                }
                            }
                            realm.insertOrUpdate(assessmentList);
                            realm.commitTransaction();
                            assessmentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                            // Only reached on a non-empty response, so an empty list leaves the
                            // first-launch flag untouched.
                            preferenceHelper.setIsFirstAssessmentLaunch(false);

                            // Each stage's maximum is the number of kept assessments. The old-data
                            // maximum is doubled because every submission response adds 2: with 4
                            // assessments it is 8, and the fourth response moves it from 6 to 8,
                            // which starts the cache merge.
                            classProgressStatus.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size());
                            classProgressStatus1.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size());
                            subjectProgressStatus.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size());
                            syncingOldDataStatus.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size() * 2);
                            qbrStatus.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size());
                            loStatus.setStatus(ProgressStatus.Status.DOWNLOADING).setCurrentProgress(0).setMaxProgress(assessmentList.size());
                            Grove.d("SYNC() Completed to fetch Assessment All Details");
                            // Each status request then chains to a question or LO request for the
                            // same assessment, so every assessment's chain runs independently.
                            for (Assessment assessment : assessmentList) {                      //get assessment status details added here
                                getAssessmentStatusData(assessment.getId(), assessment.getName(), assessment.getSubmission_type());

                            }

                        } else {
                            // Nothing to fetch, so every assessment step is marked done.
                            assessmentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                            classProgressStatus.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                            classProgressStatus1.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                            subjectProgressStatus.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                            syncingOldDataStatus.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                            qbrStatus.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                            loStatus.setStatus(ProgressStatus.Status.SUCCESS).setCurrentProgress(0).setMaxProgress(0);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> get AllAssessments : API failed to get all assessments for school >>> URL was "
                                + "https://assessment-api.example/api/v4/assessment/all/" + " Error was >> " + anError.getErrorBody());
                        Grove.e(anError);
                        // The retry reuses the arguments but leaves assessmentStatus at
                        // DOWNLOADING, so the run cannot complete until a response succeeds.
                        getAssessmentData(context, token, mListener);
                    }
                });
    }

    /**
     * Fetches the per-class status rows for one assessment and appends them to the shared list. It
     * counts one step of the class-progress stage and then, by submission type, requests questions
     * or learning objectives. A failed request retries the whole call, so the follow-up request is
     * made only after a success.
     */
    public static void getAssessmentStatusData(final int assessmentID, final String name, final String submissionType) {
        Grove.d("SYNC() Starting to fetch Assessment Status Details for assessment " + name);
        final String url = "https://assessment-api.example/api/v4/assessment/school/" + "?assessmentID=" + assessmentID;
        Grove.e(url);
        Rx2AndroidNetworking.get(url)
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Grove.d(String.format("Sync Module API Success for API %s and Assessment Id: %d and name: %s with response %s",
                                url, assessmentID, name, response));
                        List<AssessmentStatus> assessmentStatuses = ResponseParser.parseSpecificServerResponse(response, assessmentID);
                        allAssessmentStatuses.addAll(assessmentStatuses);
                        // The two-argument form takes the new count and a status. When the count
                        // reaches the number of assessments, the stage is marked
                        // PENDING_TRANSACTION so the lock loop writes allAssessmentStatuses once.
                        // For example, with 3 assessments the third response turns 2 into 3, which
                        // matches the maximum of 3.
                        classProgressStatus.setCurrentProgress(classProgressStatus.getCurrentProgress() + 1, ProgressStatus.Status.SUCCESS);
                        if (classProgressStatus.getMaxProgress() == classProgressStatus.getCurrentProgress()) {
                            classProgressStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                        }
                        Grove.d("SYNC() Done to fetch Assessment Status Details for assessment " + name);
                        // The parsed statuses for this assessment are passed on so the question or
                        // LO combinations are built against the same classes.
                        if (submissionType.equalsIgnoreCase("QUESTION"))
                            getQuestions(assessmentID, assessmentStatuses);
                        else
                            getLearningObjectives(assessmentID, assessmentStatuses);

                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getAssessmentStatusData: " +
                                "API failed to get particular Assessment info for Assessment name " + name + " and ID: " + assessmentID + " >>> URL was "
                                + url + " Error was >> " + anError.getErrorBody());
                        getAssessmentStatusData(assessmentID, name, submissionType);
                        Grove.e(anError);

                    }
                });
    }

    /**
     * Second status pass, run for each assessment after the upload succeeds. It adds any status
     * not already held to the shared list and advances the second class-progress stage, whose
     * completion writes the table again. Unlike the first pass it does not chain to question or LO
     * requests.
     */
    public static void refetchAssessmentStatusData(final int assessmentID, final String name, String submissionType) {
        Grove.d("SYNC() Starting to fetch Assessment Status Details 2 for assessment " + name);
        final String url = "https://assessment-api.example/api/v4/assessment/school/" + "?assessmentID=" + assessmentID;
        Grove.e(url);
        Rx2AndroidNetworking.get(url)
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Grove.d(String.format("Sync Module API Success 2 for API %s and Assessment Id: %d and name: %s with response %s",
                                url, assessmentID, name, response));
                        List<AssessmentStatus> assessmentStatuses = ResponseParser.parseSpecificServerResponse(response, assessmentID);
                        // Both locals refer to the shared list itself, so each parsed status is
                        // appended to allAssessmentStatuses unless an equal one, as judged by the
                        // model's equals, is already there.
                        List<AssessmentStatus> assessmentStatuses1 = allAssessmentStatuses;
                        List<AssessmentStatus> assessmentStatuses2 = allAssessmentStatuses;
                        for (AssessmentStatus status : assessmentStatuses) {
                            if (!assessmentStatuses1.contains(status)) {
                                assessmentStatuses2.add(status);
                            }
                        }
                        allAssessmentStatuses = assessmentStatuses2;
                        // Uses the same completion rule as the first pass: PENDING_TRANSACTION
                        // once the count equals the number of assessments.
                        classProgressStatus1.setCurrentProgress(classProgressStatus1.getCurrentProgress() + 1, ProgressStatus.Status.SUCCESS);
                        if (classProgressStatus1.getMaxProgress() == classProgressStatus1.getCurrentProgress()) {
                            classProgressStatus1.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                        }
                        Grove.d("SYNC() Done to fetch Assessment Status Details for assessment 2 " + name);
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getAssessmentStatusData: " +
                                "API failed to get particular Assessment info 2 for Assessment name " + name + " and ID: " + assessmentID + " >>> URL was "
                                + url + " Error was >> " + anError.getErrorBody());
                        refetchAssessmentStatusData(assessmentID, name, submissionType);
                        Grove.e(anError);

                    }
                });
    }

    /**
     * Replaces every stored AssessmentStatus with the given list in one main-realm transaction. It
     * is called only from executeTransaction while the realm is idle.
     */
    private static void updateClassProgressStatus(List<AssessmentStatus> assessmentStatusList) {
        realm.beginTransaction();
        Grove.e("Inside transaction 1");
        realm.where(AssessmentStatus.class).findAll().deleteAllFromRealm();
        realm.insertOrUpdate(assessmentStatusList);
        realm.commitTransaction();

    }

    /**
     * Downloads the questions of one question-type assessment and stores their combinations with
     * the given class statuses under the assessment id. It counts one QBR step, and the response
     * that completes the last question or LO fetch starts proceedToSync.
     */
    public static void getQuestions(final int assessmentID, final List<AssessmentStatus> assessmentStatusList) {
        Grove.d("SYNC() Starting to fetch Questions for Assessment Status Details for assessment " + assessmentID);
        final String url = "https://assessment-api.example/api/v4/question/" + "?assessmentID=" + assessmentID;
        Grove.e(url);
        Rx2AndroidNetworking.get(url)
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Grove.d(String.format("Sync Module API Success for Fetch Questions API %s and Assessment Id: %d with response %s",
                                url, assessmentID, response));
                        List<QuestionBasedResponse> questionBasedResponses = ResponseParser.parseQBRServerResponse(response);
                        allQBRCombinations.put(assessmentID, ResponseParser.buildAllQBRCombinations(questionBasedResponses, assessmentStatusList, assessmentID));
                        qbrStatus.setCurrentProgress(qbrStatus.getCurrentProgress() + 1);
                        Grove.d("SYNC() Done fetching to fetch Questions for Assessment Status Details for assessment " + assessmentID);
                        // QBR and LO counts are summed because each assessment goes down exactly
                        // one of the two paths, while both maxima equal the number of assessments.
                        // With 3 assessments, 2 question-type and 1 LO-type, the check passes only
                        // on whichever response brings the sum to 3.
                        if (loStatus.getCurrentProgress() + qbrStatus.getCurrentProgress() == qbrStatus.getMaxProgress()) {
                            Grove.d("SYNC() Proceeding to Sync old data");
                            proceedToSync();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getQuestions: API failed to get submissions data  >>> URL was " +
                                url + " Error was: >> " + anError.getErrorBody());
                        getQuestions(assessmentID, assessmentStatusList);
                    }
                });
    }


    /**
     * Downloads the learning objectives of one LO-type assessment. Lower objectives are expanded
     * into combinations with the class statuses, higher ones are added unchanged, and the result
     * is stored under the assessment id when not empty. The LO counter then advances and shares
     * the completion check with getQuestions.
     */
    public static void getLearningObjectives(final int assessmentID, final List<AssessmentStatus> assessmentStatusList) {
        Grove.d("SYNC() Starting to fetch LOs for Assessment Status Details for assessment " + assessmentID);
        final String url = "https://assessment-api.example/api/v4/lo/" + "?assessmentID=" + assessmentID;
        Grove.e(url);
        Rx2AndroidNetworking.get(url)
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Grove.d(String.format("Sync Module API Success for Fetch LOs API %s and Assessment Id: %d with response %s",
                                url, assessmentID, response));
                        CombinedLOResponse learningObjectives = ResponseParser.parseLOServerResponse(response);
                        List<LOBasedResponse> loBasedResponses = new ArrayList<>();
                        // Either part may be null or empty. An assessment with neither adds no map
                        // entry, so the later LO merge never visits it, though it still counts
                        // towards completion.
                        if (learningObjectives.getLower() != null && learningObjectives.getLower().size() > 0) {
                            loBasedResponses.addAll(ResponseParser.buildAllLOCombinations(learningObjectives.getLower(), assessmentStatusList, assessmentID));
                        }
                        if (learningObjectives.getHigher() != null && learningObjectives.getHigher().size() > 0) {
                            loBasedResponses.addAll(learningObjectives.getHigher());
                        }
                        if (!loBasedResponses.isEmpty()) {
                            allLOCombinations.put(assessmentID, loBasedResponses);
                        }
                        loStatus.setCurrentProgress(loStatus.getCurrentProgress() + 1);
                        Grove.d("SYNC() Starting to fetch LOs for Assessment Status Details for assessment " + assessmentID);
                        // Compared against the LO maximum rather than the QBR one; both were set
                        // to the same assessment count, so the result is the same as the check in
                        // getQuestions.
                        if (loStatus.getCurrentProgress() + qbrStatus.getCurrentProgress() == loStatus.getMaxProgress()) {
                            Grove.d("SYNC() Proceeding to Sync old data");
                            proceedToSync();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getQuestions: API failed to get submissions data  >>> URL was " +
                                url + " Error was: >> " + anError.getErrorBody());
                        getLearningObjectives(assessmentID, assessmentStatusList);
                    }
                });
    }

    /**
     * Starts the upload of unsynced local data on a background realm. The QBR and LO stages are
     * reset to two steps and marked PENDING_ASYNC, so the monitor moves them to
     * PENDING_TRANSACTION while the merge runs. The background transaction copies the assessments
     * out so they outlive that realm before syncOldData uses them.
     */
    private static void proceedToSync() {

        qbrStatus.setStatus(ProgressStatus.Status.PENDING_ASYNC);
        // Both stages are set back to 0 of 2, so they stay incomplete until the merge passes set
        // them to SUCCESS.
        qbrStatus.setMaxProgress(2);
        qbrStatus.setCurrentProgress(0);
        loStatus.setStatus(ProgressStatus.Status.PENDING_ASYNC);
        loStatus.setMaxProgress(2);
        loStatus.setCurrentProgress(0);
        realm.executeTransactionAsync(realm -> {
            List<Assessment> assessments = realm.copyFromRealm(realm.where(Assessment.class).findAll());
            syncOldData(assessments, realm);
        }, () -> {

        }, e -> {

        });
    }

    /**
     * Returns false on the first pair of equal strings and logs both indexes and values; for
     * example {"a","b","a"} logs 0 2 a a and returns false. Empty and single-element arrays return
     * true. All pairs are compared, so the cost grows with the square of the length.
     */
    public static boolean distinctValues(String[] Array) {
        for (int i = 0; i < Array.length - 1; i++) {
            for (int j = i + 1; j < Array.length; j++) {
                if (Array[i].equals(Array[j])) {
                    Grove.e(i + " " + j + " " + Array[i] + " " + Array[j]);
                    return false;
                }
            }
        }
        return true;
    }



    /**
     * Runs inside an async Realm transaction that is already open on bgRealm. For each server
     * question with a subject and class, it finds local rows with the same id, class and
     * assessment. A single match gets the server cutoff and name, and an unmatched question is
     * queued for insert. When several match, all but the first are deleted and the kept row is not
     * updated. The method then commits, reopens a transaction, inserts the queued rows and removes
     * local rows absent from the server set.
     */
    public static void overwriteQuestionsCache(HashMap<Integer, List<QuestionBasedResponse>> map, Realm bgRealm) {
        Grove.e("Overwriting data now");
        Grove.e("Total QBR in DB " + bgRealm.where(QuestionBasedResponse.class).findAll().size());
        List<QuestionBasedResponse> allQBRs = new ArrayList<>();
        HashMap<QuestionBasedResponse, QuestionBasedResponse> localToServerLOsMap = new HashMap<>();
        List<QuestionBasedResponse> qbrsNotPresentInDatabase = new ArrayList<>();
        try {
            Iterator it = map.entrySet().iterator();


            int counter1 = 0, counter2 = 0, counter3 = 0, counter4 = 0;
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                List<QuestionBasedResponse> questionBasedResponses = (List<QuestionBasedResponse>) pair.getValue();

                // Every server question goes into allQBRs before the null check, so questions
                // skipped for a missing subject or class still protect equal local rows from
                // deletion later.
                allQBRs.addAll(questionBasedResponses);
                Grove.e("Total QBR combinations for assessment ID: " + pair.getKey() + " :: " + ((List<QuestionBasedResponse>) pair.getValue()).size());
                Grove.e("Total QBR cumulative:: " + allQBRs.size());

                QuestionBasedResponse localQbr, serverQbr;
                for (QuestionBasedResponse qbr : questionBasedResponses) {

                    if (qbr.getSubject() != null && qbr.getClassName() != null) {
                        RealmResults<QuestionBasedResponse> localQbrListInDB = bgRealm.where(QuestionBasedResponse.class)
                                .equalTo("id", qbr.getId())
                                .equalTo("className", qbr.getClassName())
                                .equalTo("assessment", qbr.getAssessment())
                                .findAll();

                        // Duplicates are deleted from index 1 up, leaving index 0. The deleted
                        // rows are not queued for insert, since the kept row already covers that
                        // key.
                        if (localQbrListInDB.size() > 1) {
                            counter2++;
                            // keep the first match and drop the duplicates
                            for (int k = 1; k < localQbrListInDB.size(); k++) {
                                localQbrListInDB.get(k).deleteFromRealm();
                            }

                        } else if (localQbrListInDB.size() > 0) {
                            counter1++;

                            localQbr = localQbrListInDB.get(0);
                            serverQbr = qbr;
                            localQbr.setCutoffMarks(serverQbr.getCutoffMarks());
                            localQbr.setQuestionName(serverQbr.getQuestionName());
                        } else {
                            counter4++;
                            qbrsNotPresentInDatabase.add(qbr);

                        }
                    } else {
                        counter3++;
                        Grove.e("Inside null");
                    }
                }

            }

            // Builds one key string per server question from assessment, class and id; the
            // distinctValues check below only logs whether the server sent repeats.
            String[] qbrAns = new String[allQBRs.size()];
            int i1 = 0;

            for (QuestionBasedResponse qbr : allQBRs) {
                qbrAns[i1] = qbr.getAssessment() + " " + qbr.getClassName() + " " + qbr.getId();
                i1++;
            }

            Grove.e("" + distinctValues(qbrAns));
            // Counter order in this log: updated in place, queued for insert, duplicate groups,
            // skipped for a null subject or class.
            Grove.e("Total counters::" + counter1 + " " + counter4 + " " + counter2 + " " + counter3);
            // Committing here saves the in-place updates and deletions made so far. A new
            // transaction is begun because the surrounding executeTransactionAsync commits the
            // open transaction when its lambda returns.
            bgRealm.commitTransaction();
            bgRealm.beginTransaction();
            Grove.e("Total QBRs:: " + bgRealm.where(QuestionBasedResponse.class).findAll().size());
            Grove.e("Total deleted:: " + counter2);
            Grove.e("Total to be changed:: " + localToServerLOsMap.size());
            Grove.e("Total to be insertOrUpdateQBR:: " + qbrsNotPresentInDatabase.size());
            bgRealm.insertOrUpdate(qbrsNotPresentInDatabase);
            // The removal and grade-merge step sees the rows inserted just above, so fresh server
            // questions are not removed as absent.
            overWriteLocalQBRData(allQBRs, bgRealm);
        } catch (Exception e) {
            // Any exception is logged and swallowed, so the async transaction still commits
            // whatever this method changed before the error.
            Grove.e(e);
        }
    }

    /**
     * Downloads the per-subject statuses of one assessment, links each to the stored
     * AssessmentStatus with the same class and assessment id, and counts one subject-progress
     * step. When the count reaches the number of assessments the stage is marked
     * PENDING_TRANSACTION, and the lock loop replaces the SubjectAssessmentStatus table with the
     * gathered list. Failed requests retry at once without limit.
     */
    private static void getSubjectData(int assessmentID) {
        String url = "https://assessment-api.example/api/v4/assessment/status/" + "?assessmentID=" + assessmentID;
        Grove.e(url);
        Rx2AndroidNetworking.get(url)
                .setOkHttpClient(okHttpClient)
                .addHeaders("Authorization", "Bearer " + token)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<SubjectAssessmentStatus> subjectAssessmentStatuses = parseServerResponse(response);
                        for (SubjectAssessmentStatus subjectAssessmentStatus : subjectAssessmentStatuses) {
                            try {
                                // The assessment field is parsed from a string; a non-numeric
                                // value or a missing match throws. The catch only logs, so that
                                // status is still stored, just without the link.
                                AssessmentStatus assessmentStatus = realm.where(AssessmentStatus.class)
                                        .equalTo("className", subjectAssessmentStatus.getClassName())
                                        .equalTo("assessmentID", Integer.parseInt(subjectAssessmentStatus.getAssessment()))
                                        .findFirst();
                                subjectAssessmentStatus.setAssessmentStatus(assessmentStatus.getId());
                            } catch (Exception e) {
                                Grove.e(e.getMessage());
                            }
                        }
                        // Both branches count the step, but only a non-empty response adds rows;
                        // an assessment with no subject statuses still moves the stage towards
                        // completion.
                        if (subjectAssessmentStatuses.size() == 0) {
                            subjectProgressStatus.setCurrentProgress(subjectProgressStatus.getCurrentProgress() + 1);
                            if (subjectProgressStatus.getCurrentProgress() == subjectProgressStatus.getMaxProgress()) {
                                subjectProgressStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                            }
                        } else {
                            subjectProgressStatus.setCurrentProgress(subjectProgressStatus.getCurrentProgress() + 1);
                            subjectsStatuses.addAll(subjectAssessmentStatuses);
                            if (subjectProgressStatus.getCurrentProgress() == subjectProgressStatus.getMaxProgress()) {
                                subjectProgressStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                            }

                        }

                    }

                    // Same parsing rule as the student parser: a missing data key gives an empty
                    // list.
                    private List<SubjectAssessmentStatus> parseServerResponse(JSONObject serverResponse) {
                        Type listType = new TypeToken<ArrayList<SubjectAssessmentStatus>>() {
                        }.getType();
                        Gson gson = new Gson();
                        JSONArray jsonData = new JSONArray();
                        try {
                            jsonData = (JSONArray) serverResponse.get("data");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        return gson.fromJson(jsonData.toString(), listType);
                    }

                    @Override
                    public void onError(ANError anError) {
                        Grove.e("Sync API Failed >>> getStudentData: API failed to get submissions data >>> URL was " + url + " Error was: >> " + anError);
                        getSubjectData(assessmentID);
                    }
                });
    }

    /**
     * Replaces every stored SubjectAssessmentStatus with the gathered list on the main realm. It
     * is called only from executeTransaction.
     */
    private static void updateSubjectStatus(List<SubjectAssessmentStatus> subjectsStatuses) {
        Grove.e("Inside transaction 8");
        realm.beginTransaction();
        realm.where(SubjectAssessmentStatus.class).findAll().deleteAllFromRealm();
        realm.insertOrUpdate(subjectsStatuses);
        realm.commitTransaction();
        Grove.e("Closed transaction 8");
    }

    /**
     * Fetches the submission data of an assessment from the server and collects its grades, LOs and questions
     */
    private static void getSubmissionData(int assessmentID) {
        // The submission endpoint is queried per assessment and the reply is parsed by the
        // networking library into an Sks object through getAsObject.
        String getURL = "https://assessment-api.example/api/v4/assessment/submission/" + "?assessmentID=" + assessmentID;
        Grove.e(getURL);
        ANRequest getRequest =
                Rx2AndroidNetworking.get(getURL)
                        .setOkHttpClient(okHttpClient)
                        .addHeaders("Authorization", "Bearer " + token)
                        .addHeaders("Content-Type", "application/json")
                        .build();
        ParsedRequestListener requestListener = new ParsedRequestListener() {
            @Override
            public void onResponse(Object response) {
                Grove.e("Got submission response " + response);
                // A null or non-Sks response is ignored without counting progress, so the old-data
                // stage cannot reach its maximum from that response.
                if (response != null)
                    try {
                        if (response instanceof Sks)
                            if ((Sks) response != null) {
                                Sks responseObject = (Sks) response;
                                // Each of the three parts is optional. A missing part is skipped
                                // and the others are still collected into the shared server lists.
                                if (responseObject.assessmentSubmissionData != null && responseObject.assessmentSubmissionData.los != null)
                                    loFromServer.addAll(ResponseParser.convertToLOBasedResponse(responseObject.assessmentSubmissionData.los));
                                if (responseObject.assessmentSubmissionData != null && responseObject.assessmentSubmissionData.students != null)
                                    gradeDataFromServer.addAll(responseObject.assessmentSubmissionData.students);
                                if (responseObject.assessmentSubmissionData != null && responseObject.assessmentSubmissionData.questions != null)
                                    qbrFromServer.addAll(responseObject.assessmentSubmissionData.questions);
                                Grove.d("syncingOldDataStatus.setCurrentProgress " + syncingOldDataStatus.getCurrentProgress() + " max " + syncingOldDataStatus.getMaxProgress());
                                // Adds 2 per assessment against a maximum of twice the assessment
                                // count, so only the last submission response meets the equality
                                // below.
                                syncingOldDataStatus.setCurrentProgress(syncingOldDataStatus.getCurrentProgress() + 2);
                                Grove.d("syncingOldDataStatus.setCurrentProgress " + syncingOldDataStatus.getCurrentProgress() + " max " + syncingOldDataStatus.getMaxProgress());
                                // On the last response the question merge and then the LO merge
                                // run in one background transaction. That order means the LO pass
                                // finds qbrStatus already SUCCESS and can mark the old-data stage
                                // done.
                                if (syncingOldDataStatus.getCurrentProgress() == syncingOldDataStatus.getMaxProgress()) {
                                    realm.executeTransactionAsync(realm -> {
                                        overwriteQuestionsCache(allQBRCombinations, realm);
                                        overwriteLOsCache(allLOCombinations, realm);
                                    });
                                }
                            }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }

            @Override
            public void onError(ANError anError) {
                Grove.e("Sync API Failed >>> Error in getSubmissionData >>> URL was " + getURL + " Error was: >> " + anError.getErrorBody());
                // Retries at once without limit. A retry that succeeds counts its 2 steps just as
                // the first attempt would have.
                getSubmissionData(assessmentID);
            }
        };
        getRequest
                .getAsObject(Sks.class, requestListener);
        Grove.e("Here 3");
    }

    /**
     * Applies queued server grade changes and inserts new server grades inside the caller's
     * transaction. A change with a matching local row overwrites its grade and marks and sets its
     * status to Ok. When no row matches, get(0) on the empty results throws, and the catch inserts
     * a fresh Grade with status Ok, counting it as a failure in the log.
     */
    private static void updateGradesInCache1(List<GradeChanges1> changedGrades, List<Grade> newGrade1, Realm bgRealm) {
        Grove.e("Inside transaction 9");
        int failureCount = 0;
        for (GradeChanges1 changedGrade : changedGrades) {
            try {
                // A change whose student id cannot be read as an integer also throws inside
                // Integer.valueOf, and lands in the insert branch as well.
                Grade gradeToBeUpdated = bgRealm.where(Grade.class)
                        .equalTo("subject", changedGrade.getSubject())
                        .equalTo("student", Integer.valueOf(changedGrade.getId()))
                        .equalTo("assessment", changedGrade.getAssessment())
                        .equalTo("className", changedGrade.getClassName())
                        .findAll().get(0);
                gradeToBeUpdated.setGrade(changedGrade.getGrade());
                gradeToBeUpdated.setMarks(changedGrade.getAssessment_percent());
                gradeToBeUpdated.setStatus("Ok");
            } catch (Exception e) {
                failureCount++;
                Grade gradeToInsert = new Grade(changedGrade.getSubject(), changedGrade.getId(),
                        changedGrade.getGrade(), changedGrade.getAssessment_percent(), changedGrade.getClassName(),
                        changedGrade.getAssessment(), "Ok");
                bgRealm.insertOrUpdate(gradeToInsert);
                Log.e("Sync", "Error in updating grade data " + gradeToInsert + " with exception " + e.getMessage());
            }
        }
        int successCounter = 0;
        Log.d("vfrfvr", "vfrv  ggggggggggggggggscuccess " + successCounter);
        Log.d("vfrfvr", "vfrv  failiure " + failureCount + " scuccess " + successCounter);
        // New grades are inserted or updated by primary key after the change loop, so they are
        // stored whether or not any change failed.
        bgRealm.insertOrUpdate(newGrade1);

        String assessmentId = newGrade1.size() > 0 ? (String.valueOf(newGrade1.get(0).getAssessment())) : "NONe";
        Log.e("vfvf","SICEDC Local insertion count "+newGrade1.size()+" for addd  "+assessmentId);


    }

    /**
     * Replaces the whole Student table with the given list in one main-realm transaction, so
     * students missing from the latest download are removed. It is called only from
     * executeTransaction.
     */
    private static void overwriteStudentCache(List<Student> students) {
        realm.beginTransaction();
        Grove.e("Inside transaction 5");
        realm.where(Student.class).findAll().deleteAllFromRealm();
        Log.d("StudentAddressBook", "Student Object created >>>> Final list " + students);
        realm.insertOrUpdate(students);
        realm.commitTransaction();
        Grove.e("overwriteStudentsGradeCache completed");
    }

    /**
     * Collects every local question, LO and graded Grade whose status is not Ok and posts them in
     * one request. On success it triggers the subject, submission and status refetches for each
     * assessment. Rows are copied out of the background realm because the realm closes when this
     * transaction ends, while the callback runs later.
     */
    private static void syncOldData(List<Assessment> assessmentList, Realm bgRealm) {
        final String URL = "https://assessment-api.example/api/v4/assessment/submission/";
        Grove.d("SYNC() Inside syncOldData()");
        List<String> subjects = new ArrayList<>();
        Gson gson = new Gson();
        List<QuestionBasedResponse> responses = bgRealm.copyFromRealm(bgRealm.where(QuestionBasedResponse.class).notEqualTo("status", "Ok").findAll());
        List<LOBasedResponse> loResponses = bgRealm.copyFromRealm(bgRealm.where(LOBasedResponse.class).notEqualTo("status", "Ok").findAll());
        for (QuestionBasedResponse qbr : responses) {
            subjects.add(qbr.getSubject());
        }
        for (LOBasedResponse lo : loResponses) {
            subjects.add(lo.getSubject());
        }
        // A HashSet removes repeated subjects, so each one is checked once during the savedOffline
        // reset; the list order after this is not defined.
        Set<String> setOfSubjects = new HashSet<>(subjects);
        subjects.clear();
        subjects.addAll(setOfSubjects);
        final String QBR_string = gson.toJson(responses);
        final String LO_string = gson.toJson(loResponses);
        List<Grade> allGrades = bgRealm.copyFromRealm(bgRealm.where(Grade.class).isNotNull("grade").notEqualTo("status", "Ok").findAll());
        final String gradesUserInfo = gson.toJson(allGrades);
        JSONObject jo = new JSONObject();
        try {
            // Each value is a JSON string produced by Gson, so the body carries the three lists as
            // string fields rather than nested arrays.
            jo.put("grades", gradesUserInfo);
            jo.put("qbr", QBR_string);
            jo.put("lo", LO_string);
            Grove.d("SYNC(): Request to send the sync Assessment info POST is >> " + jo);
            Rx2AndroidNetworking.post(URL)
                    .setOkHttpClient(okHttpClient)
                    .addHeaders("Authorization", "Bearer " + token)
                    .addHeaders("Content-Type", "application/json")
                    .addJSONObjectBody(jo)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Grove.d("SYNC() Success in uploading Data");
                            // Subject requests go out before the savedOffline reset below, and
                            // each response is merged on the main realm independently of it.
                            for (Assessment assessment : assessmentList) {
                                getSubjectData(assessment.getId());
                            }
                            // The lambda's realm parameter shadows the static field, so the
                            // queries and edits below use the new background realm, whose
                            // transaction commits when the lambda returns.
                            realm.executeTransactionAsync(realm -> {
                                List<AssessmentStatus> assessmentStatusesList = realm.copyFromRealm(realm.where(AssessmentStatus.class).findAll());
                                List<SubjectAssessmentStatus> subjectStatusForDisable = new ArrayList<>();
                                // Checks each stored status's class against each uploaded subject.
                                // With 2 statuses and 3 subjects that is 6 lookups, and a record
                                // can be collected more than once, which only sets the same flag
                                // twice.
                                for (AssessmentStatus assessmentStatus : assessmentStatusesList) {
                                    for (String subject : subjects) {
                                        SubjectAssessmentStatus subjectAssessmentStatus = realm.where(SubjectAssessmentStatus.class)
                                                .equalTo("subject", subject)
                                                .equalTo("className", assessmentStatus.getClassName())
                                                .findFirst();
                                        if (subjectAssessmentStatus != null) {
                                            subjectStatusForDisable.add(subjectAssessmentStatus);
                                        }
                                    }

                                }
                                Grove.e("Inside transaction 12");
                                // Clearing savedOffline on matching subject statuses marks their
                                // uploaded offline data as sent.
                                for (SubjectAssessmentStatus ele : subjectStatusForDisable) {
                                    ele.setSavedOffline(false);
                                }
                                Grove.e("Completed transaction 12");
                                // Submission downloads are started here, after the upload, so the
                                // merge they trigger sees the server state that already includes
                                // the uploaded records.
                                for (Assessment assessment : assessmentList) {
                                    getSubmissionData(assessment.getId());
                                }
                                for (Assessment assessment : assessmentList) {
                                    refetchAssessmentStatusData(assessment.getId(), assessment.getName(), assessment.getSubmission_type());
                                }
                            });

                        }

                        @Override
                        public void onError(ANError anError) {
                            Grove.e("Sync API Failed >>> Failed API to post Assessment Submission >>> URL was "
                                    + URL + " Error was: >> " + anError.getErrorBody() + " , with data" + jo);
                            Grove.e(anError.getMessage());
                            // Retries the upload at once with no limit, with the same
                            // assessment list on a new background realm.
                            realm.executeTransactionAsync(retryRealm -> syncOldData(assessmentList, retryRealm));
                        }
                    });
        } catch (JSONException e) {
            Grove.e("Error in creating json object");
            e.printStackTrace();
            // Only a failure to build the JSON body marks the stage FAILURE; the monitor then
            // reports onFailure. Network failures retry instead.
            syncingOldDataStatus.setStatus(ProgressStatus.Status.FAILURE);
        }
    }

    /**
     * LO counterpart of overwriteQuestionsCache. It runs in the same async transaction right after
     * it. A single match gets the server name and code, duplicates beyond the first are deleted,
     * and unmatched LOs are queued. It commits, reopens, inserts the queue, then removes local LOs
     * absent from the server set and merges grades and submission LOs.
     */
    public static void overwriteLOsCache(HashMap<Integer, List<LOBasedResponse>> map, Realm bgRealm) {
        Grove.e("Overwriting data now");
        Grove.e("Total LOs in DB " + bgRealm.where(LOBasedResponse.class).findAll().size());
        List<LOBasedResponse> allLOs = new ArrayList<>();
        HashMap<QuestionBasedResponse, QuestionBasedResponse> localToServerLOsMap = new HashMap<>();
        List<LOBasedResponse> losNotPresentInDatabase = new ArrayList<>();
        try {
            Iterator it = map.entrySet().iterator();


            int counter1 = 0, counter2 = 0, counter3 = 0, counter4 = 0;
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                List<LOBasedResponse> loBasedResponses = (List<LOBasedResponse>) pair.getValue();

                allLOs.addAll(loBasedResponses);
                Grove.e("Total LO combinations for assessment ID: " + pair.getKey() + " :: " + ((List<LOBasedResponse>) pair.getValue()).size());
                Grove.e("Total LO cumulative:: " + allLOs.size());

                LOBasedResponse localLo, serverLo;
                for (LOBasedResponse lo : loBasedResponses) {

                    if (lo.getSubject() != null && lo.getClassName() != null) {
                        RealmResults<LOBasedResponse> localLoListInDB = bgRealm.where(LOBasedResponse.class)
                                .equalTo("id", lo.getId())
                                .equalTo("className", lo.getClassName())
                                .equalTo("assessment", lo.getAssessment())
                                .findAll();

                        // Duplicates are removed from index 1 up, keeping the first match; the
                        // kept row is not updated in that case.
                        if (localLoListInDB.size() > 1) {
                            counter2++;
                            // keep the first match and drop the duplicates
                            for (int k = 1; k < localLoListInDB.size(); k++) {
                                localLoListInDB.get(k).deleteFromRealm();
                            }

                        } else if (localLoListInDB.size() > 0) {
                            counter1++;

                            localLo = localLoListInDB.get(0);
                            serverLo = lo;
                            localLo.setLOName(serverLo.getLOName());
                            localLo.setLOCode(serverLo.getLOCode());
                            localLo.setId(serverLo.getId());
                        } else {
                            counter4++;
                            losNotPresentInDatabase.add(lo);

                        }
                    } else {
                        counter3++;
                        Grove.e("Inside null");
                    }
                }

            }

            String[] loAns = new String[allLOs.size()];
            int i1 = 0;

            for (LOBasedResponse qbr : allLOs) {
                loAns[i1] = qbr.getAssessment() + " " + qbr.getClassName() + " " + qbr.getId();
                i1++;
            }

            Grove.e("" + distinctValues(loAns));
            // Counter order in this log: updated in place, queued for insert, duplicate groups,
            // skipped for a null subject or class.
            Grove.e("Total counters::" + counter1 + " " + counter4 + " " + counter2 + " " + counter3);
            // Commits the work so far and reopens a transaction for the surrounding
            // executeTransactionAsync to commit when its lambda returns.
            bgRealm.commitTransaction();
            bgRealm.beginTransaction();
            Grove.e("Total LOs:: " + bgRealm.where(LOBasedResponse.class).findAll().size());
            Grove.e("Total deleted:: " + counter2);
            Grove.e("Total to be changed:: " + localToServerLOsMap.size());
            Grove.e("Total to be insertOrUpdateLO:: " + losNotPresentInDatabase.size());
            bgRealm.insertOrUpdate(losNotPresentInDatabase);
            overWriteLocalLOData(allLOs, bgRealm);
        } catch (Exception e) {
            Grove.e(e);
        }
    }

    /**
     * Forwards to the removal step, which then continues into the grade and submission QBR merge.
     */
    private static void overWriteLocalQBRData(List<QuestionBasedResponse> allQBRs, Realm bgRealm) {

        deleteQBRsBasedOnQuestionsNotOnServer(allQBRs, bgRealm);
    }

    private static void overWriteLocalLOData(List<LOBasedResponse> allLOs, Realm bgRealm) {
        deleteLOsBasedOnQuestionsNotOnServer(allLOs, bgRealm);
    }

    /**
     * Deletes each local LO that equals none of the server LOs, judged by the model's equals, and
     * then hands over to deleteLOs for the grade and submission merge. Every local row is compared
     * with every server row, so the cost is the product of the two counts. An empty server list
     * removes every local LO.
     */
    private static void deleteLOsBasedOnQuestionsNotOnServer(List<LOBasedResponse> allLOs, Realm bgRealm) {
        RealmResults<LOBasedResponse> localLoResultsFromDB = bgRealm.where(LOBasedResponse.class).findAll();
        Grove.e("Total before deleting:: " + localLoResultsFromDB.size());

        ArrayList<LOBasedResponse> LOsToDelete = new ArrayList<>();
        for (LOBasedResponse localLOFromDB : localLoResultsFromDB) {
            boolean shouldDelete = true;
            for (LOBasedResponse lo : allLOs) {
                if (lo.equals(localLOFromDB)) {
                    shouldDelete = false;
                    break;
                }
            }
            if (shouldDelete) {
                localLOFromDB.deleteFromRealm();
            }

        }
        Grove.e("Total to be deleted:: " + LOsToDelete.size());
        deleteLOs(LOsToDelete, bgRealm);
    }

    /**
     * Besides deleting the listed LOs by assessment, class, subject and id, it completes the LO
     * stage. It merges server grades into the Grade table, removes some Ok grades, and merges the
     * LOs from submission responses. Finally it marks the old-data stage done when the QBR stage
     * already succeeded.
     */
    private static void deleteLOs(ArrayList<LOBasedResponse> LOsToDelete, Realm bgRealm) {
        Grove.e("Deleting objects now: " + LOsToDelete.size());
        if (LOsToDelete.size() > 0) {
            for (LOBasedResponse lo : LOsToDelete) {
                try {
                    bgRealm.where(LOBasedResponse.class).equalTo("assessment", lo.getAssessment()).
                            equalTo("className", lo.getClassName()).
                            equalTo("subject", lo.getSubject()).
                            equalTo("id", lo.getId()).
                            findAll().
                            deleteAllFromRealm();


                } catch (Exception e) {
                    //Do nothing
                }
            }
        }
        Grove.e("Here 24");
        // Jumping straight to the maximum and SUCCESS lets the monitor count the LO stage as
        // complete.
        loStatus.setCurrentProgress(loStatus.getMaxProgress());
        loStatus.setStatus(ProgressStatus.Status.SUCCESS);
        Grove.e("Total after repository: " + bgRealm.where(LOBasedResponse.class).findAll().size());
        List<LOBasedResponse> newLO = new ArrayList<>();
        HashMap<LOBasedResponse, LOBasedResponse> changedLOs = new HashMap<>();
        List<Grade> newGrade = new ArrayList<>();
        List<GradeChanges1> changedGrades = new ArrayList<>();
        Log.d("cfcfcf", "Received gradeDataFromServerSize" + gradeDataFromServer.size());
        // Each server grade is looked up by subject, student, assessment and class. A grade with
        // no local row is queued as new. The three branches below queue the same change, so a
        // matched row with a non-null status is always queued for overwrite from the server
        // values.
        for (Grade grade : gradeDataFromServer) {
            RealmResults<Grade> result = bgRealm.where(Grade.class)
                    .equalTo("subject", grade.getSubject())
                    .equalTo("student", grade.getStudent())
                    .equalTo("assessment", grade.getAssessment())
                    .equalTo("className", grade.getClassName())
                    .findAll();
            if (result.size() > 0) {
                Grade localGrade = result.get(0);

                if (localGrade.getStatus().equals("Ok")) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                } else if (!localGrade.getStatus().equals("Ok") && localGrade.getGrade() == null) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                } else if (!localGrade.getStatus().equals("Ok") && localGrade.getGrade() != null) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                }
            } else {
                newGrade.add(grade);
            }
        }

        int count = 0;
        // Deletes an Ok grade when exactly one Student row has its student id and the status for
        // its class and assessment has smsStatus false. Grades queued as changes above but deleted
        // here are then not found by updateGradesInCache1 and are re-inserted through its catch
        // branch.
        for (Grade grade : bgRealm.where(Grade.class).equalTo("status", "Ok").findAll()) {
            List<Student> result = bgRealm.copyFromRealm(bgRealm.where(Student.class)
                    .equalTo("id", grade.getStudent()).findAll());
            AssessmentStatus assessmentStatus = bgRealm.where(AssessmentStatus.class)
                    .equalTo("className", grade.getClassName())
                    .equalTo("assessmentID", grade.getAssessment())
                    .findFirst();
            if (result.size() == 1 && assessmentStatus != null && !assessmentStatus.isSmsStatus()) {
                count++;
                grade.deleteFromRealm();
            }
        }
        Log.d("Vf", "SICEDC  count " + count);
        Log.d("cfd", "SICEDC>>>> count of left existing ones without filter is " + bgRealm.where(Grade.class).findAll().size());
        // Grades the QBR pass already inserted earlier in this transaction are found locally on
        // this pass, so they arrive here as changes rather than as new rows.
        updateGradesInCache1(changedGrades, newGrade, bgRealm);

        // Submission LOs matching a local row by assessment, class, subject and id are paired with
        // that row for update; the rest are passed on as new.
        for (LOBasedResponse lobasedResponse : loFromServer) {
            RealmResults<LOBasedResponse> localLobasedResponses = bgRealm.where(LOBasedResponse.class)
                    .equalTo("assessment", lobasedResponse.getAssessment())
                    .equalTo("className", lobasedResponse.getClassName())
                    .equalTo("subject", lobasedResponse.getSubject())
                    .equalTo("id", lobasedResponse.getId())
                    .findAll();
            if (localLobasedResponses.size() > 0) {
                changedLOs.put(localLobasedResponses.get(0), lobasedResponse);
            } else {
                newLO.add(lobasedResponse);
            }
        }
        Grove.e("LOs got from server: " + loFromServer.size());
        Grove.e("Total not present locally: " + newLO.size());
        Grove.e("Total changed LOs: " + changedLOs.size());
        ResponseParser.updateLOData(newLO, changedLOs, bgRealm);
        Grove.e("Total after getting submission data: " + bgRealm.where(LOBasedResponse.class).findAll().size());
        // Whichever of the QBR and LO passes finishes second marks the old-data stage done. In the
        // normal order the question pass runs first, so this check is the one that succeeds.
        if (qbrStatus.getStatus() == ProgressStatus.Status.SUCCESS) {
            syncingOldDataStatus.setStatus(ProgressStatus.Status.SUCCESS);
        }
    }

    /**
     * Deletes each local question that equals none of the server questions, using the model's
     * equals. It then hands over to deleteQBRs for the grade and submission merge. An empty server
     * list removes every local question.
     */
    private static void deleteQBRsBasedOnQuestionsNotOnServer(List<QuestionBasedResponse> allQBRs, Realm bgRealm) {
        RealmResults<QuestionBasedResponse> localQbrResultsFromDB = bgRealm.where(QuestionBasedResponse.class).findAll();
        Grove.e("Total Local QBRs in DB after Insertion: " + localQbrResultsFromDB.size());

        ArrayList<QuestionBasedResponse> qbrsToDelete = new ArrayList<>();
        for (QuestionBasedResponse localQBRFromDB : localQbrResultsFromDB) {
            boolean shouldDelete = true;
            for (QuestionBasedResponse qbr : allQBRs) {
                if (qbr.equals(localQBRFromDB)) {
                    shouldDelete = false;
                    break;
                }
            }
            if (shouldDelete) {
                localQBRFromDB.deleteFromRealm();
            }

        }
        Grove.e("Total QBRs after Comparison to be deleted:: " + qbrsToDelete.size());
        deleteQBRs(qbrsToDelete, bgRealm);
    }

    /**
     * Question counterpart of deleteLOs. It completes the QBR stage, merges server grades with the
     * same rules, removes the same Ok grades, and applies submission question counts and cutoffs.
     * Because it runs before the LO pass, the LO stage is usually not yet SUCCESS when the check
     * at the end is made.
     */
    private static void deleteQBRs(ArrayList<QuestionBasedResponse> qbrsToDelete, Realm bgRealm) {
        Grove.e("Deleting objects now: " + qbrsToDelete.size());
        if (qbrsToDelete.size() > 0) {
            for (QuestionBasedResponse qbr : qbrsToDelete) {
                try {
                    bgRealm.where(QuestionBasedResponse.class).equalTo("assessment", qbr.getAssessment()).
                            equalTo("className", qbr.getClassName()).
                            equalTo("subject", qbr.getSubject()).
                            equalTo("id", qbr.getId()).
                            findAll().
                            deleteAllFromRealm();


                } catch (Exception e) {
                    //Do nothing
                }
            }
        }
        Grove.e("Here 24");
        // Jumping straight to the maximum and SUCCESS lets the monitor count the QBR stage as
        // complete.
        qbrStatus.setCurrentProgress(qbrStatus.getMaxProgress());
        qbrStatus.setStatus(ProgressStatus.Status.SUCCESS);
        Grove.e("Total after repository: " + bgRealm.where(QuestionBasedResponse.class).findAll().size());
        Grove.e("overwriteQuestionsCache done");
        List<Grade> newGrade = new ArrayList<>();
        List<GradeChanges1> changedGrades = new ArrayList<>();
        List<QuestionBasedResponse> newQbr = new ArrayList<>();
        HashMap<QuestionBasedResponse, Pair<Integer, Float>> changedQuestions = new HashMap<>();
        // Same matching as in deleteLOs: a matched row with a non-null status is always queued as
        // a change from the server values, and an unmatched grade is queued as new.
        for (Grade grade : gradeDataFromServer) {
            RealmResults<Grade> result = bgRealm.where(Grade.class)
                    .equalTo("subject", grade.getSubject())
                    .equalTo("student", grade.getStudent())
                    .equalTo("assessment", grade.getAssessment())
                    .equalTo("className", grade.getClassName())
                    .findAll();
            if (result.size() > 0) {
                Grade localGrade = result.get(0);

                if (localGrade.getStatus().equals("Ok")) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                } else if (!localGrade.getStatus().equals("Ok") && localGrade.getGrade() == null) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                } else if (!localGrade.getStatus().equals("Ok") && localGrade.getGrade() != null) {

                    changedGrades.add(new GradeChanges1(grade.getGrade(), grade.getMarks(), grade.getStudent(), grade.getAssessment(),
                            grade.getSubject(), grade.getClassName()));
                }
            } else {
                newGrade.add(grade);
            }
        }
        // Deletes an Ok grade when its student id matches exactly one Student row and its
        // class-and-assessment status has smsStatus false; changes queued above for such grades
        // turn into inserts in updateGradesInCache1.
        for (Grade grade : bgRealm.where(Grade.class).equalTo("status", "Ok").findAll()) {
            List<Student> result = bgRealm.copyFromRealm(bgRealm.where(Student.class)
                    .equalTo("id", grade.getStudent()).findAll());
            AssessmentStatus assessmentStatus = bgRealm.where(AssessmentStatus.class)
                    .equalTo("className", grade.getClassName())
                    .equalTo("assessmentID", grade.getAssessment())
                    .findFirst();
            if (result.size() == 1 && assessmentStatus != null && !assessmentStatus.isSmsStatus()) {
                grade.deleteFromRealm();
            }
        }
        updateGradesInCache1(changedGrades, newGrade, bgRealm);

        // For each question from the submission responses, a local match by assessment, class,
        // subject and id is paired with that question's student count and cutoff for update;
        // unmatched questions are queued as new.
        for (QuestionBasedResponse qbr : qbrFromServer) {
            RealmResults<QuestionBasedResponse> localQbr = bgRealm.where(QuestionBasedResponse.class)
                    .equalTo("assessment", qbr.getAssessment())
                    .equalTo("className", qbr.getClassName())
                    .equalTo("subject", qbr.getSubject())
                    .equalTo("id", qbr.getId())
                    .findAll();
            if (localQbr.size() > 0) {
                changedQuestions.put(localQbr.get(0), new Pair(qbr.getCountOfStudents(), qbr.getCutoffMarks()));
            } else {
                newQbr.add(qbr);
            }
        }
        Grove.e("QBRs got from server: " + qbrFromServer.size());
        Grove.e("Total not present locally: " + newQbr.size());
        Grove.e("Total changed QBRs: " + changedQuestions.size());
        ResponseParser.updateQBRData(newQbr, changedQuestions, bgRealm);
        Grove.e("Total after getting submission data: " + bgRealm.where(QuestionBasedResponse.class).findAll().size());
        // The old-data stage is marked done here only if the LO pass already succeeded, which is
        // the case when this pass runs second.
        if (loStatus.getStatus() == ProgressStatus.Status.SUCCESS) {
            syncingOldDataStatus.setStatus(ProgressStatus.Status.SUCCESS);
        }
    }

    /**
     * Creates the sync instance and stores the listener, context and token it works with
     *
     * @param syncListener: SyncListener provides the syncing callback
     * @param token:        auth token sent as a Bearer header with each request
     */
    public Sync(SyncListener syncListener, Context applicationContext, String token) {
        // Every construction overwrites the shared static listener, context and token, so the
        // latest instance's values are the ones all request methods use.
        listener = syncListener;
        context = applicationContext;
        Sync.token = token;
        Sync.isInitialized = true;
    }
    /**
     * Single shared instance handed out by getInstance.
     */
    private static Sync sSoleInstance;

    /**
     * A method called to get self instance of a singleton class.
     * This method takes in a SyncListener.
     *
     * @param syncListener: SyncListener provides the syncing callback
     * @return Sync an instance of the Sync class
     */
    public static Sync getInstance(SyncListener syncListener, Context applicationContext, String token) {
        // Monitoring is re-enabled on every call, so a finished or failed earlier run does not
        // stop the next run's completion check.
        shouldMonitor = true;
        // A new instance is built the first time and whenever the token differs, compared with
        // Objects.equals so a null token is handled. With the same token only the listener is
        // replaced, and the stored context stays as first given.
        if (sSoleInstance == null || !Objects.equals(Sync.token, token)) {
            sSoleInstance = new Sync(syncListener, applicationContext, token);
        } else {
            Sync.listener = syncListener;
        }
        return sSoleInstance;
    }
}
