/*
 * Lists the subjects of the chosen class for the current assessment and sends a tapped subject to
 * its evaluation or submission screen. onResume reads the GradeData passed in the "GRADE_DATA"
 * extra, writes the class, section, stream and grade number to the "assessment" preferences, and
 * then calls startRender. startRender filters the assessment's SubjectData by class name, sorts
 * and displays it, and styles the send-SMS button by whether every subject is completed. A tap
 * stores the chosen SubjectData in AssessmentManager, then opens the marks or grades screen when
 * an evaluation flow is set, or else a question, unit or learning-objective screen for the
 * submission flow. The SMS button opens SendSMSActivity only when the device is online, the screen
 * is editable and all subjects are complete.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.commons.AlertDialogUtils;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.Constants;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.adapters.SubjectStatusAdapter;
import com.selvetia.raldavia_assessment.listeners.ClickListener;
import com.selvetia.raldavia_assessment.markscomponent.StudentEvaluationMarksActivity;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.ui.lo.LearningObjectivesActivity;
import com.selvetia.raldavia_assessment.ui.question.QuestionsActivity;
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;
import com.selvetia.raldavia_assessment.ui.ClassSelectionActivity.Status;
import com.selvetia.grove.Grove;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class SubjectSelectionActivity
        extends AppCompatActivity
        implements ClickListener {

    public TextView sendSMSButton;
    public Boolean testing = false;
    View parent;
    String url;
    String selectedClass;
    String assessmentType;
    TextView heading;
    PreferenceHelper preferenceHelper;
    /**
     * Holds only the subjects of the selected class, sorted in place by renderData; click
     * positions index straight into this list.
     */
    public List<SubjectData> subjects = new ArrayList<>();
    private Realm realm;
    boolean isReadOnly = false;
    Assessment assessment;
    private Snackbar progressSnackbar = null;
    private Status isDownloading = Status.FAILURE;
    String udise;
    GradeData selectedGradeData;
    String selectedSection;
    String selectedStream;
    /**
     * Set when the completeness check finds no subjects, so the SMS button reports data that has
     * not synced rather than missing entries; nothing here resets it.
     */
    private boolean assessmentFailure = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_fill_assesment_data);

        sendSMSButton = findViewById(R.id.send_sms_button);
        heading = findViewById(R.id.text_heading);
        parent = findViewById(R.id.parent);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.select_subject));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * The deadline string is parsed as time followed by day/month/year, then shown as day, full
     * month name and year plus the time. If parsing fails, the heading keeps its previous text and
     * only the description is set.
     */
    private void setupDescriptionText() {
        SimpleDateFormat in = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat out = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault());
        SimpleDateFormat out2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            Date date = in.parse(assessment.getDeadline());
            String dateString = out.format(date);
            heading.setText(String.format(getString(R.string.deadline_text), assessment.getNameFull(), dateString, out2.format(date)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TextView description = findViewById(R.id.description_tv);
        description.setText(String.format(getString(R.string.select_subject_description), selectedClass));
    }

    /**
     * All setup happens in onResume, so each return to this screen re-reads completion status and
     * redraws the list; the SMS click listener is replaced each time. The "GRADE_DATA" extra must
     * be present, because its fields are read without a null check.
     */
    @Override
    protected void onResume() {
        super.onResume();
        preferenceHelper = new PreferenceHelper(this, "assessment");
        Realm.init(this.getApplicationContext());
        realm = CommonUtilities.getRealm();
        Intent intent = getIntent();
        isReadOnly = intent.getBooleanExtra("isReadOnly", false);
        if (isReadOnly) {
            parent.setBackground(getResources().getDrawable(R.drawable.read_only_border));
        }
        int assessmentId = preferenceHelper.getAssessmentID();
        int assessmentStatusId = preferenceHelper.getSelectedAssessmentStatusID();
        this.assessment = AssessmentManager.getInstance().getAssessment();
        this.selectedGradeData = (GradeData) intent.getSerializableExtra("GRADE_DATA");
        int gradeId = selectedGradeData.getId();
        assessmentType = assessment.getName();
        udise = preferenceHelper.getUDISE();
        selectedClass = selectedGradeData.getClassName();
        setupDescriptionText();
        // A missing section or stream is stored as an empty string, so later preference reads
        // never see null from here.
        selectedSection = selectedGradeData.getSection() != null ? selectedGradeData.getSection() : "";
        selectedStream = selectedGradeData.getStream() != null ? selectedGradeData.getStream() : "";
        preferenceHelper.setSelectedClass(selectedClass);
        preferenceHelper.setSelectedSection(selectedSection);
        preferenceHelper.setSelectedStream(selectedStream);
        preferenceHelper.setSelectedGradeNumber(selectedGradeData.getGrade());
        startRender(isReadOnly, assessmentId);
        sendSMSButton.setOnClickListener((v) -> {
            // Offline or read-only leads to a warning. An editable screen with every subject
            // complete opens SMS sending with the assessment id. Otherwise the message says the
            // data has not synced if the subject list was empty, and that entries are missing if
            // it was not.
            if (isNetworkConnected()) {
                if (isReadOnly) {
                    showSnackbar(getResources().getString(R.string.sms_post_deadline_warning));
                } else if (checkIfAllAreFilled(assessmentId)) {
                    Intent intent1 = new Intent(this, SendSMSActivity.class);
                    intent1.putExtra("assessmentID", assessmentId);
                    startActivity(intent1);
                } else {
                    if (assessmentFailure) {
                        showSnackbar(getResources().getString(R.string.not_sync));
                    } else {
                        showSnackbar(getResources().getString(R.string.empty_data));
                    }
                }
            } else {
                if (isReadOnly) {
                    showSnackbar(getResources().getString(R.string.sms_post_deadline_warning));
                } else {
                    showSnackbar(getResources().getString(R.string.no_internet_4));
                }
            }
        });
    }

    /**
     * Reads SubjectAssessmentStatus rows for the given assessment id, compared as a string, and
     * the selected class; it returns their subject names in query order, in an array sized to the
     * results.
     */
    public String[] getSubjectNames(int assessment) {
        RealmResults<SubjectAssessmentStatus> realmResults = realm.where(SubjectAssessmentStatus.class)
                .equalTo("assessment", String.valueOf(assessment))
                .equalTo("className", selectedClass)
                .findAll();
        String[] list = new String[realmResults.size()];
        int i = 0;
        for (SubjectAssessmentStatus sub : realmResults) {
            list[i] = sub.getSubject();
            i++;
        }
        return list;
    }

    /**
     * An empty subject list returns false and sets assessmentFailure; otherwise the first
     * incomplete subject returns false.
     */
    public boolean checkIfAllAreFilled(int assessmentID) {
        if (subjects.isEmpty()) {
            assessmentFailure = true;
            return false;
        }
        for (SubjectData subject : subjects) {
            if (!subject.getIsCompleted())
                return false;
        }
        return true;
    }

    @Override
    public void onPositionClicked(int position) {
        Grove.e("Clicked row: " + position);

        Constants.EVALUATION_FLOW evaluationFlow = AssessmentManager.getInstance().getEvaluationFlow();
        AssessmentManager.getInstance().setSubjectData(subjects.get(position));
        if (AssessmentManager.getInstance().isEvaluationRequired() && evaluationFlow != null) {
            switch (evaluationFlow) {
                case MARKS:
                    Intent intent = new Intent(this, StudentEvaluationMarksActivity.class);
                    // The extra is written only for a completed subject or a read-only screen, and
                    // it carries this screen's isReadOnly value; the target reads a missing extra
                    // as false.
                    if (Boolean.TRUE.equals(subjects.get(position).getIsCompleted()) || isReadOnly)
                        intent.putExtra("isReadOnly", isReadOnly);
                    intent.putExtra("ASSESSMENT_NAME", this.getIntent().getStringExtra("ASSESSMENT_NAME"));
                    intent.putExtra("ASSESSMENT_FULL_NAME", this.getIntent().getStringExtra("ASSESSMENT_FULL_NAME"));
                    intent.putExtra("IS_EDITABLE", this.getIntent().getBooleanExtra("IS_EDITABLE", false));
                    intent.putExtra("IS_FINAL", this.getIntent().getBooleanExtra("IS_FINAL", false));
                    intent.putExtra("SUBMISSION_TYPE", this.getIntent().getStringExtra("SUBMISSION_TYPE"));
                    intent.putExtra("ASSESSMENT_ID", this.getIntent().getIntExtra("ASSESSMENT_ID", 0));
                    intent.putExtra("SELECTED_SUBJECT", this.subjects.get(position).getSubject());
                    // Only the marks flow also gets the whole SubjectData as an extra; the grades
                    // screen reads its context from AssessmentManager and preferences.
                    intent.putExtra("SELECTED_SUBJECT_DATA", subjects.get(position));
                    preferenceHelper.setSelectedSubject(subjects.get(position).getSubject());
                    startActivity(intent);
                    break;

                case GRADE:
                    Intent i = new Intent(this, StudentEvaluationGradesActivity.class);
                    if (Boolean.TRUE.equals(subjects.get(position).getIsCompleted()) || isReadOnly)
                        i.putExtra("isReadOnly", isReadOnly);
                    i.putExtra("ASSESSMENT_NAME", this.getIntent().getStringExtra("ASSESSMENT_NAME"));
                    i.putExtra("ASSESSMENT_FULL_NAME", this.getIntent().getStringExtra("ASSESSMENT_FULL_NAME"));
                    i.putExtra("IS_EDITABLE", this.getIntent().getBooleanExtra("IS_EDITABLE", false));
                    i.putExtra("IS_FINAL", this.getIntent().getBooleanExtra("IS_FINAL", false));
                    i.putExtra("SUBMISSION_TYPE", this.getIntent().getStringExtra("SUBMISSION_TYPE"));
                    i.putExtra("ASSESSMENT_ID", this.getIntent().getIntExtra("ASSESSMENT_ID", 0));
                    i.putExtra("SELECTED_SUBJECT", this.subjects.get(position).getSubject());
                    preferenceHelper.setSelectedSubject(subjects.get(position).getSubject());
                    startActivity(i);
                    break;
            }
        } else if (AssessmentManager.getInstance().isSubmissionFlowRequired() && AssessmentManager.getInstance().getSubmissionFlow() != null) {
            // Without an evaluation step, the submission screen opens directly and receives this
            // screen's read-only flag.
            switch (AssessmentManager.getInstance().getSubmissionFlow()) {
                case QUESTION_INDIVIDUAL:
                case QUESTION_COMBINED:
                    Intent questionIntent = new Intent(this, QuestionsActivity.class);
                    questionIntent.putExtra("isReadOnly", isReadOnly);
                    startActivity(questionIntent);
                    break;

                case UNIT_INDIVIDUAL:
                case UNIT_COMBINED:
                    Intent unitIntent = new Intent(this, UnitActivity.class);
                    unitIntent.putExtra("isReadOnly", isReadOnly);
                    startActivity(unitIntent);
                    break;

                case LO_INDIVIDUAL:
                case LO_COMBINED:
                    Intent learnIntent = new Intent(this, LearningObjectivesActivity.class);
                    learnIntent.putExtra("isReadOnly", isReadOnly);
                    startActivity(learnIntent);
                    break;
            }
        } else {
            AlertDialogUtils.createErrorDialog(this, "Assessment not configured correctly."
                    , "Please re-sync and retry after sometime. \n\n" + AssessmentManager.getInstance().getConfigurationString()
                    , false).show();
        }
    }

    @Override
    public void onLongClicked(int position) {
        Timber.e("Clicked row: " + position);
    }

    public void showSnackbar(String errorMessage){
        Snackbar.make(parent, errorMessage, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Sorting happens in place on the list that is passed in, here `subjects`, so adapter
     * positions match subjects.get(position) in onPositionClicked. String.compareTo is
     * case-sensitive, so uppercase names sort before lowercase ones.
     */
    public void renderData(List<SubjectData> subjectDataList, boolean isReadOnly) {

        if (subjectDataList.size() == 0) {
            renderNoData();
        } else {
            RecyclerView recyclerView = findViewById(R.id.recyclerView);

            Collections.sort(subjectDataList, new Comparator<SubjectData>() {
                @Override
                public int compare(SubjectData o1, SubjectData o2) {
                    return o1.getSubject().compareTo(o2.getSubject());
                }
            });

            SubjectStatusAdapter adapter = new SubjectStatusAdapter(subjectDataList, this);

            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }
    }

    private void renderNoData() {
    }

    public boolean isNetworkConnected() {
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void startRender(boolean isReadOnly, int assessmentID) {
        // The list is cleared first so that repeated onResume calls do not add duplicates. Class
        // names match case-insensitively, and null subject data leaves the list empty, which
        // disables the SMS button's look.
        subjects.clear();
        if (this.assessment.getSubjectData() != null) {
            for (SubjectData sub : this.assessment.getSubjectData()
            ) {
                if (sub.getClassName().equalsIgnoreCase(selectedClass)) {
                    subjects.add(sub);
                }
            }
        }
        renderData(subjects, isReadOnly);
        updateSendSMSButton(assessmentID);
    }

    private void updateSendSMSButton(int assessmentID) {
        // Only the button's background changes here; the click handler repeats the same check
        // before it acts.
        if (!checkIfAllAreFilled(assessmentID)) {
            sendSMSButton.setBackground(ContextCompat.getDrawable(this, R.drawable.background_button_disabled));
        } else {
            sendSMSButton.setBackground(ContextCompat.getDrawable(this, R.drawable.background_button));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow uses the default back behaviour rather than navigating up.
        if (item.getItemId() == android.R.id.home) {
            Timber.d("action bar clicked");
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void hideLoading() {
        // Dismisses the progress snackbar only when it exists and is shown or queued.
        if (progressSnackbar != null && progressSnackbar.isShownOrQueued())
            progressSnackbar.dismiss();
    }

}
