/*
 * Backs the student registration screens by combining a local Realm of SRStudent rows with
 * StudentRegistrationService calls made through RxJava, and reports each outcome through a
 * MutableLiveData field that the UI observes. Requests run on the io scheduler and deliver on the
 * main thread, which is why callbacks use setValue and can write to the Realm opened in the
 * constructor. Every request first moves the previous subscription into `disposables` and then
 * stores its own in `disposable`; onCleared disposes both, removes the Realm listeners and closes
 * the Realm. Form values between steps live in the map built by prepareDataStore.
 */
package com.rallara;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gartato.network.config.ClientType;
import com.gartato.network.models.ApiResult;
import com.gartato.network.network.Network;
import com.gartato.network.utils.NetworkUtils;
import com.selvetia.commons.models.CompletionStatusModel;
import com.rallara.model.Document;
import com.rallara.model.InputField;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.model.StudentDetailsFormData;
import com.rallara.model.StudentEnrollmentData;
import com.rallara.network.StudentRegistrationService;
import com.rallara.network.models.OTPServiceResponse;
import com.rallara.network.models.RemoveStudentRequest;
import com.rallara.network.models.RemoveStudentResponse;
import com.rallara.network.models.VerifyVCRequest;
import com.rallara.network.models.VerifyVCResponse;
import com.rallara.slc.EnrollmentManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RegistrationViewModel extends ViewModel {

    /**
     * Latest subscription only; each new request moves the previous one into `disposables` so it
     * is still disposed in onCleared instead of being cancelled early.
     */
    private Disposable disposable;
    private MutableLiveData<List<SRStudent>> studentModels;
    /**
     * Stays null until prepareDataStore runs, so addToDataStore and getValueFromStore need that
     * call first.
     */
    private Map<String,Object> dataStore;
    /**
     * Becomes true only when the OTP response status equals "success", ignoring case; every other
     * outcome gives false.
     */
    public MutableLiveData<Boolean> sendOTPLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> verifyOTPLiveData = new MutableLiveData<>();
    private MutableLiveData<ArrayList<StudentEnrollmentData>> registrationResponse = new MutableLiveData<>();
    private MutableLiveData<String> verifiedSLC = new MutableLiveData<>();
    private MutableLiveData<SRStudent> studentByVCId = new MutableLiveData<>();
    private MutableLiveData<String> generatedSLC = new MutableLiveData<>();
    private MutableLiveData<ArrayList<SRStudent>> updateStudentRes = new MutableLiveData<>();
    private MutableLiveData<String> noteText = new MutableLiveData<>();

    private final MutableLiveData<Boolean> showLoaderLiveData = new MutableLiveData<>();
    /**
     * Single list output shared by both getStudents query overloads and their Realm change
     * listeners.
     */
    private final MutableLiveData<List<SRStudent>> studentListLive = new MutableLiveData<>();

    /**
     * Created once in initService; several request methods instead build a fresh client for the
     * same base address.
     */
    StudentRegistrationService service;

    private Realm realm;
    private StudentDetailsFormData formData;
    /**
     * Kept so the grade and section query's change listener can be removed before the query is
     * replaced and again in onCleared.
     */
    private RealmResults<SRStudent> allstudentsResults;
    /**
     * Kept for the same reason as allstudentsResults, but for the all-students query.
     */
    private RealmResults<SRStudent> srStudentsResults;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The Realm opened here is used on the main thread by every method and is closed in onCleared.
     */
    public RegistrationViewModel() {
        studentModels = new MutableLiveData<>();
        realm = StudentRegistrationRealm.getRegistrationRealm();
        initService();
    }

    public void addToDataStore(String key,Object value){
        dataStore.put(key, value);
    }

    /**
     * Converts the student to JSON with Gson, then reads it back with Jackson as a HashMap, so
     * keys are the serialized field names and values are plain maps, lists, strings and numbers.
     * If the Jackson parse fails, the store stays the empty map, and a null student also leaves it
     * empty.
     */
    public void prepareDataStore(SRStudent student){
        dataStore = new HashMap();
        if(student != null) {
            String classString = new Gson().toJson(student);
            try {
                dataStore = new ObjectMapper().readValue(classString, new TypeReference<HashMap<String, Object>>() {});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True when no locally stored student has this value in the "aadhar" field, so a number
     * already registered on this device is rejected.
     */
    public boolean isAadhaarValid(String aadhaar){
        return realm.where(SRStudent.class).equalTo("aadhar",aadhaar).findAll().size() < 1;
    }

    public Map<String, Object> getDataStore() {
        return dataStore;
    }

    public void initService(){
        service = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008");
    }

    /**
     * Parses the JSON string into a raw ArrayList, so element types are whatever Gson produces for
     * each JSON value. Gson returns null for a null string, so a missing entry yields null rather
     * than an empty list.
     */
    public ArrayList<String> getSchoolLeavingReasons(){
        ArrayList<String> leavingReasons = new ArrayList<String>();
        String data = EnrollmentUtility.getDataFromFirebase("schoolLeavingReasons");
        leavingReasons = new Gson().fromJson(data, leavingReasons.getClass());
        return leavingReasons;
    }

    /**
     * Parses a JSON array into detached SRStudent objects that are not managed by any Realm.
     */
    public static List<SRStudent> getStudents(String fromJson){

        Type studentType = new TypeToken<ArrayList<SRStudent>>(){}.getType();

        return new Gson().fromJson(fromJson,studentType);
    }
    /**
     * Shows local rows first and then replaces them from the server. With no local rows and a
     * network connection, only the loader is shown. Otherwise the cached copy is published at
     * once, and the loader is shown only when loadLocal is true. The change listener republishes a
     * sorted copy on every Realm change, including the one caused by the server refresh below.
     */
    public void getStudents(Context context, boolean loadLocal){
            RealmResults<SRStudent> srStudents = realm.where(SRStudent.class).findAll();
            // Removes the listener of the previous all-students query so repeated calls do not
            // stack listeners.
            if(srStudentsResults != null) srStudentsResults.removeAllChangeListeners();
            srStudentsResults = srStudents;
            if(srStudents.size() == 0 && NetworkUtils.isNetworkAvailable(context)){
                showLoaderLiveData.setValue(true);
            }else{
                if(loadLocal) {
                    showLoaderLiveData.setValue(true);
                }else{
                    showLoaderLiveData.setValue(false);
                }
                    // This first list is in Realm order; sorted lists come from the listener and
                    // the server callback.
                    studentListLive.setValue(realm.copyFromRealm(srStudents));
            }

            srStudents.addChangeListener(results -> {
                // Copies the rows before sorting because managed results cannot be reordered and
                // must not leave the Realm's thread.
                List<SRStudent> sortedStudents = realm.copyFromRealm(results);
                sortByGradeAndSection(sortedStudents);
                studentListLive.setValue(sortedStudents);
            });

        if(NetworkUtils.isNetworkAvailable(context)) {
            // Moves the still-running previous request into the composite so onCleared can dispose
            // it.
            if (disposable != null) disposables.add(disposable);
            disposable = service.getStudents()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ApiResult<RealmList<SRStudent>>>() {
                        @Override
                        public void accept(ApiResult<RealmList<SRStudent>> result) throws Exception {
                            if (result == null) {
                                return;
                            }
                            RealmList<SRStudent> students = result.getData();
                            // The loader is hidden only after a non-null result arrives; a null
                            // result returns before this line.
                            showLoaderLiveData.setValue(false);
                            if (students != null) {
                                sortByGradeAndSection(students);

                                studentListLive.setValue(students);


                                for(SRStudent student : students){
                                    Log.i("Students",student.getGrade()+" : "+student.getSection()+" : "+student.getStreamTag());
                                }
                                // Replaces all local rows in one transaction so observers never
                                // see a partly replaced table. The commit fires the listener
                                // above, which publishes the list again in sorted order.
                                RealmResults<SRStudent> results = realm.where(SRStudent.class).findAll();
                                realm.beginTransaction();
                                results.deleteAllFromRealm();
                                realm.insertOrUpdate(students);
                                realm.commitTransaction();
                                // A successful refresh clears any earlier offline note.
                                noteText.setValue(null);

                            }
                        }
                    }
                    , new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    // On failure the loader is hidden and the list keeps whatever local data was
                    // already published.
                    showLoaderLiveData.setValue(false);
                }
            });
        }else{
            // Offline refresh shows a note and hides the loader, leaving the local list and its
            // listener in place.
            noteText.setValue(context.getString(R.string.no_internet_on_refresh_note));
            showLoaderLiveData.setValue(false);
        }

    }

    /**
     * Runs the same server replace as getStudents without touching the loader or list outputs. On
     * success it marks only areStudentsSynced on the current CompletionStatusModel, keeping any
     * other fields already set, or on a new one when none exists. postValue is used because the
     * caller supplies the LiveData. Errors are only printed, so the status is left unchanged.
     */
    public void syncStudents(Context context, MutableLiveData<CompletionStatusModel> publishSubject) {

        if(NetworkUtils.isNetworkAvailable(context)) {
            if (disposable != null) disposables.add(disposable);
            disposable = service.getStudents()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ApiResult<RealmList<SRStudent>>>() {
                                   @Override
                                   public void accept(ApiResult<RealmList<SRStudent>> result) throws Exception {
                                       if (result == null) {
                                           return;
                                       }
                                       RealmList<SRStudent> students = result.getData();

                                       if (students != null) {

                                           RealmResults<SRStudent> results = realm.where(SRStudent.class).findAll();
                                           realm.beginTransaction();
                                           results.deleteAllFromRealm();
                                           realm.insertOrUpdate(students);
                                           realm.commitTransaction();
                                           noteText.setValue(null);

                                           CompletionStatusModel completionStatusModel = publishSubject.getValue();
                                           if (completionStatusModel == null) completionStatusModel = new CompletionStatusModel();
                                           completionStatusModel.setAreStudentsSynced(true);
                                           publishSubject.postValue(completionStatusModel);
                                       }
                                   }
                               }
                            , new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
        }

    }

    /**
     * Groups students by their grade object, so students whose SRGrade instances are equal under
     * SRGrade's equals and hashCode share a bucket. Gender counts ignore case and count only "M"
     * and "F", while the total counts everyone. For example, genders M, f and X give male 1,
     * female 1 and registered 3. The counts are written onto the key objects themselves, and null
     * or empty input returns null.
     */
    public Map<SRGrade, List<SRStudent>> getGradeMapper(List<SRStudent> students){
        if(students == null || students.size() == 0 ) return null;
        Map<SRGrade, List<SRStudent>> studentGradeMapper = new HashMap<>();
        for(SRStudent student : students ){
            List<SRStudent> studentsList = studentGradeMapper.get(student.getGradeObj());
            if(studentsList == null){
                studentsList = new ArrayList<>();
                studentGradeMapper.put(student.getGradeObj(),studentsList);
            }
            studentsList.add(student);
            studentGradeMapper.put(student.getGradeObj(),studentsList);
        }

        for(SRGrade grade : studentGradeMapper.keySet()){
            List<SRStudent> studentsInGrade = studentGradeMapper.get(grade);
            int maleCount = 0, femaleCount = 0;
            for(SRStudent student : studentsInGrade){
                if(student.getGender().equalsIgnoreCase("M")) maleCount++;
                else if(student.getGender().equalsIgnoreCase("F")) femaleCount++;
            }
            grade.setFemaleRegistration(femaleCount);
            grade.setMaleRegistration(maleCount);
            grade.setRegisteredStudentCount(studentsInGrade.size());

        }
        return studentGradeMapper;
    }

    /**
     * Any response whose status is not "success", as well as any network error, results in false.
     */
    public void sendOTP(String mobile){
        if (disposable != null) disposables.add(disposable);
        disposable = service.sendOTP(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OTPServiceResponse>() {
            @Override
            public void accept(OTPServiceResponse response) throws Exception {
                if(response != null && response.getStatus().getStatus().equalsIgnoreCase("success")){
                    sendOTPLiveData.setValue(true);
                }else{
                    sendOTPLiveData.setValue(false);
                }
            }
        },  new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                sendOTPLiveData.setValue(false);
            }
        });
    }

    /**
     * Follows the same success rule as sendOTP but reports through verifyOTPLiveData.
     */
    public void verifyOTP(String mobile,String otp){
        if (disposable != null) disposables.add(disposable);
        disposable = service.verifyOTP(mobile,otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OTPServiceResponse>() {
                    @Override
                    public void accept(OTPServiceResponse response) throws Exception {
                        if(response != null && response.getStatus().getStatus().equalsIgnoreCase("success")){
                            verifyOTPLiveData.setValue(true);
                        }else{
                            verifyOTPLiveData.setValue(false);
                        }
                    }
                },  new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        verifyOTPLiveData.setValue(false);
                    }
                });
    }

    /**
     * Reports null when the server returns no records or when the first record's new id is -1;
     * only the first record is checked. Any other result is published unchanged.
     */
    public void registerStudent(ArrayList<Map<String, Object>> data) {
        if (disposable != null) disposables.add(disposable);
        disposable = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").registerStudent(data)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<ArrayList<StudentEnrollmentData>>>() {
                    @Override
                    public void accept(ApiResult<ArrayList<StudentEnrollmentData>> result) throws Exception {
                        if(result.getData() == null || result.getData().size() <=0 || result.getData().get(0).getNewId() == -1){
                            registrationResponse.setValue(null);
                        }else {
                            registrationResponse.setValue(result.getData());
                        }
                    }
                }
                , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        registrationResponse.setValue(null);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Publishes the returned students, or null when the list is empty or the call fails.
     */
    public void updateStudent(String studentId  , Map<String, Object> data) {
        if (disposable != null) disposables.add(disposable);
        disposable = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").updateStudent(studentId,data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<ArrayList<SRStudent>>>() {
                    @Override
                    public void accept(ApiResult<ArrayList<SRStudent>> result) throws Exception {
                        if(result.getData() == null || result.getData().size() <=0 ){
                            updateStudentRes.setValue(null);
                        }else {
                            updateStudentRes.setValue(result.getData());
                        }
                    }
                }
                , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        updateStudentRes.setValue(null);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Posts the list to the register endpoint and publishes whatever data comes back, without the
     * empty or -1 checks of registerStudent. It shares registrationResponse with registerStudent,
     * so observers of that LiveData receive both kinds of result.
     */
    public void updateStudent(ArrayList<Map<String, Object>> data) {
        if (disposable != null) disposables.add(disposable);
        disposable = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").registerStudent(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<ArrayList<StudentEnrollmentData>>>() {
                    @Override
                    public void accept(ApiResult<ArrayList<StudentEnrollmentData>> result) throws Exception {
                        registrationResponse.setValue(result.getData());
                    }
                }
                , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        registrationResponse.setValue(null);
                        throwable.printStackTrace();
                    }
                });
    }


    public MutableLiveData<ArrayList<StudentEnrollmentData>> getRegistrationResponse() {
        return registrationResponse;
    }

    public MutableLiveData<List<SRStudent>> getStudentModels() {
        return studentModels;
    }

    public MutableLiveData<Boolean> getVerifyOTPLiveData() {
        return verifyOTPLiveData;
    }

    public MutableLiveData<String> getVerifiedSLC() {
        return verifiedSLC;
    }

    public MutableLiveData<SRStudent> getStudentByVCId() {
        return studentByVCId;
    }

    public MutableLiveData<String> getGeneratedSLC() {
        return generatedSLC;
    }

    public MutableLiveData<ArrayList<SRStudent>> getUpdateStudentRes() {
        return updateStudentRes;
    }

    public MutableLiveData<String> getNoteText() {
        return noteText;
    }

    /**
     * Subscriptions are disposed and listeners removed before the Realm is closed, so no callback
     * or listener writes to a closed Realm.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
        if(disposable != null)disposable.dispose();
        if(srStudentsResults != null) srStudentsResults.removeAllChangeListeners();
        if(allstudentsResults != null) allstudentsResults.removeAllChangeListeners();
        realm.close();
    }

    /**
     * Sends the scanned payload as the QR value. When the server confirms it, the text after the
     * last ':' is taken as the SLC id; for example, "a:b:123" gives "123", and a payload with no
     * ':' is used whole. The full payload is published on verifiedSLC, and the student lookup is
     * chained. A failed check or an error publishes null.
     */
    public void verifySlcId(String slcPayload) {
        VerifyVCRequest request = new VerifyVCRequest();
        request.setQr(slcPayload);
        if (disposable != null) disposables.add(disposable);

        disposable =  Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").verifyVC(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<VerifyVCResponse>>() {
                               @Override
                               public void accept(ApiResult<VerifyVCResponse> result) throws Exception {
                                   if (result.getData().isVerified()) {
                                       String[] parts = slcPayload.split(":");
                                       String slcId = parts[parts.length - 1];
                                       Log.i("Kirra", slcId);
                                       verifiedSLC.setValue(slcPayload);
                                       getStudentByVCId(slcId);
                                   } else {
                                       verifiedSLC.setValue(null);
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                verifiedSLC.setValue(null);
                            }
                        });

    }

    /**
     * Publishes the first student returned for the id; an error publishes null.
     */
    public void getStudentByVCId(String slcId) {
        if (disposable != null) disposables.add(disposable);
        disposable = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").getStudentByVCId(slcId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<RealmList<SRStudent>>>() {
                               @Override
                               public void accept(ApiResult<RealmList<SRStudent>> result) throws Exception {
                                   studentByVCId.setValue(result.getData().get(0));
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                studentByVCId.setValue(null);
                            }
                        });
    }

    /**
     * Asks the server to remove the student and, when slcRequired is set, to generate an SLC. A
     * non-empty status counts as success: the local row with the same id is then deleted, which
     * refreshes lists through the Realm listeners, and the returned URL is published. Observers
     * detect failure by the literal "failure".
     */
    public void removeStudent(SRStudent student, String leavingReason,boolean slcRequired) {
        RemoveStudentRequest request = new RemoveStudentRequest();
        request.setReason(leavingReason);
        request.setGenerateSLC(slcRequired);
        if (disposable != null) disposables.add(disposable);
        disposable = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008").removeStudent(student.getId().toString(),request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<RemoveStudentResponse>>() {
                               @Override
                               public void accept(ApiResult<RemoveStudentResponse> result) throws Exception {
                                   if(result.getData() == null || TextUtils.isEmpty(result.getData().getStatus())){
                                       generatedSLC.setValue("failure");
                                   }else{
                                       realm.beginTransaction();
                                       realm.where(SRStudent.class).equalTo("id",student.getId()).findAll().deleteAllFromRealm();
                                       realm.commitTransaction();
                                       generatedSLC.setValue(result.getData().getUrl());
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                generatedSLC.setValue("failure");
                            }
                        });
    }

    public Object getValueFromStore(String key) {
        return dataStore.get(key);
    }

    /**
     * Reads the file at the local path as Base64 and queues it as an "slc" document on the shared
     * EnrollmentManager instance.
     */
    public void setSlcDocument(String slcLocalPath) {
        Document document = new Document();
        document.setDocumentType("slc");
        document.setDocumentProof(SRUtility.getBase64FromPath(slcLocalPath));
        EnrollmentManager.getInstance().addDocument(document);
    }

    /**
     * Queues the raw QR text unchanged, with document type "SLC-QR".
     */
    public void setSlcQR(String documentProof) {
        Document document = new Document();
        document.setDocumentType("SLC-QR");
        document.setDocumentProof(documentProof);
        EnrollmentManager.getInstance().addDocument(document);
    }

    /**
     * Queues the SLC id unchanged, with document type "SLC-ID".
     */
    public void setSlcID(String documentProof) {
        Document document = new Document();
        document.setDocumentType("SLC-ID");
        document.setDocumentProof(documentProof);
        EnrollmentManager.getInstance().addDocument(document);
    }

    /**
     * Lists only students whose gradeNumber equals the grade's id and whose section matches,
     * sorted by name. When offline, only the note is set and local data is still shown. The
     * listener republishes on later Realm changes, and only this query's previous listener is
     * removed first.
     */
    public  void getStudents(SRGrade selectedGrade, Context context){

        if(!NetworkUtils.isNetworkAvailable(context)) {
            noteText.setValue(context.getString(R.string.no_internet_on_refresh_note));
        }
        if (allstudentsResults != null) allstudentsResults.removeAllChangeListeners();
        allstudentsResults = realm.where(SRStudent.class).equalTo("gradeNumber", selectedGrade.getId()
                )
                .equalTo("section",selectedGrade.getSection()).findAll();
        List<SRStudent> students = realm.copyFromRealm(allstudentsResults);
        sortStudents(students);
        studentListLive.setValue(students);
        allstudentsResults.addChangeListener(results -> {
            List<SRStudent> sortedStudents = realm.copyFromRealm(results);
            sortStudents(sortedStudents);
            studentListLive.setValue(sortedStudents);
        });
    }

    /**
     * Orders by ascending grade number. Within one grade, grades up to 10 compare by section when
     * both sections exist; otherwise stream tags are compared when both exist; otherwise the two
     * are equal. For example, grade 11 with streams "Science" and "Arts" puts "Arts" first.
     * Collections.sort is stable, so ties keep their incoming order.
     */
    private void sortByGradeAndSection(List<SRStudent> students) {
        Collections.sort(students, new Comparator<SRStudent>() {
            @Override
            public int compare(SRStudent s1, SRStudent s2) {
                if (s1.getGrade() < s2.getGrade()) {
                    return -1;
                } else if (s1.getGrade() > s2.getGrade()) {
                    return 1;
                } else {

                    if (s1.getGrade() <= 10 && s1.getSection() != null && s2.getSection() != null)
                        return s1.getSection().compareTo(s2.getSection());
                    else if(s1.getStreamTag() != null && s2.getStreamTag() != null){
                        return s1.getStreamTag().compareTo(s2.getStreamTag());
                    }

                    return 0;
                }
            }
        });
    }

    /**
     * Lowercases with Locale.ROOT so the name order does not change with the device language.
     */
    private void sortStudents(List<SRStudent> students) {
        Collections.sort(students, new Comparator<SRStudent>() {
            @Override
            public int compare(SRStudent s1, SRStudent s2) {
                return (s1.getName().toLowerCase(Locale.ROOT)).compareTo(s2.getName().toLowerCase(Locale.ROOT));
            }
        });
    }

    public MutableLiveData<Boolean> getShowLoaderLiveData() {
        return showLoaderLiveData;
    }

    public MutableLiveData<List<SRStudent>> getStudentListLive() {
        return studentListLive;
    }

    public StudentDetailsFormData getFormData() {
        return formData;
    }

    public void setFormData(StudentDetailsFormData formData) {
        this.formData = formData;
    }

    /**
     * Returns the first additional field whose key matches ignoring case, or null when no form
     * data is set or no key matches.
     */
    public InputField getAdditionalField(String fieldKey){
        if(formData != null){
            for (InputField inputField : formData.getAdditionalFields()) {
                if(inputField.getKey().equalsIgnoreCase(fieldKey)){
                    return inputField;
                }
            }
        }

        return null;
    }
}
