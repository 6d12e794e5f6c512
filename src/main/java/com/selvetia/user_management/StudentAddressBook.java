/*
 * Screen that lists a school's students by grade and section, or by stream for grades 11 and 12,
 * and lets the user add, edit, delete and sync them. Students live in a Realm database, and each
 * one carries a status ("Added", "Updated", "Deleted", "Ok") that marks changes still waiting to
 * be sent. On create, the cached server JSON in shared preferences may be written into Realm;
 * Realm is then copied into masterList and studentList, and a fresh server fetch starts. The first
 * fetched response is only compared with local data, while later ones are reconciled into Realm by
 * onRefreshButtonPressed. Form callbacks and delete actions change masterList and Realm and then
 * call refreshData to rebuild the visible list. Saving sends pending records through
 * SyncServerTask, which reports back through onSuccess or onFailure.
 */
package com.selvetia.user_management;

import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.androidnetworking.error.ANError;
import com.example.assets.SamagraAlertDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.models.StreamData;
import com.selvetia.commons.models.StudentDownloadData;
import com.selvetia.commons.models.StudentInfo;
import com.selvetia.commons.utils.ProjectUtils;
import com.selvetia.grove.Grove;
import com.selvetia.user_management.Adapters.StudentAdapter;
import com.selvetia.user_management.Listeners.EditListener;
import com.selvetia.user_management.Listeners.OnSelectListener;
import com.selvetia.user_management.Models.Student;
import com.selvetia.user_management.Utilities.Utilities;
import com.selvetia.user_management.Worker.AutoSendWorker;
import com.selvetia.user_management.network.StudentRegistrationModel;
import com.selvetia.user_management.network.SyncServerTask;
import com.selvetia.user_management.ui.AddNewStudentView;
import com.selvetia.user_management.ui.IStudentModfiedListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StudentAddressBook extends AppCompatActivity implements OnSelectListener, EditListener, ActionListener, IStudentModfiedListener {

    private String TAG = StudentAddressBook.class.getName();
    /**
     * Full working list of every student, made of detached copies from Realm. filterList sorts it
     * in place and picks the visible rows from it, and saveDataLocally writes it back over the
     * whole database.
     */
    private List<Student> masterList;
    private RelativeLayout parentView;
    private ProgressBar progressLoader;
    private Spinner gradeSpinner;
    private Spinner sectionSpinner;
    private Spinner streamSpinner;
    /**
     * List owned by StudentAdapter. refreshData clears and refills this same instance, so the
     * adapter's reference stays valid. After a refresh it always ends with one placeholder row.
     */
    private List<Student> studentList;
    private StudentAdapter studentAdapter;
    /**
     * Only read by setInitialData: when this or the "justLoggedIn" preference is true, Realm is
     * wiped and rebuilt from the cached JSON, and both are reset to false afterwards.
     */
    private boolean isStart = false;
    /**
     * Filter values parsed from spinner labels by taking the second space-separated word. For
     * example, a label "Grade 7" gives "7".
     */
    private String selectedGrade;
    private String selectedSection;
    private String selectedStreamTag;
    /**
     * Spinner positions passed to AddNewStudentView so the form opens with the same grade, section
     * and stream as the list.
     */
    private int selectedSectionPosition = 0;
    private int selectedStreamTagPosition = 0;
    private int selectedGradePosition = 0;
    private Realm realm;
    /**
     * Source of ids for records created locally. onRefreshButtonPressed gives them the id -1 *
     * counter and then increments it. The form returns its own updated value through the save and
     * edit callbacks.
     */
    private int addStudentCounter = 1;
    private FloatingActionButton fabAddStudent;
    private FloatingActionButton fabDelete;
    private FloatingActionButton fabSave;
    /**
     * Checked state of each row, keyed by adapter position. It is rebuilt as all false on every
     * refresh and read back by getPositionState.
     */
    SparseBooleanArray checkedItems;
    /**
     * Student objects currently ticked for deletion. It is cleared by refreshData, after a delete
     * and after the save dialog.
     */
    private ArrayList<Student> checkedIDs = new ArrayList<>();
    private Button cancelDelete;
    private Button deleteStudents;
    private boolean isJustSynced = false;
    /**
     * Result of the first local-versus-server comparison in onStudentDataSuccess. A later server
     * refresh sets it back to true.
     */
    private boolean dataSynced = true;
    /**
     * Set only when data is saved while offline. Once set, the back button finishes the screen
     * without asking about unsaved edits.
     */
    private boolean dataSavedLocally = false;
    /**
     * Guards onSaveFabPressed: while Ongoing, pressing save does not start a second
     * SyncServerTask.
     */
    private DATA_SYNC_STATUS status = DATA_SYNC_STATUS.Successful;
    private View parent;
    private ArrayList<Student> addedStudents;
    private ArrayList<Student> updatedStudents;
    private ArrayList<Student> deletedStudents;
    /**
     * True after any local add, edit or delete. It makes the back button show the
     * exit-without-saving dialog, and onSuccess and a later server refresh clear it.
     */
    boolean isDataEdited = false;
    /**
     * Student whose edit form is open. onEditIconClicked sets it before onStudentEditedLocally
     * reads its status and id.
     */
    private Student currentStudent;
    Dialog currentDialog;
    private String token;
    private String udise;
    /**
     * Grades passed in by the intent. They label the grade spinner and decide whether the stream
     * spinner can be shown.
     */
    ArrayList<String> validClasses;

    /**
     * Latest server student list converted to Student objects.
     */
    private List<Student> apiData;
    /**
     * True until the first server response is fully parsed. That response is only compared with
     * local data; every later one is reconciled.
     */
    boolean firstTimeCheckData = true;
    /**
     * Stream options parsed from the "school.streamInfo" preference and passed to the form. It is
     * null when that preference is absent, because Gson returns null for an empty string.
     */
    private List<StreamData> streamData1;
    /**
     * Holds the student fetch subscription so onDestroy can dispose it and no response reaches a
     * destroyed screen.
     */
    private CompositeDisposable disposable;

    // Check for edits in the edit student view
    @Override
    public void onStudentSavedLocally(Student student, int addStudentCounter) {

        // Runs after the form saves a new student without the server. The parent view is disabled
        // while lists and Realm change, the buttons hidden when the form opened are shown again,
        // and the student is appended to masterList, which refreshData filters from.
        parentView.setClickable(false);
        parentView.setEnabled(false);
        fabAddStudent.setVisibility(View.VISIBLE);
        fabDelete.setVisibility(View.VISIBLE);
        fabSave.setVisibility(View.VISIBLE);
        this.addStudentCounter = addStudentCounter;
        masterList.add(student);
        // Realm throws if a transaction is already open. In that case the error is only logged,
        // and the write and commit below run inside the transaction that was already open.
        try {
            realm.beginTransaction();
        } catch (Exception e) {
            Grove.e(TAG, "Could not begin transaction" + e.toString());
        }
        // Inserts the student, or replaces a stored record with the same primary key.
        realm.copyToRealmOrUpdate(student);
        realm.commitTransaction();

        refreshData();
        // Marks unsaved changes so leaving the screen prompts the user.
        isDataEdited = true;
        parentView.setClickable(true);
        parentView.setEnabled(true);
    }

    /**
     * Same flow as a local save, except the student is already on the server: the id counter and
     * the unsaved-changes flag are left as they are.
     */
    @Override
    public void onStudentSavedToServer(Student student, int studentId) {

        parentView.setClickable(false);
        parentView.setEnabled(false);
        fabAddStudent.setVisibility(View.VISIBLE);
        fabDelete.setVisibility(View.VISIBLE);
        fabSave.setVisibility(View.VISIBLE);
        masterList.add(student);
        try {
            realm.beginTransaction();
        } catch (Exception e) {
            Grove.e(TAG, "Could not begin transaction" + e.toString());
        }
        realm.copyToRealmOrUpdate(student);
        realm.commitTransaction();

        refreshData();
        parentView.setClickable(true);
        parentView.setEnabled(true);
    }

    /**
     * Runs after the form edits a student without the server. The matching entry in masterList is
     * replaced by id and written to Realm.
     */
    @Override
    public void onStudentEditedLocally(Student student, int addStudentCounter, int studentId) {

        parentView.setClickable(false);
        parentView.setEnabled(false);
        fabAddStudent.setVisibility(View.VISIBLE);
        fabDelete.setVisibility(View.VISIBLE);
        fabSave.setVisibility(View.VISIBLE);
        this.addStudentCounter = addStudentCounter;
        // The record takes the id returned by the form. If the student being edited was not
        // created locally ("Added"), it is marked "Updated" and keeps its original id. For
        // example, editing server record 42 yields status "Updated" and id 42, whatever id the
        // form returned.
        student.setId(studentId);
        if (!currentStudent.getStatus().equals("Added")) {
            student.setStatus("Updated");
        }

        if (!currentStudent.getStatus().equals("Added")) {
            student.setId(currentStudent.getId());
        }

        // Linear search by id that replaces only the first match. If nothing matches, masterList
        // is unchanged and the record reaches only Realm.
        int index = 0;

        for (Student student1 : masterList) {
            if (student1.getId() == student.getId()) {
                masterList.set(index, student);
                break;
            }
            index++;
        }

        isDataEdited = true;

        try {
            realm.beginTransaction();
        } catch (Exception e) {
            Grove.e(TAG, "Could not begin transaction" + e.toString());
        }
        realm.copyToRealmOrUpdate(student);
        realm.commitTransaction();

        refreshData();
        parentView.setClickable(true);
        parentView.setEnabled(true);
    }

    /**
     * Runs after the form sends an edit to the server itself. The entry is replaced in masterList
     * by id and written to Realm with the status the form set; the unsaved-changes flag is not
     * touched.
     */
    @Override
    public void onStudentEditedToServer(Student student, int addStudentCounter) {

        parentView.setClickable(false);
        parentView.setEnabled(false);
        fabAddStudent.setVisibility(View.VISIBLE);
        fabDelete.setVisibility(View.VISIBLE);
        fabSave.setVisibility(View.VISIBLE);
        this.addStudentCounter = addStudentCounter;

        int index = 0;

        for (Student student1 : masterList) {
            if (student1.getId() == student.getId()) {
                masterList.set(index, student);
                break;
            }
            index++;
        }
        try {
            realm.beginTransaction();
        } catch (Exception e) {
            Grove.e(TAG, "Could not begin transaction" + e.toString());
        }
        realm.copyToRealmOrUpdate(student);
        realm.commitTransaction();

        refreshData();
        parentView.setClickable(true);
        parentView.setEnabled(true);
    }

    /**
     * The form was closed without saving, so the three action buttons hidden when it opened are
     * shown again.
     */
    @Override
    public void onCrossIconClicked() {

        fabAddStudent.setVisibility(View.VISIBLE);
        fabDelete.setVisibility(View.VISIBLE);
        fabSave.setVisibility(View.VISIBLE);
    }

    /**
     * Handles a server response. It stores the student count and raw JSON in preferences, updates
     * the CSV file, and turns each StudentInfo into a Student. The first response is only compared
     * with local data; later ones are reconciled into Realm.
     */
    private void onStudentDataSuccess(String json) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();

        // Parsed as a generic map only to count the "data" array. When it is missing the count is
        // "0"; an array of 3 entries stores "3".
        Map<String, Object> jsonTotalStudents = new Gson().fromJson(json, Map.class);
        ArrayList data = (ArrayList) jsonTotalStudents.get("data");
        if (data == null) {
            editor.putString("TotalStudents", "0");
        } else {
            editor.putString("TotalStudents", String.valueOf(data.size()));
        }

        // The raw JSON is kept so setInitialData can rebuild Realm from it on a later launch.
        editor.putString("TotalStudentsData", json);
        editor.apply();

        // data is null here when the response has no "data" key.
        Utilities.updateCSVMediaFile(data, json);  // Update data to CSV file

        if (firstTimeCheckData) {
            try {
                // apply() updates the in-memory preferences at once, so this read returns the JSON
                // just stored.
                String json1 = PreferenceManager.getDefaultSharedPreferences(this).getString("TotalStudentsData", "");
                Type studentInfoType = new TypeToken<ArrayList<StudentInfo>>() {
                }.getType();
                Gson gson = new Gson();
                Map<String, Object> jsonTotalStudentData = gson.fromJson(json1, Map.class);
                // JSONObject.get throws JSONException when "data" is missing; the catch below
                // handles it and the comparison is skipped.
                List<StudentInfo> infos = gson.fromJson(new JSONObject(jsonTotalStudentData).get("data").toString(), studentInfoType);
                StudentDownloadData data1 = new Gson().fromJson(json1, StudentDownloadData.class);
                Student student = null;
                ArrayList<Student> addedList = new ArrayList<>();
                for (StudentInfo info : data1.getStudentInfoList()) {
                    String grade = String.valueOf(info.getGrade());
                    String rollNumber = String.valueOf(info.getAdmissionNumber());
                    // Grade and admission number become strings, and the CWSN flag becomes "Yes"
                    // or "No".
                    student = new Student(false,
                            info.getStudentID(), info.getStudentName(), info.getParentContact(), info.getFatherName(), info.getMotherName(), grade, info.getSection(),
                            rollNumber, info.getUdiseCode(), info.getCategory(), info.getIsCWSN() ? "Yes" : "No", info.getGender(), info.getSubject(), info.getStreamTag());
                    addedList.add(student);
                }

                apiData = addedList;

                // The result goes to syncDataWithServer, which stores it and rebuilds the options
                // menu.
                boolean isSynced = new Utilities().checkForLocalDataSynchedWithServer(masterList, apiData);

                syncDataWithServer(isSynced);
                // Cleared only after parsing succeeds, so a response that fails to parse leaves
                // the next one still on the compare-only path.
                firstTimeCheckData = false;

            } catch (RealmPrimaryKeyConstraintException e) {
                Grove.e(TAG, "Data already added");
            } catch (JSONException e) {
                e.printStackTrace();
            }


        } else {

            // Later responses treat the server as current, so the local flags are reset before
            // reconciling.
            isDataEdited = false;
            dataSynced = true;

            try {
                String json1 = PreferenceManager.getDefaultSharedPreferences(this).getString("TotalStudentsData", "");
                Type studentInfoType = new TypeToken<ArrayList<StudentInfo>>() {
                }.getType();
                Gson gson = new Gson();
                Map<String, Object> jsonTotalStudentData = gson.fromJson(json1, Map.class);
                List<StudentInfo> infos = gson.fromJson(new JSONObject(jsonTotalStudentData).get("data").toString(), studentInfoType);
                StudentDownloadData data1 = new Gson().fromJson(json1, StudentDownloadData.class);
                Student student = null;
                ArrayList<Student> addedList = new ArrayList<>();
                for (StudentInfo info : data1.getStudentInfoList()) {
                    String grade = String.valueOf(info.getGrade());
                    String rollNumber = String.valueOf(info.getAdmissionNumber());
                    student = new Student(false,
                            info.getStudentID(), info.getStudentName(), info.getParentContact(), info.getFatherName(), info.getMotherName(), grade, info.getSection(),
                            rollNumber, info.getUdiseCode(), info.getCategory(), info.getIsCWSN() ? "Yes" : "No", info.getGender(), info.getSubject(), info.getStreamTag());
                    addedList.add(student);
                }

                apiData = addedList;

                // Merges these server records with local pending changes and writes the result to
                // Realm.
                onRefreshButtonPressed(addedList);

            } catch (RealmPrimaryKeyConstraintException e) {
                Grove.e(TAG, "Data already added");
            } catch (JSONException e) {
                Grove.e(e);
                e.printStackTrace();
            }

        }


    }

    /**
     * Realm is obtained again only if it was never set; Realm.init must run before the instance is
     * fetched.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (realm == null) {
            Realm.init(this);
            realm = CommonUtilities.getRealm();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the pending fetch so its callbacks cannot touch views after the screen is
        // destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Used when the fetch fails or there is no network. It shows a notice and enqueues a one-time
     * AutoSendWorker with the udise code, which WorkManager runs only once a network is connected.
     * Each call enqueues a new request tagged with the worker's class name.
     */
    private void onDownloadStudentDataFailure(Exception e) {
        Snackbar.make(parent, getResources().getString(R.string.scheduling_data_sync_task), 2500).show();

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data.Builder builder = new Data.Builder();
        builder.putString("udise", udise);


        OneTimeWorkRequest myWork =
                new OneTimeWorkRequest.Builder(AutoSendWorker.class)
                        .addTag(AutoSendWorker.class.getName())
                        .setInputData(builder.build())
                        .setConstraints(constraints)
                        .build();
        WorkManager.getInstance(this).enqueue(myWork);
    }

    /**
     * Posts a download-complete notification with id 0, so each post replaces the previous one
     * with that id.
     */
    public void sendNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.drawable.ic_download);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The notification opens a file picker. startActivity is called before
        // the notification is posted, so the file picker opens immediately as well.
        intent.setType("file/*");
        startActivity(intent);
        builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, 0));
        builder.setContentTitle("Complete");
        builder.setContentText("Your Download has been completed Successfully!");
        builder.setSubText("Click to open the Downloads Folder!");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(0, builder.build());
    }

    /**
     * Order matters here. Realm must be ready before setInitialData, the grade adapter must be set
     * before initFilters reads the selected item, and setInitialData creates the adapter that
     * refreshData notifies. Fetch results come back on the main thread only after onCreate
     * returns, by which time the buttons are bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage1);
        parent = findViewById(R.id.parent);
        Toolbar toolbar;

        // Get data from previous screen
        Intent intent = getIntent();

        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);
        String s = intent.getStringExtra("title");
        gradeSpinner = findViewById(R.id.grade_spinner);

        parentView = findViewById(R.id.address_book_parent);
        progressLoader = findViewById(R.id.loader_student_book);
        sectionSpinner = findViewById(R.id.section_spinner);
        streamSpinner = findViewById(R.id.stream_spinner);

        udise = intent.getStringExtra("udise");
        token = intent.getStringExtra("token");

        boolean isExtraClassNeeded = intent.getBooleanExtra("isExtraClassesNeeded", false);
        // Read without a null check, so the caller must always pass this list.
        validClasses = getIntent().getStringArrayListExtra("validClasses");

        // The stream spinner starts visible only when grade 11 or 12 is offered and the caller
        // asked for extra classes.
        if (validClasses.contains("11") || validClasses.contains("12")) {
            // Enable Stream spinner
            if (isExtraClassNeeded) {
                streamSpinner.setVisibility(View.VISIBLE);
            } else {
                streamSpinner.setVisibility(View.GONE);
            }
        } else {
            // Enable Section spinner
            streamSpinner.setVisibility(View.GONE);
        }

        toolbar = toolbar1;
        toolbar1.setTitle(s);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);

        // Custom back button pressed action
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        Realm.init(StudentAddressBook.this);
        realm = CommonUtilities.getRealm();

        // Each grade is formatted through a string resource. The code elsewhere takes the second
        // space-separated word of a label as the grade, so this format must put the grade number
        // second.
        ArrayList<String> ls = new ArrayList<>();
        for (String grade : validClasses) {
            ls.add(String.format(getResources().getString(R.string.grade), grade));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ls);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gradeSpinner.setAdapter(adapter);

        setInitialData();
        initFilters();
        checkForInternet();

        fabSave = findViewById(R.id.fab_save);
        fabSave.setOnClickListener(v -> onSaveFabPressed());

        fabDelete = findViewById(R.id.fab_delete);
        // With nothing ticked, an information dialog is shown. Otherwise a confirmation dialog
        // shows how many students are selected.
        fabDelete.setOnClickListener(v -> {
            Dialog dialog = new Dialog(this);
            if (checkedIDs.size() == 0) {
                dialog.setContentView(R.layout.delete_zero_selected);

                cancelDelete = dialog.findViewById(R.id.cancel_delete_student);

                cancelDelete.setOnClickListener(view -> dialog.dismiss());

                dialog.show();
                currentDialog = dialog;
            } else {
                int totalSelectedStudents = checkedIDs.size();
                dialog.setContentView(R.layout.delete_multiple_dialog);

                deleteStudents = dialog.findViewById(R.id.delete_students);
                cancelDelete = dialog.findViewById(R.id.cancel_delete_student);

                TextView deleteText = dialog.findViewById(R.id.delete_text);
                deleteText.setText(String.format(getResources().getString(R.string.sab_delete_warning), totalSelectedStudents));

                dialog.show();
                currentDialog = dialog;

                deleteStudents.setOnClickListener(view -> {
                    // Checked again at click time. If the selection is empty here, every visible
                    // row is deleted instead.
                    if (checkedIDs.size() == 0) {
                        // Delete all students
                        deleteAllStudents();
                    } else {
                        // Delete only selected records
                        deleteCheckedItems(checkedIDs);
                    }
                    // filterList skips "Deleted" records, so the refresh removes them from view
                    // while they stay in masterList to be synced.
                    refreshData();
                    dialog.dismiss();

                    isDataEdited = true;
                    checkedIDs.clear();
                });

                cancelDelete.setOnClickListener(view -> dialog.dismiss());

            }

        });

        fabAddStudent = findViewById(R.id.fab_add_student);
        fabAddStudent.setOnClickListener(v -> {
            // The form gets "Arts" when no stream is chosen. The grade is read from the spinner
            // when no selection callback has set it yet.
            String stream = selectedStreamTag != null && !selectedStreamTag.isEmpty() ? selectedStreamTag : "Arts";

            if(selectedGrade == null) {
                selectedGrade = gradeSpinner.getSelectedItem().toString().split(" ")[1];
            }
            AddNewStudentView addNewStudentView = AddNewStudentView.Companion.newInstance(StudentAddressBook.this, udise, addStudentCounter, validClasses, selectedGradePosition, selectedSectionPosition, true, null, streamData1, selectedGrade, selectedSection, stream, selectedStreamTagPosition, token);
            addFragment(R.id.address_fragment_container, getSupportFragmentManager(), addNewStudentView, "AddNewStudentView");

            // The action buttons stay hidden until a form callback or the back button shows them
            // again.
            fabAddStudent.setVisibility(View.GONE);
            fabDelete.setVisibility(View.GONE);
            fabSave.setVisibility(View.GONE);
        });
    }

    /**
     * Adds the fragment on top of the container and records it in the back stack under its tag,
     * which onBackPressed checks. The commit is posted to the main thread's queue, and
     * IllegalStateException from either step is logged instead of crashing the screen.
     */
    private void addFragment(int frameLayoutId, FragmentManager fragmentManager, Fragment fragment, String tag) {
        try {
            Grove.d("addFragment() :: Adding new fragment %s", fragment.getClass().getName());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(frameLayoutId, fragment, tag);
            transaction.addToBackStack(tag);
            new Handler().post(() -> {
                try {
                    transaction.commit();
                } catch (IllegalStateException e) {
                    Grove.e("Failed to commit Fragment Transaction with exception %s", e.getMessage());
                }
            });
        } catch (IllegalStateException e) {
            Grove.e("Failed to add Fragment with exception %s", e.getMessage());
        }
    }

    /**
     * Asks for confirmation and then syncs. Realm is first rewritten from masterList. The "added"
     * query takes every record that is neither "Deleted" nor "Ok", so it covers both "Added" and
     * "Updated". For example, one new, one edited and one deleted record give two records to add
     * and one to delete.
     */
    private void onSaveFabPressed() {
        new SamagraAlertDialog.Builder(this)
                .setImageTitle(getResources().getDrawable((R.drawable.ic_student_data_sync)))
                .setTitle(getResources().getString(R.string.pre_add_value))
                .setAction2(getResources().getString(R.string.okay), new SamagraAlertDialog.CaastleAlertDialogActionListener() {
                    @Override
                    public void onActionButtonClicked(int actionIndex, SamagraAlertDialog selvetiaAlertDialog) {

                        // Check for the status of the operation
                        if (!status.equals(DATA_SYNC_STATUS.Ongoing)) {
                            saveDataLocally();
                            List<Student> addedStudents = realm.copyFromRealm(realm.where(Student.class).notEqualTo("status", "Deleted").notEqualTo("status", "Ok").findAll());
                            List<Student> deletedStudents = realm.copyFromRealm(realm.where(Student.class).equalTo("status", "Deleted").findAll());
                            // Nothing is pending, so no task starts and the user is told data is
                            // already synced.
                            if (addedStudents.isEmpty() && deletedStudents.isEmpty()) {
                                Grove.e(TAG, "Data already synced");
                                Snackbar.make(parent, getResources().getString(R.string.already_sync_notif), 2500).show();
                            } else if (Utilities.isNetworkConnected(StudentAddressBook.this)) {
                                SyncServerTask task = new SyncServerTask(StudentAddressBook.this, StudentAddressBook.this, udise, token, addedStudents, deletedStudents);
                                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                // Stays Ongoing until SyncServerTask calls onSuccess or onFailure.
                                status = DATA_SYNC_STATUS.Ongoing;
                            } else {
                                Snackbar.make(parent, getResources().getString(R.string.no_internet_data_saved_locally), 2500).show();
                            }

                        }

                        // The selection is cleared even when no sync ran.
                        checkedIDs.clear();
                        selvetiaAlertDialog.dismiss();

                    }
                }).setAction3(getResources().getString(R.string.cancel), new SamagraAlertDialog.CaastleAlertDialogActionListener() {
            @Override
            public void onActionButtonClicked(int actionIndex, SamagraAlertDialog alertDialog) {
                alertDialog.dismiss();
            }
        }).show();

    }

    /**
     * Replaces the whole Realm content with masterList in one transaction. Clearing everything
     * first removes records that were taken out of masterList. An error opening the transaction is
     * swallowed, so the work then runs in any transaction already open.
     */
    private void saveDataLocally() {
        try {
            realm.beginTransaction();
        } catch (Exception e) {
        }

        realm.deleteAll();

        for (Student student : masterList) {
            try {
                // On IllegalStateException the same write is tried once more.
                realm.copyToRealmOrUpdate(student);
            } catch (IllegalStateException ise) {
                realm.copyToRealmOrUpdate(student);
            }
        }
        realm.commitTransaction();

        // Marked only when offline, so the back button then leaves without the unsaved-changes
        // dialog.
        if (!Utilities.isNetworkConnected(this)) {
            dataSavedLocally = true;
        }

        Grove.e(TAG, "Data saved to DB");

        if (isDataEdited) {
            Snackbar.make(parent, getResources().getString(R.string.data_save_success), 2500).show();
        }

    }

    /**
     * Marks each selected student "Deleted" both in Realm and in masterList instead of removing
     * it, so the next sync can send the delete. Matching is by id through a nested scan of
     * masterList.
     */
    private void deleteCheckedItems(ArrayList<Student> students) {
        for (Student student : students) {
            for (Student student1 : masterList) {
                if (student1.getId() == student.getId()) {
                    // A detached copy is changed and written back. When Realm has no record with
                    // this id, only the masterList entry changes, and saveDataLocally writes it
                    // later.
                    Student storedStudent = realm.where(Student.class).equalTo("id", student.getId()).findFirst();
                    Student realmStudent = storedStudent != null ? realm.copyFromRealm(storedStudent) : null;

                    if (realmStudent != null) {
                        realmStudent.setStatus("Deleted");
                        try {
                            realm.beginTransaction();
                        } catch (Exception e) {
                            Grove.e(TAG, "Could not begin transaction" + e.toString());
                        }
                        realm.copyToRealmOrUpdate(realmStudent);
                        realm.commitTransaction();
                    }

                    student1.setStatus("Deleted");

                }
            }
        }
    }

    /**
     * Deletes every row in studentList, the current filtered view. Students created locally
     * ("Added") never reached the server, so they are dropped from masterList; all others are
     * marked "Deleted" so the sync can report them.
     */
    private void deleteAllStudents() {
        for (Student student : studentList) {
            for (Student student1 : masterList) {
                if (student1.getId() == student.getId()) {

                    if (student1.getStatus().equals("Added")) {
                        try {
                            masterList.remove(student1);
                            // Any exception from removing the Realm record is logged. The record
                            // still disappears at the next saveDataLocally, which clears Realm
                            // first.
                            student1.deleteFromRealm();
                        } catch (Exception e) {
                            Grove.e(TAG, "Object was not added in realm so cannot remove");
                        }
                    } else {
                        student1.setStatus("Deleted");
                    }

                }
            }
        }
    }

    /**
     * Builds the initial state. It parses the cached server JSON and stream info, rebuilds Realm
     * from them just after login, copies Realm into the two lists, starts the server fetch, and
     * sets up the RecyclerView and adapter.
     */
    private void setInitialData() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        try {
            SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(this);
            // The default "{}" has no "data" key, so the get below throws JSONException, which is
            // caught, and Realm is left untouched.
            String json = preference.getString("TotalStudentsData", "{}");
            boolean isLogin = preference.getBoolean("justLoggedIn", false);
            String streamData = preference.getString("school.streamInfo","");
            Type data = new TypeToken<ArrayList<StreamData>>() {
            }.getType();
            streamData1 = new Gson().fromJson(streamData, data);
            Type studentInfoType = new TypeToken<ArrayList<StudentInfo>>() {
            }.getType();
            Gson gson = new Gson();
            Map<String, Object> jsonTotalStudentData = gson.fromJson(json, Map.class);
            List<StudentInfo> infos = gson.fromJson(new JSONObject(jsonTotalStudentData).get("data").toString(), studentInfoType);

            for (StudentInfo s : infos) {
                Grove.d("STUDEVNET>>>> Inital list " + s.toString());
            }
            if (infos != null && infos.size() > 0) {
                StudentDownloadData data1 = new Gson().fromJson(json, StudentDownloadData.class);

                // The transaction opens whenever the cache has students and commits even when no
                // rebuild is needed.
                realm.beginTransaction();

                // The wipe and reload happen only right after login or when isStart is set.
                // Otherwise the existing Realm content, including pending local changes, is kept.
                if (isLogin || isStart) {
                    realm.deleteAll();

                    SharedPreferences.Editor editor = preference.edit();
                    editor.putBoolean("justLoggedIn", false);
                    isStart = false;
                    editor.apply();
                    Student student = null;
                    ArrayList<Student> addedList = new ArrayList<>();
                    for (StudentInfo info : data1.getStudentInfoList()) {
                        String grade = String.valueOf(info.getGrade());
                        String rollNumber = String.valueOf(info.getAdmissionNumber());

                        student = new Student(false,
                                info.getStudentID(), info.getStudentName(), info.getParentContact(), info.getFatherName(), info.getMotherName(), grade, info.getSection(),
                                rollNumber, info.getUdiseCode(), info.getCategory(), info.getIsCWSN() ? "Yes" : "No", info.getGender(), info.getSubject(), info.getStreamTag());
                        Log.d("StdentAddressBook","Student Object created >>>> Final list " + student.toString());

                        // Written to Realm and also collected, so apiData holds the same server
                        // records.
                        realm.copyToRealmOrUpdate(student);
                        addedList.add(student);
                    }

                    apiData = addedList;
                }

                realm.commitTransaction();

            }

        } catch (RealmPrimaryKeyConstraintException e) {
            Grove.e(TAG, "Data already added");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Two separate detached copies, so refreshData can clear studentList without touching
        // masterList.
        studentList = realm.copyFromRealm(realm.where(Student.class).findAll());
        masterList = realm.copyFromRealm(realm.where(Student.class).findAll());

        if (Utilities.isNetworkConnected(this)) {
            disposable = new CompositeDisposable();

            // The request runs on an IO thread and delivers results on the main thread, so both
            // callbacks can use views. The response object is turned back into JSON before
            // parsing.
            disposable.add(new StudentRegistrationModel().fetchSchoolData(ServerSettings.resolve("https://student-api.example/api/v2/student/"), token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(

                            (response) -> {
                                String json = ProjectUtils.toJson(response);
                                onStudentDataSuccess(json);
                            },

                            (error) -> {
                                // Any fetch error goes down the same path as being offline: a
                                // notice and a deferred worker.
                                onDownloadStudentDataFailure(new Exception("Failed to get formList from server"));
                                if (error instanceof ANError) {
                                    Grove.e("ANError Received while fetching student data with error " + error);
                                } else {
                                    Grove.e("fetching student data Failed... " + error);
                                }
                            }
                    ));
        } else {
            onDownloadStudentDataFailure(new Exception("Failed to get formList from server"));
        }

        // The activity serves as all three listeners the adapter needs.
        studentAdapter = new StudentAdapter(studentList, this, this, this);

        // Sized and filled as all false. The initial list has no placeholder row until the first
        // refreshData.
        checkedItems = new SparseBooleanArray(studentList.size());

        for (int i = 0; i < studentList.size(); i++) {
            checkedItems.put(i, false);
        }

        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(studentAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    // Initialize Spinners
    private void initFilters() {
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (adapterView.getId() == R.id.grade_spinner) {
                    selectedGrade = gradeSpinner.getSelectedItem().toString().split(" ")[1];
                    selectedGradePosition = gradeSpinner.getSelectedItemPosition();
                    if (selectedGrade.equals("11") || selectedGrade.equals("12")) {
                        sectionSpinner.setVisibility(View.GONE);
                        streamSpinner.setVisibility(View.VISIBLE);
                        // The localized stream label is mapped to the English tag stored on
                        // students before filtering.
                        selectedStreamTag = getSelectedStreamInEnglish(streamSpinner.getSelectedItem().toString());
                        selectedStreamTagPosition = streamSpinner.getSelectedItemPosition();
                        refreshData();
                    } else {
                        streamSpinner.setVisibility(View.GONE);
                        sectionSpinner.setVisibility(View.VISIBLE);
                        selectedSection = sectionSpinner.getSelectedItem().toString().split(" ")[1];
                        selectedSectionPosition = sectionSpinner.getSelectedItemPosition();
                        refreshData();
                    }

                } else if (adapterView.getId() == R.id.section_spinner) {
                    selectedGrade = gradeSpinner.getSelectedItem().toString().split(" ")[1];
                    selectedGradePosition = gradeSpinner.getSelectedItemPosition();
                    selectedSection = sectionSpinner.getSelectedItem().toString().split(" ")[1];
                    selectedSectionPosition = sectionSpinner.getSelectedItemPosition();
                    refreshData();
                } else {
                    selectedGrade = gradeSpinner.getSelectedItem().toString().split(" ")[1];
                    selectedGradePosition = gradeSpinner.getSelectedItemPosition();
                    selectedStreamTag = getSelectedStreamInEnglish(streamSpinner.getSelectedItem().toString());
                    selectedStreamTagPosition = streamSpinner.getSelectedItemPosition();
                    refreshData();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        gradeSpinner = findViewById(R.id.grade_spinner);

        sectionSpinner = findViewById(R.id.section_spinner);
        streamSpinner = findViewById(R.id.stream_spinner);

        sectionSpinner.setOnItemSelectedListener(itemSelectedListener);

        gradeSpinner.setOnItemSelectedListener(itemSelectedListener);

        streamSpinner.setOnItemSelectedListener(itemSelectedListener);

        // Initial selections are read directly so the filter fields hold values before any
        // selection callback arrives. The section and stream spinners must have items, because
        // getSelectedItem is used without a null check.
        sectionSpinner.setSelection(0);
        gradeSpinner.setSelection(0);
        streamSpinner.setSelection(0);

        selectedGrade = gradeSpinner.getSelectedItem().toString().split(" ")[1];
        selectedGradePosition = gradeSpinner.getSelectedItemPosition();
        selectedSection = sectionSpinner.getSelectedItem().toString().split(" ")[1];
        selectedSectionPosition = sectionSpinner.getSelectedItemPosition();
        selectedStreamTag = getSelectedStreamInEnglish(streamSpinner.getSelectedItem().toString());
        selectedStreamTagPosition = streamSpinner.getSelectedItemPosition();

    }

    /**
     * Maps a localized stream label to the English tag stored on students. Any label other than
     * arts, commerce or medical, including an unexpected one, becomes "Non-Medical".
     */
    private String getSelectedStreamInEnglish(String streamName) {
        if (streamName.equals(getString(R.string.arts))) {
            return "Arts";
        } else if (streamName.equals(getString(R.string.commerce))) {
            return "Commerce";
        } else if (streamName.equals(getString(R.string.medical))) {
            return "Medical";
        }

        return "Non-Medical";
    }


    // Check for internet connectivity
    private void checkForInternet() {

        // Only warns the user; tapping "OK" just dismisses the bar.
        if (!Utilities.isNetworkConnected(this)) {
            Snackbar.make(parent, getResources().getString(R.string.connect_to_internet), Snackbar.LENGTH_SHORT)
                    .setAction("OK", v -> {
                        // Do nothing
                    })
                    .show();
        }
    }

    /**
     * Rebuilds the visible list in place from masterList using the current filters, clears every
     * row's selection, appends the placeholder, and resets the checked-state map. For example, 3
     * matching students give 4 rows and checked keys 0 to 3, all false.
     */
    private void refreshData() {
        studentList.clear();
        List<Student> extraList = filterList(selectedGrade, selectedSection, selectedStreamTag);
        checkedIDs.clear();
        for (Student student : extraList) {
            student.setSelected(false);
        }
        studentList.addAll(extraList);

        // Placeholder row appended at the end of the list
        Student tempStudent = new Student();
        tempStudent.setName("Extra");
        studentList.add(tempStudent);

        checkedItems = new SparseBooleanArray(studentList.size());
        for (int i = 0; i < studentList.size(); i++) {
            checkedItems.put(i, false);
        }

        // A full notify is used because the row count and order can change completely.
        studentAdapter.notifyDataSetChanged();
    }

    // Filter student list based on the selected grade and section or stream
    private List<Student> filterList(String grade, String section, String streamTag) {
        List<Student> newList = new ArrayList<Student>();

        Collections.sort(masterList, new Comparator<Student>() {
            @Override
            public int compare(Student student1, Student student2) {

                // A null on either side always ranks the first argument after the second.
                if (student1 == null || student2 == null) {
                    return 1;
                }

                if (student1.getName().toLowerCase().equals(student2.getName().toLowerCase())) {
                    if (student1.getAdmissionNumber() == null && student2.getAdmissionNumber() != null) {
                        return 1;
                    } else if (student1.getAdmissionNumber() != null && student2.getAdmissionNumber() == null) {
                        return -1;
                    } else if (student1.getAdmissionNumber() == null && student2.getAdmissionNumber() == null) {
                        return 0;
                    } else {
                        return student1.getAdmissionNumber().compareTo(student2.getAdmissionNumber());  //To use String's compareTo method for comparison
                    }
                }

                return student1.getName().toLowerCase().compareTo(student2.getName().toLowerCase());  //To use String's compareTo method for comparison
            }

        });

        // Grades 11 and 12 are filtered by stream tag and all other grades by section; "Deleted"
        // records are always skipped. A student with a null grade, section, stream or status
        // throws inside the try, is logged, and is left out.
        if (grade.equals("11") || grade.equals("12")) {
            for (Student student : masterList) {
                try {
                    if (student.getGrade().equals(grade) && student.getStreamTag().equals(streamTag)
                            && !student.getStatus().equals("Deleted")) {
                        newList.add(student);
                    }
                } catch (Exception e) {
                    Grove.e(e);
                }
            }
        } else {
            for (Student student : masterList) {
                try {
                    if (student.getGrade().equals(grade) && student.getSection().equals(section)
                            && !student.getStatus().equals("Deleted")) {
                        newList.add(student);
                    }
                } catch (Exception e) {
                    Grove.e(e);
                }
            }
        }


        return newList;
    }

    /**
     * Adapter callback for a checkbox. It records the state by position and adds the student to,
     * or removes it from, checkedIDs. remove drops the first element equal to the student, and any
     * exception is logged.
     */
    @Override
    public void onItemSelected(int position, boolean isChecked, Student student) {
        checkedItems.put(position, isChecked);
        try {
            if (isChecked) {
                checkedIDs.add(student);
            } else {
                checkedIDs.remove(student);
            }
            Grove.e(TAG, "Checked IDs" + checkedIDs);
            isJustSynced = false;
        } catch (Exception ex) {
            Grove.e(ex);
        }
    }

    /**
     * SparseBooleanArray returns false for a position that was never stored.
     */
    @Override
    public boolean getPositionState(int position) {
        return checkedItems.get(position);
    }

    /**
     * Opens the form in edit mode for this student. currentStudent is set here because
     * onStudentEditedLocally later reads its status and original id.
     */
    @Override
    public void onEditIconClicked(Student student) {
        String stream = selectedStreamTag != null && !selectedStreamTag.isEmpty() ? selectedStreamTag : "Arts";
        AddNewStudentView addNewStudentView = AddNewStudentView.Companion.newInstance(StudentAddressBook.this, udise, addStudentCounter, validClasses, selectedGradePosition,
                selectedSectionPosition, false, student, streamData1,
                selectedGrade, selectedSection, stream, selectedStreamTagPosition, token);
        addFragment(R.id.address_fragment_container, getSupportFragmentManager(), addNewStudentView, "AddNewStudentView");

        fabAddStudent.setVisibility(View.GONE);
        currentStudent = student;

        fabDelete.setVisibility(View.GONE);
        fabSave.setVisibility(View.GONE);

    }

    /**
     * When a back-stack entry exists and the first one is the student form, the form is popped at
     * once and the action buttons are shown again. With an empty back stack, the screen finishes
     * straight away after an offline save or when nothing changed; otherwise it asks whether to
     * leave or save first.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        int stackEntriesCount = fm.getBackStackEntryCount();
        if (stackEntriesCount > 0) {
            FragmentManager.BackStackEntry backStackEntry = fm.getBackStackEntryAt(0);
            if (fm.getBackStackEntryAt(0).getName() != null && fm.getBackStackEntryAt(0).getName().equals("AddNewStudentView")) {
                fm.popBackStackImmediate();
                fabAddStudent.setVisibility(View.VISIBLE);
                fabDelete.setVisibility(View.VISIBLE);
                fabSave.setVisibility(View.VISIBLE);
            } else {
                super.onBackPressed();
            }
        } else {
            // Check for status of the data sync
            if (dataSavedLocally) {

                // Finish the screen
                finish();

            } else {
                if (isDataEdited) {

                    Dialog dialog = new Dialog(StudentAddressBook.this);

                    dialog.setContentView(R.layout.exit_without_saving_dialog);
                    Window window = dialog.getWindow();

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                    Button back = dialog.findViewById(R.id.back);
                    Button saveStudent = dialog.findViewById(R.id.save_students);

                    // Leaves the screen and drops edits that were not saved to Realm.
                    back.setOnClickListener(v -> {
                        dialog.dismiss();
                        finish();
                    });

                    // Runs the normal save flow; the screen stays open afterwards.
                    saveStudent.setOnClickListener(v -> {
                        dialog.dismiss();
                        onSaveFabPressed();
                    });

                    dialog.show();
                    currentDialog = dialog;
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Called by SyncServerTask after a successful sync. masterList is reloaded from Realm, and in
     * one transaction every "Updated" record becomes "Ok"; records with other statuses are written
     * back unchanged. The list is then refreshed and the status set to Successful.
     */
    @Override
    public void onSuccess() {
        isDataEdited = false;
        Snackbar.make(parent, getResources().getString(R.string.data_sync_successful), 2500).show();

        realm.beginTransaction();
        masterList = realm.copyFromRealm(realm.where(Student.class).findAll());
        for (Student student : masterList
        ) {
            if (student.getStatus().equals("Updated")) {
                student.setStatus("Ok");
                realm.copyToRealmOrUpdate(student);
            }
        }
        realm.commitTransaction();
        refreshData();
        status = DATA_SYNC_STATUS.Successful;
        isJustSynced = true;
    }

    /**
     * Pending records stay in Realm with their statuses, and Failed lets the next save try again.
     */
    @Override
    public void onFailure(Exception e) {
        Snackbar.make(parent, getResources().getString(R.string.data_saved_will_sync_on_internet), 2500).show();
        status = DATA_SYNC_STATUS.Failed;
    }

    /**
     * Stores whether local and server data matched, and asks the activity to rebuild its options
     * menu.
     */
    private void syncDataWithServer(boolean isSynced) {
        this.dataSynced = isSynced;

        invalidateOptionsMenu();
    }

    /**
     * Reconciles masterList with a server list matched by id. Records that are "Ok" locally take
     * the server copy. Local "Updated" and "Deleted" records that the server still has are left
     * pending. Local records the server lacks are kept, re-created or removed by status. Server
     * records missing locally are added. Realm is then reloaded and pending changes are sent when
     * online.
     */
    private void onRefreshButtonPressed(List<Student> response) {
        // Create lists for the reconciliation of local and server data
        List<Student> nonEditedData = new ArrayList<>();
        List<Student> newData = new ArrayList<>();
        List<Student> deletedData = new ArrayList<>();

        List<Student> serverUpdatedData = new ArrayList<>();
        List<Student> serverAddedData = new ArrayList<>();
        List<Student> serverDeletedData = new ArrayList<>();

        // Get data corresponding to not edited
        for (Student student : masterList) {
            boolean isMatchingData = false;
            for (Student student1 : response) {
                // Status "Ok" means no local change, so the server version wins.
                if (student.getId() == student1.getId()) {

                    // Update locally
                    if (student.getStatus().equals("Ok")) {
                        nonEditedData.add(student1);
                    } else {
                        if (student.getStatus().equals("Updated")) {
                            serverUpdatedData.add(student);
                        }

                        if (student.getStatus().equals("Deleted")) {
                            serverDeletedData.add(student);

                        }
                    }

                    isMatchingData = true;
                }
            }

            // The server does not have this id. "Added" records are still waiting to upload and
            // are kept.
            if (!isMatchingData) {
                switch (student.getStatus()) {
                    case "Added":
                        serverAddedData.add(student);
                        break;

                    // The server no longer has this edited record, so the edit is kept as a new
                    // local record. For example, with counter 3 the record is stored again as
                    // "Added" with id -3, and the counter becomes 4.
                    case "Updated":
                        // Delete old student entry
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Student student1 = realm.where(Student.class).equalTo("id", student.getId()).findFirst();
                                student1.deleteFromRealm();
                            }
                        });

                        // Add new student entry
                        student.setStatus("Added");
                        student.setId(-1 * (addStudentCounter));
                        addStudentCounter++;

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Student currentStudent = realm.copyToRealmOrUpdate(student);
                            }
                        });

                        serverAddedData.add(student);
                        break;

                    // A local delete the server already lacks, so only the local record is
                    // removed.
                    case "Deleted":
                        // Add it to deleted list
                        deletedData.add(student);
                        break;

                    // An unchanged ("Ok") record the server dropped is removed locally too.
                    default:
                        deletedData.add(student);
                }
            }
        }

        // Server ids absent from masterList are new server records to store.
        for (Student student : response) {
            boolean isPresent = false;
            for (Student student1 : masterList) {
                if (student1.getId() == student.getId()) {
                    isPresent = true;
                }
            }

            if (!isPresent) {
                newData.add(student);
            }
        }

        // Delete student locally
        for (Student currentStudent : deletedData) {

            // Each removal runs in its own transaction. A record already missing in Realm makes
            // findFirst return null, and the resulting exception is logged.
            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.where(Student.class).equalTo("id", currentStudent.getId()).findFirst().deleteFromRealm();
                    }
                });
            } catch (Exception e) {
                Grove.e(e);
            }

        }

        // Add new server data locally
        for (Student student : newData) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Student currentStudent = realm.copyToRealmOrUpdate(student);
                }
            });
        }

        // Overwrites unchanged local records with the server's current copy.
        for (Student student : nonEditedData) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Student managedStudent1 = realm.copyToRealmOrUpdate(student);
                }
            });

        }


        // Rebuilt from Realm so masterList reflects every change above before refreshing.
        masterList = realm.copyFromRealm(realm.where(Student.class).findAll());
        refreshData();

        // Sync all offline-edited or offline-added data to server
        if (Utilities.isNetworkConnected(this)) {
            // Same pending-record queries as the save flow: everything not "Deleted" or "Ok" is
            // sent as added, and "Deleted" records are sent for removal.
            List<Student> addedStudents = realm.copyFromRealm(realm.where(Student.class).notEqualTo("status", "Deleted").notEqualTo("status", "Ok").findAll());
            List<Student> deletedStudents = realm.copyFromRealm(realm.where(Student.class).equalTo("status", "Deleted").findAll());


            SyncServerTask task = new SyncServerTask(this, this, udise, token, addedStudents, deletedStudents);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            status = DATA_SYNC_STATUS.Ongoing;
        } else {
            // Offline, so the failure handler shows the saved-locally notice and sets the status
            // to Failed.
            onFailure(new Exception("No network available"));
        }

    }

    /**
     * Sync state: Ongoing blocks a new save, while Failed and Successful both allow one.
     */
    enum DATA_SYNC_STATUS {
        Ongoing,
        Failed,
        Successful
    }
}
