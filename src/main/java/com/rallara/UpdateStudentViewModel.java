/*
 * Backs the student update screens. It loads the student list from StudentRegistrationService,
 * falling back to a SharedPreferences cache, and filters it by grade and section. It reads grade
 * and section options from the enrollment form fields and sends final-status updates and removal
 * requests. Network results reach the UI through MutableLiveData fields set on the main thread,
 * and each subscription is kept in a CompositeDisposable that onCleared disposes. loadData should
 * run before getFilteredStudents, getGrades or getSections; until then they return an empty list
 * or null.
 */
package com.rallara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gartato.network.config.ClientType;
import com.gartato.network.models.ApiResult;
import com.gartato.network.network.Network;
import com.gartato.network.utils.NetworkUtils;
import com.rallara.model.Document;
import com.rallara.model.DropdownOption;
import com.rallara.model.InputField;
import com.rallara.model.SRStudent;
import com.rallara.model.StudentEnrollmentData;
import com.rallara.model.UpdatedStudent;
import com.rallara.network.StudentRegistrationService;
import com.rallara.network.models.RemoveStudentRequest;
import com.rallara.network.models.RemoveStudentResponse;
import com.rallara.network.models.UpdateFinalStatusRequest;
import com.rallara.slc.EnrollmentManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UpdateStudentViewModel extends ViewModel {

    /**
     * Created lazily by initService; updateFinalStudent and removeStudent build their own client
     * instead of using this field.
     */
    StudentRegistrationService service;
    private MutableLiveData<List<SRStudent>> studentModels = new MutableLiveData<>();
    private MutableLiveData<ArrayList<StudentEnrollmentData>> registrationResponse = new MutableLiveData<>();
    /**
     * Holds only the latest subscription, but every subscription is also added to disposables, so
     * overwriting it loses none.
     */
    private Disposable disposable;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private MutableLiveData<String> verifiedSLC = new MutableLiveData<>();
    private MutableLiveData<SRStudent> studentByVCId = new MutableLiveData<>();
    private MutableLiveData<String> generatedSLC = new MutableLiveData<>();
    private MutableLiveData<List<UpdatedStudent>> updatedStudents = new MutableLiveData<>();
    /**
     * Filled by getStudents from the network or the cache, and read by getFilteredStudents.
     */
    private List<SRStudent> allStudentsData;
    private List<InputField> formFields;


    public void initService() {
        if (service == null) {
            // Only the first call builds the client; later calls keep the existing one.
            service = Network.Companion.getClient(ClientType.RETROFIT, StudentRegistrationService.class, "https://203.0.113.10:8008");
        }
    }

    public void loadData(Context context) {
        getStudents(context);
        // The form fields are read right away, while the student list may arrive later from the
        // asynchronous request.
        formFields = EnrollmentUtility.getStudentDetailsFormFields().getFormFields();
    }

    public ArrayList<String> getSchoolLeavingReasons() {
        ArrayList<String> list = new ArrayList<>();
        String reasons = EnrollmentUtility.getDataFromFirebase("schoolLeavingReasons");
        return new Gson().fromJson(reasons, list.getClass());
    }

    public static List<SRStudent> getStudents(String stringValue) {
        // The TypeToken keeps the element type SRStudent, so Gson builds SRStudent objects instead
        // of generic maps.
        Type myType = new TypeToken<ArrayList<SRStudent>>() {
        }.getType();
        return new Gson().fromJson(stringValue, myType);
    }

    /**
     * The annotation silences the lint warning for commit(), which writes synchronously.
     */
    @SuppressLint("ApplySharedPref")
    public void getStudents(Context context) {
        initService();
        SharedPreferences sharedPreferences = context.getSharedPreferences("srp", Context.MODE_PRIVATE);
        // Offline, the cache is read into allStudentsData directly and studentModels is not set;
        // the default "[]" turns a missing cache into an empty list.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            allStudentsData = getStudents(sharedPreferences.getString("students", "[]"));
            return;
        }

        disposable = service.getStudents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<RealmList<SRStudent>>>() {
                    @Override
                    public void accept(ApiResult<RealmList<SRStudent>> studentsApiResult) throws Exception {
                        // Success stores the list in allStudentsData and studentModels, then
                        // caches it as JSON with commit, which blocks until the write is done.
                        allStudentsData = studentsApiResult.getData();
                        studentModels.setValue(studentsApiResult.getData());
                        sharedPreferences.edit().putString("students", new Gson().toJson(studentsApiResult.getData())).commit();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // On a network error the cached list is used and posted, so observers
                        // still receive data.
                        allStudentsData = getStudents(sharedPreferences.getString("students", "[]"));
                        studentModels.setValue(allStudentsData);
                    }
                });
        disposables.add(disposable);
    }

    public List<SRStudent> getFilteredStudents(int grade, String section) {
        List<SRStudent> students = new ArrayList<>();
        if (allStudentsData != null) {
            for (SRStudent s : allStudentsData) {
                // Grades match by int value and sections ignore case; for example, grade 5 with
                // "a" matches a student in 5 "A".
                if (s.getGrade().intValue() == grade && s.getSection().equalsIgnoreCase(section)) {
                    students.add(s);
                }
            }
        }
        return students;
    }

    /**
     * The result lands in updatedStudents, where null tells observers the request failed.
     */
    public void updateFinalStudent(List<UpdateFinalStatusRequest> request) {
        disposable = Network.Companion.getClient(ClientType.RETROFIT,
                StudentRegistrationService.class, "https://203.0.113.10:8008").updateFinalStatus(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<ArrayList<UpdatedStudent>>>() {
                    @Override
                    public void accept(ApiResult<ArrayList<UpdatedStudent>> response) throws Exception {
                        updatedStudents.setValue(response.getData());
                    }
                }, (throwable) -> {
                    updatedStudents.setValue(null);
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }

    public MutableLiveData<List<UpdatedStudent>> getUpdatedStudents() {
        return updatedStudents;
    }

    public List<DropdownOption> getGrades(boolean isFilter) {
        if (formFields != null) {
            for (InputField field : formFields) {
                if (field.getKey().equalsIgnoreCase("gradeNumber")) {
                    // For filters every grade option is returned; otherwise only options whose
                    // value, parsed as an integer, is among the school's classes from
                    // RegistrationManager.
                    if (isFilter) {
                        return field.getOptions();
                    } else {
                        List<DropdownOption> schoolGrades = new ArrayList<>();
                        for (DropdownOption option : field.getOptions()) {
                            if (RegistrationManager.getInstance().getSchoolData().getClasses().contains(Integer.valueOf(option.getValue().toString()))) schoolGrades.add(option);
                        }
                        return schoolGrades;
                    }
                }
            }
        }
        // Returns null when the form fields are not loaded or have no "gradeNumber" field.
        return null;
    }

    public List<DropdownOption> getSections() {
        if (formFields != null) {
            for (InputField field : formFields) {
                if (field.getKey().equalsIgnoreCase("section")) {
                    return field.getOptions();
                }
            }
        }
        return null;
    }

    public List<DropdownOption> getResultActions() {
        return RegistrationManager.getInstance().getResultActions();
    }

    public List<String> getAcademicYears() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        List<String> academicYears = new ArrayList<>();
        // Builds ten labels starting from the current year, each "Y-" followed by (Y+1) % 1000
        // with no zero padding; for example, Y = 1004 gives "1004-5".
        for (int i = 0; i < 10; i++) {
            academicYears.add((year + i) + "-" + ((year + i + 1) % 1000));
        }
        return academicYears;
    }

    public MutableLiveData<ArrayList<StudentEnrollmentData>> getRegistrationResponse() {
        return registrationResponse;
    }

    public MutableLiveData<List<SRStudent>> getStudentModels() {
        return studentModels;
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the composite cancels every pending request; the last subscription is also in
        // it, so the second dispose has no further effect.
        disposables.dispose();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void removeStudent(String studentId, String comment) {
        RemoveStudentRequest request = new RemoveStudentRequest();
        request.setReason(comment);
        // The request always asks for a certificate, whatever the caller wants.
        request.setGenerateSLC(true);
        disposable = Network.Companion.getClient(
                ClientType.RETROFIT, StudentRegistrationService.class,
                "https://203.0.113.10:8008").removeStudent(studentId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<RemoveStudentResponse>>() {
                               @Override
                               public void accept(ApiResult<RemoveStudentResponse> slc) throws Exception {
                                   // An empty or missing certificate is posted as null, which
                                   // observers can tell apart from the "failure" string posted on
                                   // errors.
                                   if (!TextUtils.isEmpty(slc.getData().getSlc())) {
                                       generatedSLC.setValue(slc.getData().getSlc());
                                   } else {
                                       generatedSLC.setValue(null);
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                generatedSLC.setValue("failure");
                            }
                        });
        disposables.add(disposable);
    }

    public void setSlcDocument(String slcLocalPath) {
        Document document = new Document();
        document.setDocumentType("slc");
        // The local file is embedded as Base64 in a document of type "slc".
        document.setDocumentProof(SRUtility.getBase64FromPath(slcLocalPath));
        EnrollmentManager.getInstance().addDocument(document);
    }

    /**
     * setSlcQR and setSlcID store the raw value as proof under the types "SLC-QR" and "SLC-ID",
     * and each call adds a new document.
     */
    public void setSlcQR(String slcQR) {
        Document document = new Document();
        document.setDocumentType("SLC-QR");
        document.setDocumentProof(slcQR);
        EnrollmentManager.getInstance().addDocument(document);
    }

    public void setSlcID(String slcId) {
        Document document = new Document();
        document.setDocumentType("SLC-ID");
        document.setDocumentProof(slcId);
        EnrollmentManager.getInstance().addDocument(document);
    }
}
