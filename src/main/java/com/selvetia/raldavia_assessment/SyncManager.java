/*
 * Runs one assessment sync as a chain of asynchronous steps over shared static state. start()
 * first uploads unsynced student and class submissions. It then replaces the stored assessments
 * with the server's list, downloads each assessment's student and class submissions, and loads
 * students from the registration store. Each step reports through a ProgressStatus; the student
 * step only stages its list and marks itself PENDING_TRANSACTION, and a Handler loop later claims
 * it and writes it to Realm once the shared Realm is open and not in a transaction. A slower
 * second loop scans the statuses array and calls the listener's onFailure, or onSuccess 3 seconds
 * after every entry is complete.
 */
package com.selvetia.raldavia_assessment;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.gartato.network.config.ClientType;
import com.gartato.network.models.ApiResult;
import com.gartato.network.network.Network;
import com.posthog.android.Properties;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Cdata;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.raldavia_assessment.listeners.SyncListener;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.AssessmentStatus;
import com.selvetia.raldavia_assessment.models.Grade;
import com.selvetia.raldavia_assessment.models.LOBasedResponse;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus;
import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentDetailedData;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionRequest;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionRequest;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionResponseMerge;
import com.selvetia.raldavia_assessment.network.AssessmentService;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;
import com.selvetia.raldavia_assessment.utils.ProgressStatus;
import com.selvetia.grove.Grove;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class SyncManager {
    /**
     * Overall state of the run. start() sets it to DOWNLOADING, the arrival of the assessment list
     * sets it to SUCCESS, and any failing step sets it to FAILURE. It is not in statuses, but
     * monitorOverallStatus reads it to end a failed run.
     */
    public static ProgressStatus status = new ProgressStatus(ProgressStatus.Type.OVERALL);
    private static Context context;
    private static String token;
    private static int udise;
    private static SyncListener listener;
    private static Realm realm;
    /**
     * Period in milliseconds of the lock loop. The overall check uses 20 times this value.
     */
    private static int delay = 15;
    private static ProgressStatus qbrStatus = new ProgressStatus(ProgressStatus.Type.QBR_MERGING);
    private static ProgressStatus studentStatus = new ProgressStatus(ProgressStatus.Type.STUDENTS_DATA);
    private static ProgressStatus loStatus = new ProgressStatus(ProgressStatus.Type.LO_MERGING);
    private static ProgressStatus assessmentStatus = new ProgressStatus(ProgressStatus.Type.ASSESSMENT);
    private static ProgressStatus subjectProgressStatus = new ProgressStatus(ProgressStatus.Type.SUBJECTS_PROGRESS);
    private static ProgressStatus classProgressStatus = new ProgressStatus(ProgressStatus.Type.CLASS_PROGRESS);
    private static ProgressStatus classProgressStatus1 = new ProgressStatus(ProgressStatus.Type.CLASS_PROGRESS1);
    private static ProgressStatus syncingOldDataStatus = new ProgressStatus(ProgressStatus.Type.SYNCING_OLD_DATA);
    /**
     * Only these three statuses are scanned by the lock and monitor loops. The order matters
     * because updateLockOwner promotes only the first PENDING_TRANSACTION entry in this order on
     * each tick.
     */
    private static ProgressStatus[] statuses = new ProgressStatus[]{assessmentStatus, studentStatus, syncingOldDataStatus};
    /**
     * True while executeTransaction runs, or when the last lock tick found the Realm closed or
     * inside a transaction.
     */
    private static boolean lockStatus;
    private static List<SubjectAssessmentStatus> subjectsStatuses = new ArrayList<>();
    private static HashMap<Integer, List<QuestionBasedResponse>> allQBRCombinations = new HashMap<>();
    private static HashMap<Integer, List<LOBasedResponse>> allLOCombinations = new HashMap<>();
    private static List<AssessmentStatus> allAssessmentStatuses = new ArrayList<>();
    private static boolean shouldMonitor = true;
    private static Handler monitorHandler;
    private static List<QuestionBasedResponse> qbrFromServer = new ArrayList<>();
    private static List<LOBasedResponse> loFromServer = new ArrayList<>();
    private static List<Grade> gradeDataFromServer = new ArrayList<>();
    /**
     * getAssessmentDataNew calls canBeAdded through this reference, so it must already be set by
     * getInstance when the submission download completes.
     */
    private static SyncManager sSoleInstance;
    /**
     * Staged by getStudentData and written to Realm later by executeTransaction on the lock loop.
     */
    private static List<Student> students;
    /**
     * Set by start() and cleared only by monitorOverallStatus, either on full completion or when
     * the overall status is FAILURE.
     */
    private static boolean isAlreadyRunning = false;
    /**
     * Collects tagged lines for the whole run. clearSessionLogs sends or discards it and then
     * empties it.
     */
    private static StringBuilder sessionLogBuilder = new StringBuilder();

    private static OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    public static boolean isInitialized = false;
    public static int schoolId;
    int progress = 0;
    /**
     * Timestamp taken when the instance is built. getInstance builds one only on the first call or
     * on a token change, so the logged total time runs from construction, not from start().
     */
    long start = new Date().getTime();

    /**
     * Assigns no state. It throws only when an instance already exists.
     */
    private SyncManager(SyncListener syncListener, Context context, String token, String udiseno) {
        if (sSoleInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Every field written here is static, so building any instance replaces the context, token,
     * listener and schoolId used by all sync steps. If udiseno does not parse, udise keeps its
     * previous value, which is 0 before any successful parse.
     */
    public SyncManager(SyncListener syncListener, Context context, String token, String udiseno, int schoolId){
        listener = syncListener;
        SyncManager.context = context;
        SyncManager.token = token;
        SyncManager.schoolId = schoolId;
        try {
            udise = Integer.parseInt(udiseno);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        isInitialized = true;
    }

    /**
     * Context, token, udise and schoolId are captured by the first call and again whenever the
     * token differs (a user signed in anew). Other calls replace only the listener. Monitoring is
     * re-armed on every call.
     */
    public static SyncManager getInstance(SyncListener syncListener, Context context, String token, String udiseno, int schoolId) {
        SyncManager.shouldMonitor = true;
        if (sSoleInstance == null || !Objects.equals(SyncManager.token, token)) {  //if there is no instance available, or the token changed... create new one
            sSoleInstance = new SyncManager(syncListener, context, token, udiseno,schoolId);
        } else {
            listener = syncListener;
        }
        return sSoleInstance;
    }

    /**
     * Reports whether a run started by start() has not yet been ended by the overall monitor.
     */
    public static boolean isWorking() {
        return isAlreadyRunning;
    }

    public void start() {
        // Guards against a second concurrent run. Calls made while a run is active return without
        // doing anything.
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
            status.setStatus(ProgressStatus.Status.DOWNLOADING);
            assessmentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
            // Realm must be initialised with the context before CommonUtilities.getRealm opens the
            // shared instance that every later step uses.
            Realm.init(context);
            realm = CommonUtilities.getRealm();
            subjectsStatuses = new ArrayList<>();
            // The loops are armed before any status changes, so the statuses set by syncOldData
            // and its successors are picked up by the next tick.
            monitorLockStatus();
            studentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
            addSessionLogs("studentStatus", "DOWNLOADING");
            // Entry point of the chain. syncOldData either skips or performs the upload, then
            // continues into getAssessmentDataNew.
            syncOldData(realm);
        }
    }

    /**
     * This relies on the static realm opened by start() and on the static udise. The Bearer header
     * is built from the token argument rather than the static field.
     */
    public static void getAssessmentDataNew(Context context, String token, SyncListener listener) {
        Grove.d("SYNC() Starting to fetch Assessment All Details");
        AssessmentService assessmentService = Network.Companion.getClient(ClientType.RETROFIT, AssessmentService.class, Constants.BASE_URL_ASSESSMENT);
        assessmentStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
        addSessionLogs("assessmentStatus", "DOWNLOADING");
        PreferenceHelper preferenceHelper = new PreferenceHelper(context.getApplicationContext(), "assessment");
        // With udise at 0 no request is made, and assessmentStatus stays at DOWNLOADING.
        if (udise != 0) {
            assessmentService.getAllAssessmentData("Bearer " + token).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(assessmentDetailedDataResult -> {
                        if (assessmentDetailedDataResult.getData() != null) {
                            status.setStatus(ProgressStatus.Status.SUCCESS);
                            addSessionLogs("status", "SUCCESS");
                            // The completion flags of every stored subject are captured before the
                            // stored assessments are deleted. The map is keyed by assessment id,
                            // then by subject id.
                            RealmResults<Assessment> storedAssessments = realm.where(Assessment.class).findAll();
                            HashMap<Integer, HashMap<Integer, Boolean>> completionByAssessment = new HashMap<>();
                            for (Assessment assessment : storedAssessments) {
                                HashMap<Integer, Boolean> sublists = new HashMap();
                                for (SubjectData sublist : assessment.getSubjectData()) {
                                    sublists.put(sublist.getSubjectId(), sublist.getIsCompleted());
                                }
                                completionByAssessment.put(assessment.getId(), sublists);
                            }
                            assessmentStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                            addSessionLogs("assessmentStatus", "PENDING_TRANSACTION - " + storedAssessments.size());
                            realm.beginTransaction();
                            Grove.e("Inside transaction 13");
                            assessmentStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                            addSessionLogs("assessmentStatus", "IN_TRANSACTION");
                            // Deleting the results invalidates the stored objects, which is why
                            // the completion map had to be built first.
                            storedAssessments.deleteAllFromRealm();
                            ArrayList<Assessment> assessments = new ArrayList<>();
                            for (AssessmentDetailedData assessmentDetailedData : assessmentDetailedDataResult.getData()) {
                                assessments.add(new Assessment(assessmentDetailedData));
                            }
                            for (Assessment assessments1 : assessments) {
                                if (assessments1.getSubmission_type() == null) {
                                    // A null submission type is replaced by a fixed default string
                                    // before storing.
                                    assessments1.setSubmission_type("Fvfv");
                                }
                                // Assessments that were not stored before have no entry here, so
                                // their server flags are kept as they are.
                                HashMap<Integer, Boolean> keys = completionByAssessment.get(assessments1.getId());
                                if (keys != null) {
                                    for (SubjectData subject : assessments1.getSubjectData()) {
                                        // The flags are ORed, so a completed subject stays
                                        // completed. For example, a stored true and a server false
                                        // give true, while a subject missing from the old record
                                        // defaults to false and keeps the server value.
                                        Boolean isCompleted = keys.getOrDefault(subject.getSubjectId(), false);
                                        subject.setIsCompleted(subject.getIsCompleted() || isCompleted);
                                    }
                                }
                            }
                            addSessionLogs("Fetch Assessment data", "" + assessments.size());
                            realm.insertOrUpdate(assessments);
                            realm.commitTransaction();
                            // The first-launch flag is cleared only after the new assessments are
                            // committed.
                            preferenceHelper.setIsFirstAssessmentLaunch(false);
                            Grove.d("SYNC() Completed to fetch Assessment All Details");
                            // For each stored assessment, the student and class submission fetches
                            // are run and paired. An error from any fetch fails the whole list and
                            // goes to the error handler below.
                            Observable.fromIterable(assessments)
                                    .flatMap(new Function<Assessment, ObservableSource<SubmissionResponseMerge>>() {
                                        @Override
                                        public ObservableSource<SubmissionResponseMerge> apply(Assessment assessment) throws Exception {
                                            Observable<ApiResult<RealmList<StudentSubmissionModel>>> observable1 =
                                                    assessmentService.getStudentAssessment(udise, assessment.getId(), "Bearer " + token);
                                            Observable<ApiResult<RealmList<ClassSubmissionModel>>> observable2 =
                                                    assessmentService.getClassAssessment(udise, assessment.getId(), "Bearer " + token);
                                            // zip pairs the first emission of each source. The id
                                            // passed through just is received as aID but is not
                                            // copied into the merge.
                                            return Observable.zip(
                                                    Observable.just(assessment.getId()),
                                                    observable1,
                                                    observable2,
                                                    new Function3<Integer, ApiResult<RealmList<StudentSubmissionModel>>, ApiResult<RealmList<ClassSubmissionModel>>, SubmissionResponseMerge>() {
                                                        @Override
                                                        public SubmissionResponseMerge apply(Integer aID, ApiResult<RealmList<StudentSubmissionModel>> studentSubmissionResult, ApiResult<RealmList<ClassSubmissionModel>> classSubmissionResult) throws Exception {
                                                            SubmissionResponseMerge merge = new SubmissionResponseMerge();
                                                            merge.setClassSubmissionModels(classSubmissionResult.getData());
                                                            merge.setStudentAssessmentModels(studentSubmissionResult.getData());
                                                            return merge;
                                                        }
                                                    });
                                        }
                                    })
                                    .toList()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(list -> {
                                        // Unsynced local rows are read again at this point, after
                                        // the upload, so rows created while the fetches ran are
                                        // protected too.
                                        List<StudentSubmissionModel> localStudentModels = realm.copyFromRealm(realm.where(StudentSubmissionModel.class).equalTo("isSync", false).findAll());
                                        List<ClassSubmissionModel> localClassModels = realm.copyFromRealm(realm.where(ClassSubmissionModel.class).equalTo("isSync", false).findAll());
                                        RealmList<StudentSubmissionModel> studentSubmissionModels = new RealmList<>();
                                        RealmList<ClassSubmissionModel> classSubmissionModels = new RealmList<>();
                                        // Server records are kept only where no unsynced local record exists for the same key
                                        for (SubmissionResponseMerge responseMerge : list) {
                                            for (StudentSubmissionModel studentSubmissionModel : responseMerge.getStudentAssessmentModels()) {
                                                if (sSoleInstance.canBeAdded(localStudentModels, studentSubmissionModel)) {
                                                    studentSubmissionModels.add(studentSubmissionModel);
                                                }
                                            }
                                            for (ClassSubmissionModel classSubmissionModel : responseMerge.getClassSubmissionModels()) {
                                                if (sSoleInstance.canBeAdded(localClassModels, classSubmissionModel)) {
                                                    classSubmissionModels.add(classSubmissionModel);
                                                }
                                            }
                                        }
                                        realm.beginTransaction();
                                        // Only rows flagged as synced are removed, so unsynced
                                        // local submissions survive the refresh. Server rows that
                                        // clash with them were filtered out above.
                                        realm.where(StudentSubmissionModel.class).equalTo("isSync", true).findAll().deleteAllFromRealm();
                                        realm.where(ClassSubmissionModel.class).equalTo("isSync", true).findAll().deleteAllFromRealm();
                                        realm.insertOrUpdate(classSubmissionModels);
                                        realm.insertOrUpdate(studentSubmissionModels);
                                        realm.commitTransaction();
                                        assessmentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                                        addSessionLogs("assessmentStatus", "SUCCESS"
                                                + " - localStudentModels - " + localStudentModels.size() + " -- "
                                                + " localClassModels - " + localClassModels.size() + " -- "
                                                + "studentSubmissionModels - " + studentSubmissionModels.size() + " -- "
                                                + "classSubmissionModels - " + classSubmissionModels.size());
                                        // After a successful refresh the chain continues with the
                                        // student step.
                                        getStudentData(context, token, listener);
                                    }, throwable -> {
                                        // The fetch errors mark both the assessment status and the
                                        // overall status as FAILURE. The monitor then reports
                                        // onFailure on its next check.
                                        assessmentStatus.setStatus(ProgressStatus.Status.FAILURE);
                                        addSessionLogs("assessmentStatus", "FAILURE - " + getStackMessage(throwable));
                                        status.setStatus(ProgressStatus.Status.FAILURE);
                                        addSessionLogs("status", "FAILURE");
                                        Grove.e(throwable);
                                    });

                        } else {
                            // A response without data is treated as a failure, and no local
                            // assessments are touched.
                            assessmentStatus.setStatus(ProgressStatus.Status.FAILURE);
                            addSessionLogs("assessmentStatus", "FAILURE - Empty Assessment Data");
                            status.setStatus(ProgressStatus.Status.FAILURE);
                        }
                    }, throwable -> {
                        // Handles errors from the assessment list request itself, or any exception
                        // thrown while storing that list.
                        assessmentStatus.setStatus(ProgressStatus.Status.FAILURE);
                        addSessionLogs("assessmentStatus", "FAILURE(External) - " + getStackMessage(throwable));
                        status.setStatus(ProgressStatus.Status.FAILURE);
                        addSessionLogs("status", "FAILURE 43 ");
                        Grove.e(throwable);
                    });
        }
    }

    /**
     * A class record from the server is rejected when an unsynced local record has the same grade,
     * subject, assessment and LO, unit or question. intValue unboxes each field, so a null field throws. This is a
     * linear scan for each server record.
     */
    private boolean canBeAdded(List<ClassSubmissionModel> localClassModels, ClassSubmissionModel classSubmissionModel) {
        for (ClassSubmissionModel classSubmissionR : localClassModels) {
            if (classSubmissionR.getGrade().intValue() == classSubmissionModel.getGrade().intValue() && classSubmissionR.getSubject().intValue() == classSubmissionModel.getSubject().intValue() && classSubmissionR.getAssessment().intValue() == classSubmissionModel.getAssessment().intValue()
                    && java.util.Objects.equals(classSubmissionR.getLo(), classSubmissionModel.getLo()) && java.util.Objects.equals(classSubmissionR.getUnit(), classSubmissionModel.getUnit()) && java.util.Objects.equals(classSubmissionR.getQuestion(), classSubmissionModel.getQuestion())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A server student record is rejected when an unsynced local record has the same student,
     * subject and assessment id. Like the class version, this scans the whole local list for each
     * server record.
     */
    private boolean canBeAdded(List<StudentSubmissionModel> localStudentModels, StudentSubmissionModel studentSubmissionModel) {
        for (StudentSubmissionModel studentSubmissionR : localStudentModels) {
            if (studentSubmissionR.getStudentId() == studentSubmissionModel.getStudentId() && studentSubmissionR.getSubject() == studentSubmissionModel.getSubject() && studentSubmissionR.getAssessmentId() == studentSubmissionModel.getAssessmentId()) {
                return false;
            }
        }
        return true;
    }

    /**
     * At most one status becomes lock owner per tick, namely the first PENDING_TRANSACTION entry
     * in statuses. The others wait for later ticks.
     */
    private void updateLockOwner() {
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.PENDING_TRANSACTION)) {
                status.setStatus(ProgressStatus.Status.IS_LOCK_OWNER);
                break;
            }
        }
    }

    private static void getStudentData(Context context, String token, SyncListener listener) {
        // Students come from the separate registration Realm and are copied out, so the list can
        // be used after that Realm's objects change.
        Realm realm1 = StudentRegistrationRealm.getRegistrationRealm();
        List<SRStudent> realmstudents = realm1.copyFromRealm(realm1.where(SRStudent.class).findAll());
        // When no students are registered the step succeeds at once, and nothing is staged for the
        // lock loop.
        if (realmstudents.size() == 0) {
            studentStatus.setStatus(ProgressStatus.Status.SUCCESS);
        } else {
            ArrayList<Student> studentos = new ArrayList<>();
            // Students without a name are placed after all named students.
            Collections.sort(realmstudents, new Comparator<SRStudent>() {
                @Override
                public int compare(SRStudent s1, SRStudent s2) {
                    String n1 = s1 == null ? null : s1.getName();
                    String n2 = s2 == null ? null : s2.getName();
                    if (n1 == null)
                        return n2 == null ? 0 : 1;
                    if (n2 == null)
                        return -1;
                    // String.compareTo is case-sensitive. For example, "Asha", null and "Ravi"
                    // sort to "Asha", "Ravi", null, while "Zoe" sorts before "amy".
                    return n1.compareTo(n2);
                }
            });
            for (SRStudent realmstudent : realmstudents) {
                // Each registration record is mapped to a Student, and its subjects are copied
                // into a new ArrayList.
                studentos.add(new Student(realmstudent.getId(), realmstudent.getName(), realmstudent.getGrade(), realmstudent.getSection(), new ArrayList<String>(realmstudent.getSubject()), realmstudent.getStreamTag(), realmstudent.getAdmissionNumber()));
            }
            students = studentos;
            // This hands the staged list to the lock loop, where updateLockOwner promotes it and
            // executeTransaction writes it.
            studentStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
        }
    }

    /**
     * Runs the Realm write for each status that updateLockOwner marked as lock owner, and moves
     * that status through IN_TRANSACTION to SUCCESS. It is called only from the lock loop, after
     * that loop has checked that the Realm is open and idle.
     */
    private void executeTransaction() {
        lockStatus = true;
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.IS_LOCK_OWNER)) {
                if (status.getType().equals(ProgressStatus.Type.STUDENTS_DATA)) {
                    studentStatus.setStatus(ProgressStatus.Status.IN_TRANSACTION);
                    addSessionLogs("studentStatus", "executeTransaction - IN_TRANSACTION");
                    // The static students list staged by getStudentData fully replaces the Student
                    // table.
                    overwriteStudentCache(students);
                    studentStatus.setStatus(ProgressStatus.Status.SUCCESS);
                    addSessionLogs("studentStatus", "executeTransaction - SUCCESS" + " - Students - " + students.size());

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
     * Moves the QBR and LO merging statuses from PENDING_ASYNC to PENDING_TRANSACTION, but only
     * when an entry of that type in statuses is in PENDING_ASYNC.
     */
    private void executePendingAsync() {
        for (ProgressStatus status : statuses) {
            if (status.getStatus() != null && status.getStatus().equals(ProgressStatus.Status.PENDING_ASYNC)) {
                if (status.getType().equals(ProgressStatus.Type.QBR_MERGING)) {
                    qbrStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                }
                if (status.getType().equals(ProgressStatus.Type.LO_MERGING)) {
                    loStatus.setStatus(ProgressStatus.Status.PENDING_TRANSACTION);
                }
            }
        }
    }

    /**
     * A run fails as soon as any scanned status is FAILURE. It completes only when every status in
     * statuses reports isCompleted.
     */
    private void monitorOverallStatus() {
        if(shouldMonitor) {
            boolean isAllCompleted = true;
            for (ProgressStatus status : statuses) {
                Grove.e(status.toString());
                if (!status.isCompleted()) {
                    isAllCompleted = false;
                }
                // On failure the session logs are sent, the listener is told once, and
                // shouldMonitor stops later checks until getInstance re-arms it.
                if (status.getStatus().equals(ProgressStatus.Status.FAILURE)) {
                    listener.onFailure();
                    clearSessionLogs(true);
                    shouldMonitor = false;
                    break;
                }
            }
            if (isAllCompleted) {
                Grove.e("Total time to sync assessment data: " + (new Date().getTime() - start));
                // The success callback is posted 3000 ms later on this thread's Looper. Its logs
                // are discarded instead of sent.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess();
                        clearSessionLogs(false);
                    }
                }, 3000);
                isAlreadyRunning = false;
                shouldMonitor = false;
            } else {
                // Here status is the static overall field, since the loop variable is out of
                // scope. A FAILURE there frees start() for a new run.
                if (status.getStatus() == ProgressStatus.Status.FAILURE) {
                    addSessionLogs("status", "FAILURE - Overall Status");
                    isAlreadyRunning = false;
                }
            }
        }
    }

    /**
     * Two self-rescheduling loops are bound to the calling thread's Looper. The lock loop runs
     * every delay ms, which is 15 ms, and the overall check runs every delay × 20 ms, which is 300
     * ms. The pair of a previous call is removed when a later call to start adds a new pair.
     */
    private void monitorLockStatus() {
        // Removing every callback on the old handler stops both loops of a previous run before new
        // ones are posted.
        if (monitorHandler != null) {
            monitorHandler.removeCallbacksAndMessages(null);
        }
        monitorHandler = new Handler();
        Handler handler = monitorHandler;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Pending writes run only while the shared Realm is open and no transaction is
                // active. Otherwise the tick only records the lock and tries again after delay ms.
                if (!realm.isClosed() && !realm.isInTransaction()) {
                    lockStatus = false;
                    updateLockOwner();
                    executeTransaction();
                    executePendingAsync();
                } else {
                    lockStatus = true;
                }
                // The loop reposts itself after every tick, even after the sync ends. Only the
                // next monitorLockStatus call removes it.
                handler.postDelayed(this, delay);
            }
        }, delay);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                monitorOverallStatus();
                // This is rescheduled on the lock loop's handler, so one removal stops both
                // loops.
                handler.postDelayed(this, delay * 20);
            }
        }, delay * 20);
    }


    /**
     * Replaces the whole AssessmentStatus table with the given list in one transaction. An empty
     * list leaves the table empty.
     */
    private static void updateClassProgressStatus(List<AssessmentStatus> statuses) {
        realm.beginTransaction();
        Grove.e("Inside transaction 1");
        realm.where(AssessmentStatus.class).findAll().deleteAllFromRealm();
        realm.insertOrUpdate(statuses);
        realm.commitTransaction();
    }

    /**
     * Resets both merging statuses to PENDING_ASYNC with progress 0 of 2, so that
     * executePendingAsync can later promote them.
     */
    private static void proceedToSync() {
        qbrStatus.setStatus(ProgressStatus.Status.PENDING_ASYNC);
        qbrStatus.setMaxProgress(2);
        qbrStatus.setCurrentProgress(0);
        loStatus.setStatus(ProgressStatus.Status.PENDING_ASYNC);
        loStatus.setMaxProgress(2);
        loStatus.setCurrentProgress(0);

        // The async transaction only reads the Assessment rows through copyFromRealm. Its success
        // and error callbacks do nothing.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyFromRealm(realm.where(Assessment.class).findAll());
            }
        }, () -> {
        }, e -> {
        });
    }

    /**
     * This compares every pair, which is O(n²). Arrays of length 0 or 1 return true. For example,
     * {"a","b","a"} logs "0 2 a a" and returns false at the first repeated pair. A null element
     * throws when it is at index i.
     */
    public static boolean distinctValues(String[] values) {
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                if (values[i].equals(values[j])) {
                    Grove.e(i + " " + j + " " + values[i] + " " + values[j]);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Replaces the whole SubjectAssessmentStatus table with the given list in one transaction.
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
     * Deletes every stored Student and inserts the given list in one transaction, so the table
     * always matches the latest registration snapshot.
     */
    private static void overwriteStudentCache(final List<Student> students) {
        realm.beginTransaction();
        Grove.e("Inside transaction 5");
        realm.where(Student.class).findAll().deleteAllFromRealm();
        Log.d("StudentAddressBook", "Student Object created >>>> Final list " + students);
        realm.insertOrUpdate(students);
        realm.commitTransaction();
        Grove.e("overwriteStudentsGradeCache completed");

    }

    /**
     * Uploads locally unsynced student and class submissions, then fetches the assessment data.
     */
    private static void syncOldData(Realm realm) {
        // Unsynced rows are copied out of the caller's Realm, so they can be sent and serialised
        // off the main thread.
        AssessmentService assessmentService = Network.Companion.getClient(ClientType.RETROFIT, AssessmentService.class, Constants.BASE_URL_ASSESSMENT);
        final List<StudentSubmissionModel> localStudentModels = realm.copyFromRealm(realm.where(StudentSubmissionModel.class).equalTo("isSync", false).findAll());
        final List<ClassSubmissionModel> localClassModels = realm.copyFromRealm(realm.where(ClassSubmissionModel.class).equalTo("isSync", false).findAll());
        // With nothing to upload, the old-data step succeeds at once and the chain goes straight
        // to the assessment download.
        if (localStudentModels.isEmpty() && localClassModels.isEmpty()) {
            syncingOldDataStatus.setStatus(ProgressStatus.Status.SUCCESS);
            addSessionLogs("syncingOldDataStatus", "syncOldData - SUCCESS - Empty Non Sync Objects");
            getAssessmentDataNew(context, token, listener);
        } else {
            long startTime = System.currentTimeMillis();
            syncingOldDataStatus.setStatus(ProgressStatus.Status.DOWNLOADING);
            addSessionLogs("syncingOldDataStatus", "syncOldData - DOWNLOADING" + " -- UnsyncedStudentsSubmissions - " + localStudentModels.size() + " -- UnsyncedClassSubmissions - " + localClassModels.size());
            // The full JSON of every unsynced record is kept in the session log, which is sent
            // only if the run fails.
            addSessionLogs("syncingOldDataStatus", "UnsyncedStudentsSubmissions - " + new Gson().toJson(localStudentModels) + " -- UnsyncedClassSubmissions - " + new Gson().toJson(localClassModels));
            StudentSubmissionRequest gradeSubmitRequest = new StudentSubmissionRequest();
            gradeSubmitRequest.setStudentAssessmentModels(localStudentModels);
            ClassSubmissionRequest classSubmissionRequest = new ClassSubmissionRequest();
            classSubmissionRequest.setStudentAssessmentModels(localClassModels);
            Gson g = new Gson();
            Log.d("Sss", "Class Submssion" + g.toJson(classSubmissionRequest));
            PostHogManager.INSTANCE.sendTelemetry(context, "home-screen", "raldavia-assessment-marks-submit-request", "User Action", "assessment-submission");
            // Both posts must emit for the zip function to run. An error from either post goes to
            // the error handler without any local write.
            Observable.zip(
                    assessmentService.postStudentAssessment(udise, gradeSubmitRequest, "Bearer " + token),
                    assessmentService.postClassAssessment(udise, classSubmissionRequest, "Bearer " + token),
                    new BiFunction<ApiResult<RealmList<StudentSubmissionModel>>, ApiResult<RealmList<ClassSubmissionModel>>, Boolean>() {
                        @Override
                        public Boolean apply(ApiResult<RealmList<StudentSubmissionModel>> submitResponseResult, ApiResult<RealmList<ClassSubmissionModel>> classResponseResult) throws Exception {
                            boolean isSuccess = false;
                            Log.d("Time", "Downloaded all assessment data with actual time taken: " + (System.currentTimeMillis() - startTime) + " for end @POST(\"api/v5/assessment/submission/student/\")");
                            addSessionLogs("syncingOldDataStatus", "syncOldData - StudentSubmissionSyncResult - " + new Gson().toJson(submitResponseResult) + " -- ClassSubmissionSyncResult - " + new Gson().toJson(classResponseResult));
                            // The zip function runs on the io thread, where the main-thread Realm
                            // cannot be used, so it opens and closes its own instance.
                            Realm realm = CommonUtilities.getRealm();
                            if (submitResponseResult.getData() != null) {
                                realm.beginTransaction();
                                // All unsynced student rows are replaced by whatever records the
                                // server returned, so uploaded rows are not sent again on the next
                                // run.
                                realm.where(StudentSubmissionModel.class).equalTo("isSync", false).findAll().deleteAllFromRealm();
                                realm.insertOrUpdate(submitResponseResult.getData());
                                realm.commitTransaction();
                                isSuccess = true;
                            }
                            // Success requires both the student and the class results
                            if (classResponseResult.getData() != null) {
                                realm.beginTransaction();
                                realm.where(ClassSubmissionModel.class).equalTo("isSync", false).findAll().deleteAllFromRealm();
                                realm.insertOrUpdate(classResponseResult.getData());
                                realm.commitTransaction();
                            } else {
                                isSuccess = false;
                            }
                            realm.close();
                            return isSuccess;
                        }
                    }
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(isSuccess -> {
                // Boolean.TRUE.equals treats a null result as failure.
                if (Boolean.TRUE.equals(isSuccess)) {
                    syncingOldDataStatus.setStatus(ProgressStatus.Status.SUCCESS);
                    addSessionLogs("syncingOldDataStatus", "syncOldData - SUCCESS");
                    PostHogManager.INSTANCE.sendTelemetry(context, "home-screen", "raldavia-assessment-marks-submit-response", "User Action", "assessment-submission");
                    getAssessmentDataNew(context, token, listener);
                } else {
                    // Rows already written by the zip function, such as student rows when only the
                    // class data was null, are not rolled back here.
                    status.setStatus(ProgressStatus.Status.FAILURE);
                    addSessionLogs("status", "syncOldData - FAILURE 1" + " -- Class Submssion v1 - " + g.toJson(classSubmissionRequest) +
                            " --- Student Submssion v1 - " + g.toJson(gradeSubmitRequest));
                    syncingOldDataStatus.setStatus(ProgressStatus.Status.FAILURE);
                    PostHogManager.INSTANCE.sendTelemetry(context,
                            "home-screen",
                            "raldavia-assessment-marks-submit-failed",
                            "User Action", "assessment-submission");
                    addSessionLogs("syncingOldDataStatus", "syncOldData - FAILURE");
                }
            }, throwable -> {
                // When a request fails, the zip function does not run, so the unsynced rows stay
                // in Realm for the next run.
                Log.d("Sss", "Class Submssion v1" + g.toJson(classSubmissionRequest));
                Log.d("Sss", "Student Submssion v1" + g.toJson(gradeSubmitRequest));
                status.setStatus(ProgressStatus.Status.FAILURE);
                    PostHogManager.INSTANCE.sendTelemetry(context,
                            "home-screen",
                            "raldavia-assessment-marks-submit-failed",
                            "User Action", "assessment-submission");
                addSessionLogs("status", "syncOldData - FAILURE 1");
                syncingOldDataStatus.setStatus(ProgressStatus.Status.FAILURE);
                addSessionLogs("syncingOldDataStatus", "syncOldData - FAILURE 2" + " -- " + getStackMessage(throwable) + " --- Class Submssion v1 - " + g.toJson(classSubmissionRequest) +
                        " --- Student Submssion v1 - " + g.toJson(gradeSubmitRequest));
                Grove.e(throwable);
            });
        }
    }

    /**
     * The first entry after a clear writes a header with the school number and a redacted token.
     * Each entry puts the tag and message together on a new line, with no separator between them.
     */
    private static void addSessionLogs(String tag, String message) {
        if (sessionLogBuilder.length() == 0) {
            sessionLogBuilder.append("*********** Sync Session Logs ***********");
            sessionLogBuilder.append("\n\n School - " + udise);
            sessionLogBuilder.append("\n Token - " + (token == null ? "null" : "<redacted>")).append("\n\n");
        }
        sessionLogBuilder.append("\n").append(tag).append(message);
    }

    private void clearSessionLogs(boolean canSendLogs) {
        if (canSendLogs) {
            // Logs are sent in chunks of 5000 characters
            int count = sessionLogBuilder.length() / 5000 + 1;
            for (int i = 0; i < count; i++) {
                List<Cdata> cl = new ArrayList<>();
                cl.add(new Cdata((count == 1) ? "logs" : "Logging " + i, sessionLogBuilder.substring(i * 5000, (i == (count - 1)) ? sessionLogBuilder.length() : (i + 1) * 5000)));
                Edata edata = new Edata("home-screen", "sync");
                Properties properties = PostHogManager.INSTANCE.createProperties("esamwadapp-home-screen", "Analytic", "IMPRESSION", PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-home-screen", cl), edata, null);
                // Each chunk is sent as a separate capture event with the same event name.
                PostHogManager.INSTANCE.capture(context, "raldavia-assessment-sync", properties);
            }
        }
        // The buffer is cleared whether or not it was sent, so the next run starts a new header.
        sessionLogBuilder.setLength(0);
    }

    /**
     * Renders the full stack trace of the throwable, including causes, as one string for the
     * session log.
     */
    private static String getStackMessage(Throwable ex) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
