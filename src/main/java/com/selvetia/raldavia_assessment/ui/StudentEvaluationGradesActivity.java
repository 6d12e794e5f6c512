/*
 * Lets a teacher pick one grade key per eligible student for the selected subject, then saves the
 * grades and moves on. onCreate reads the class, subject and assessment selection from the
 * "assessment" PreferenceHelper and loads the students through AssessmentManager into a
 * RecyclerView. Each student's saved grade key is copied into `map`, and the adapter calls
 * onGradeChanged to update it. The Next button needs every student id in `map`, saves through
 * setEvaluationGrades, and then opens the configured submission screen or marks the subject
 * completed. Any MessageEvent on the application event bus closes the screen. Going back asks for
 * confirmation unless the screen is read-only.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.RaldaViaAssessmentDriver;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.adapters.StudentAdapter;
import com.selvetia.raldavia_assessment.listeners.GradeChangeListener;
import com.selvetia.raldavia_assessment.models.Grade;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj;
import com.selvetia.raldavia_assessment.ui.lo.LearningObjectivesActivity;
import com.selvetia.raldavia_assessment.ui.question.QuestionsActivity;
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;
import com.selvetia.grove.Grove;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentEvaluationGradesActivity extends AppCompatActivity implements GradeChangeListener {

    View parent;
    String className;
    String subjectName;
    String udise;
    /**
     * Starts empty and is replaced by the eligible-student list on the first renderData; the Next
     * button checks each of these ids against `map`.
     */
    List<Student> students = new ArrayList<>();
    List<Grade> gradesCorrespondingToStudents;
    PreferenceHelper preferenceHelper;
    private CompositeDisposable formSentDisposable = new CompositeDisposable();
    public Button nextButton;
    TextView heading;
    /**
     * Detached copies of the stored Grade rows for the selected subject, class and assessment,
     * replaced each time getGradesFromDatabase runs.
     */
    List<Grade> grades = new ArrayList<>();
    /**
     * True until the first renderData; after that, an empty student list shows the no-data message
     * without querying again.
     */
    Boolean isInitialLoadFlag = true;
    /**
     * Comes from the "isReadOnly" intent extra and defaults to false; it is passed to the adapter
     * and the next screen, and it skips the back confirmation.
     */
    boolean isReadOnly = false;
    private Realm realm;
    int classNameWithoutSection;
    private String section;
    int assessmentID;
    private String assessmentType;
    /**
     * Maps student id to the chosen grade key. A student counts as graded only when their id is a
     * key here; a repeat selection overwrites the earlier key.
     */
    Map<Integer, String> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_grade_level_data);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.select_grade));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nextButton = findViewById(R.id.next_button);
        heading = findViewById(R.id.text_heading);
        preferenceHelper = new PreferenceHelper(getApplication(), "assessment");
        // Realm has to be initialised before CommonUtilities.getRealm obtains the instance used by
        // every query in this screen.
        Realm.init(getApplicationContext());
        realm = CommonUtilities.getRealm();

        parent = findViewById(R.id.parent);
        className = preferenceHelper.getSelectedClassName();
        assessmentID = preferenceHelper.getAssessmentID();
        assessmentType = preferenceHelper.getAssessmentType();

        subjectName = preferenceHelper.getSelectedSubjectName();
        udise = preferenceHelper.getUDISE();
        classNameWithoutSection = preferenceHelper.getSelectedGradeNumber();
        section = preferenceHelper.getSelectedSection();
        // The eligible-student count is queried separately and stored in preferences before
        // renderData loads the same list for display.
        final int totalStudents = AssessmentManager.getInstance().getEligibleStudents(realm).size();
        preferenceHelper.setTotalStudents(totalStudents);
        isReadOnly = getIntent().getBooleanExtra("isReadOnly", false);
        if (isReadOnly) {
            parent.setBackground(ContextCompat.getDrawable(this, R.drawable.read_only_border));
        }
        heading.setText(String.format(getResources().getString(R.string.set_grades_for), subjectName));
        // Rendering runs before the Next listener is attached, so `map` already holds the saved
        // keys when a click can first happen.
        startRender();
        nextButton.setOnClickListener((v) -> {

            // With 3 students and 2 ids in `map`, the loop finds the missing id and a snackbar is
            // shown with nothing saved; an empty student list leaves this true.
            boolean everythingFilled = true;

            for (Student student : students) {
                if (!map.containsKey(student.getId())) {
                    everythingFilled = false;
                    break;
                }
            }
            if (!everythingFilled) {
                Snackbar.make(parent, getString(R.string.evaluation_input_error), Snackbar.LENGTH_LONG).show();
            } else {
                // Grades are saved before navigating. If no submission flow is configured, or it
                // is null, the subject is completed here and the screen closes, as in the marks flow.
                AssessmentManager.getInstance().setEvaluationGrades(map, realm);
                if (AssessmentManager.getInstance().isSubmissionFlowRequired() && AssessmentManager.getInstance().getSubmissionFlow() != null) {
                    // Combined and individual variants of a flow open the same screen, and
                    // isDataCheckRequired is false, so navigation never depends on grade checks.
                    switch (AssessmentManager.getInstance().getSubmissionFlow()) {
                        case LO_COMBINED:
                        case LO_INDIVIDUAL:
                            launchNextActivity(LearningObjectivesActivity.class, false);
                            break;
                        case UNIT_COMBINED:
                        case UNIT_INDIVIDUAL:
                            launchNextActivity(UnitActivity.class, false);
                            break;
                        case QUESTION_COMBINED:
                        case QUESTION_INDIVIDUAL:
                            launchNextActivity(QuestionsActivity.class, false);
                            break;
                    }
                } else {
                    AssessmentManager.getInstance().setSubjectCompleted();
                    finish();
                }
            }
        });

        // Registration runs on the io scheduler and delivery happens on the main thread, so
        // finish() is called on the UI thread; the disposable is kept so that onDestroy can
        // release it.
        formSentDisposable.add(RaldaViaAssessmentDriver.mainApplication.eventBusInstance()
                .register(MessageEvent.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    finish();
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the "disposable" preference to 0 when it equals 1. The subscription is always
        // disposed.
        if (!formSentDisposable.isDisposed()) {
            if (PreferenceManager.getDefaultSharedPreferences(this).getInt("disposable", 0) == 1) {
                PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 0).apply();
            }
            formSentDisposable.dispose();
        }
    }

    /**
     * With isDataCheckRequired set, an editable screen only shows a message and a read-only screen
     * navigates. Every caller in this file passes false, so the activity opens and the read-only
     * flag is carried across.
     */
    private void launchNextActivity(Class nextClass, boolean isDataCheckRequired) {
        if (isDataCheckRequired) {
            if (!isReadOnly) {
                CommonUtilities.showSnackbar(getResources().getString(R.string.not_all_grades_entered), parent);
            } else {
                Intent intent = new Intent(this, nextClass);
                intent.putExtra("isReadOnly", isReadOnly);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, nextClass);
            intent.putExtra("isReadOnly", isReadOnly);
            startActivity(intent);
        }
    }

    @Override
    public void onGradeChanged(int gradePosition, int position, Student student, KeyValueObj gradeKey) {
        Grove.e("OnGradeChanged" + gradePosition + " :: " + position);
        map.put(student.getId(), gradeKey.getKey());
    }

    /**
     * The first call always loads from Realm, because isInitialLoadFlag is still true; later calls
     * with no students only repeat the no-data message.
     */
    public void renderData() {
        if ((students.size() == 0) && !this.isInitialLoadFlag) {
            renderNoData();
        } else {
            students = AssessmentManager.getInstance().getEligibleStudents(realm);
            this.isInitialLoadFlag = false;
            if (students.size() == 0) {
                renderNoData();
                return;
            }
            // Saved keys are preloaded so that reopening a subject counts students graded earlier;
            // students without a key stay missing until a grade is picked.
            for (Student student : students) {
                if (student.getEvaluationGradeKey() != null) {
                    map.put(student.getId(), student.getEvaluationGradeKey());
                }
            }
            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            // The adapter gets the student list, this activity as the listener, the current
            // assessment's mapping and the read-only flag.
            StudentAdapter adapter = new StudentAdapter(students,
                    this, AssessmentManager.getInstance().getAssessment().getMapping().getMap(), isReadOnly);

            recyclerView.setHasFixedSize(true);
            adapter.setHasStableIds(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }
    }

    /**
     * Each grade is deleted in its own transaction, matching the first row on subject, student,
     * className and assessment; `grades` is then reloaded from the database.
     */
    private void deleteExtraGrades(List<Grade> list) {
        for (Grade grade : list) {
            realm.beginTransaction();
            final Grade entry = realm.where(Grade.class)
                    .equalTo("subject", grade.getSubject())
                    .equalTo("student", grade.getStudent())
                    .equalTo("className", grade.getClassName())
                    .equalTo("assessment", grade.getAssessment())
                    .findFirst();
            entry.deleteFromRealm();
            realm.commitTransaction();
        }
        getGradesFromDatabase();
    }

    private void getGradesFromDatabase() {
        // copyFromRealm detaches the results, so the list can still be read after the transaction
        // or the Realm changes.
        grades = realm.copyFromRealm(
                realm.where(Grade.class)
                        .equalTo("subject", subjectName)
                        .equalTo("className", className)
                        .equalTo("assessment", assessmentID)
                        .findAll());
    }

    public boolean isNetworkConnected() {
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void renderNoData() {
        CommonUtilities.showSnackbar(getResources().getString(R.string.no_student_in_class), parent);
    }

    public void startRender() {
        renderData();
    }

    @Override
    public void onBackPressed() {
        showOnBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showOnBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * On an editable screen, Yes pops a fragment if any is on the back stack; otherwise it saves
     * whatever `map` holds, without the Next button's completeness check, and closes. No only
     * dismisses the dialog.
     */
    private void showOnBackPressed() {
        if (isReadOnly) {
            finish();
        } else {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        //Yes button clicked
                        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                            getSupportFragmentManager().popBackStackImmediate();
                        } else {
                            if (map != null) {
                                AssessmentManager.getInstance().setEvaluationGrades(map, realm);
                            }
                            finish();
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.progress_not_saved)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                    .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
        }
    }
}
