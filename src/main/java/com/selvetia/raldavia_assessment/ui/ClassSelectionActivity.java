/*
 * Lists the classes (grade data) of the assessment picked on the previous screen and opens subject
 * selection for the tapped class. The assessment comes from the AssessmentManager singleton, so
 * AssessmentLaunchActivity must set it before starting this activity. onCreate sets up the
 * toolbar, a read-only border and the deadline heading, and each onResume rebuilds the list
 * through startRender and renderData. A tap forwards the incoming extras plus that class's
 * GradeData, stores the class in preferences and AssessmentManager, and marks the next screen
 * read-only once SMS has been sent or when the assessment is not editable.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.UtilityFunctions;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.adapters.GradeDataAdapter;
import com.selvetia.raldavia_assessment.listeners.ClickListener;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.AssessmentStatus;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;

import io.realm.Realm;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class ClassSelectionActivity extends AppCompatActivity implements ClickListener {
    View parent;
    public Button previousButton;
    public Boolean testing = false;
    public List<AssessmentStatus> assessmentStatuses;
    public Button nextButton;
    TextView heading;
    String udise;
    private boolean isEditable;
    PreferenceHelper preferenceHelper;
    private Assessment assessment;
    private int assessmentID;
    private Snackbar progressSnackbar = null;
    /**
     * Parses the stored deadline, which must look like HH:mm dd/MM/yyyy.
     */
    private SimpleDateFormat fromSdf;
    /**
     * Formats the deadline date with the full month name in the device locale.
     */
    private SimpleDateFormat toSdf;
    /**
     * Starts as FAILURE and is moved to DOWNLOADING by startRender.
     */
    private Status syncStatus = Status.FAILURE;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_assesment_data);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(getResources().getString(R.string.select_class));
        actionBar.setDisplayHomeAsUpEnabled(true);

        preferenceHelper = new PreferenceHelper(getApplication(), "assessment");
        nextButton = findViewById(R.id.next_button);
        heading = findViewById(R.id.text_heading);
        previousButton = findViewById(R.id.back_button);


        // Realm must be initialised before CommonUtilities.getRealm returns an instance.
        Realm.init(getApplicationContext());
        realm = CommonUtilities.getRealm();
        parent = findViewById(R.id.parent);

        // Both were saved by AssessmentLaunchActivity under the same "assessment" preference name
        // before it started this screen.
        assessmentID = preferenceHelper.getAssessmentID();
        udise = preferenceHelper.getUDISE();
        // Set by AssessmentLaunchActivity's Next handler; the class list, deadline and editable
        // flag all come from this object.
        assessment = AssessmentManager.getInstance().getAssessment();

        String assessmentName = assessment.getNameFull();
        String deadline = assessment.getDeadline();

        isEditable = assessment.isEditable();
        // A non-editable assessment gets a bordered background to signal read-only mode.
        if (!isEditable) {
            parent.setBackground(getResources().getDrawable(R.drawable.read_only_border));
        }
        fromSdf = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.getDefault());
        toSdf = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault());
        SimpleDateFormat toTimeSDF = new SimpleDateFormat("HH:mm", Locale.getDefault());

        Date deadlineDate;
        String dateStr;
        String exactTimeStr;
        try {
            // For a deadline whose time part is 17:30, the heading shows day, full month name and
            // year, then 17:30 from toTimeSDF. On a ParseException the trace is printed and the
            // heading is not set here.
            deadlineDate = fromSdf.parse(assessment.getDeadline());
            dateStr = toSdf.format(deadlineDate);
            exactTimeStr = toTimeSDF.format(deadlineDate);
            // The deadline_text format receives name, date and time in that order.
            heading.setText(String.format(getString(R.string.deadline_text),assessmentName, dateStr, exactTimeStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Set when this screen is reopened after SMS was sent, so a confirmation is shown.
        boolean ifFromSendSMS = getIntent().getBooleanExtra("ifFromSendSMS", false);
        if (ifFromSendSMS) {
            showSnackbar(getResources().getString(R.string.on_success_send_sms));
        }
    }

    /**
     * position indexes assessment.getGradeData(), the list that renderData reorders before binding
     * it to the adapter.
     */
    @Override
    public void onPositionClicked(int position) {
        Intent nextIntent = new Intent(getApplicationContext(), SubjectSelectionActivity.class);
        nextIntent.putExtra("fromActivity", getClass().getName());
        nextIntent.putExtra("ASSESSMENT_NAME", getIntent().getStringExtra("ASSESSMENT_NAME"));
        nextIntent.putExtra("ASSESSMENT_FULL_NAME", getIntent().getStringExtra("ASSESSMENT_FULL_NAME"));
        nextIntent.putExtra("IS_EDITABLE", getIntent().getBooleanExtra("IS_EDITABLE", false));
        nextIntent.putExtra("IS_FINAL", getIntent().getBooleanExtra("IS_FINAL", false));
        nextIntent.putExtra("SUBMISSION_TYPE", getIntent().getStringExtra("SUBMISSION_TYPE"));
        nextIntent.putExtra("ASSESSMENT_ID", getIntent().getIntExtra("ASSESSMENT_ID", 0));
        // The chosen GradeData travels as a Serializable extra alongside the forwarded assessment
        // extras.
        nextIntent.putExtra("GRADE_DATA",(Serializable) assessment.getGradeData().get(position));

        // Checked before anything is stored or started, so tapping an empty class leaves
        // preferences and AssessmentManager unchanged.
        if (assessment.getGradeData().get(position).getIsClassEmpty()) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), getResources().getString(R.string.no_student_registered), Snackbar.LENGTH_SHORT);
            snackbar.show();
            return;
        }

        //we'll check if SMSStatus is false (send SMS not pressed) and if the Assessment is editable
        if (!assessment.getGradeData().get(position).getSmsStatus() && isEditable) {

            // The class ID and class data are stored before startActivity so the subject screen
            // finds the chosen class.
            preferenceHelper.setSelectedAssessmentStatusID(assessment.getGradeData().get(position).getId());
            AssessmentManager.getInstance().setClassData(assessment.getGradeData().get(position));

            startActivity(nextIntent);
        }

        // in case the SMSSatus is True (Send SMS Pressed) OR Not Editable
        else {
            preferenceHelper.setSelectedAssessmentStatusID(assessment.getGradeData().get(position).getId());
            // This extra is the only difference from the editable branch above.
            nextIntent.putExtra("isReadOnly", true);
            AssessmentManager.getInstance().setClassData(assessment.getGradeData().get(position));
            startActivity(nextIntent);
        }
    }

    @Override
    public void onLongClicked(int position) {
        // A long press only logs the row index.
        Timber.e("Clicked row: %s", position);
    }


    /**
     * True only when an active network exists and reports connected; getActiveNetworkInfo returns
     * null when there is no network.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnected());
    }

    /**
     * Stays until dismissed; Retry runs renderData again from the same assessment.
     */
    public void showNoResultsRetrySnackbar(String message) {
        Snackbar.make(parent, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(R.string.retry), v -> renderData()).show();
    }

    public void showSnackbar(String message) {
        Snackbar.make(parent, message, Snackbar.LENGTH_SHORT)
                .show();
    }

    /**
     * Reorders the assessment's own grade list in place and binds a new GradeDataAdapter to it.
     */
    public void renderData() {
        if (assessment.getGradeData().isEmpty()) {
            renderNoData();
            return;
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        List<GradeData> gradeDataList = assessment.getGradeData();

        if (gradeDataList == null || gradeDataList.isEmpty()) {
            return;
        }

        // Keep the first entry on top and sort the rest by class name
        GradeData removedObj = gradeDataList.remove(0);

        // Example: All, Class 9, Class 10, class 1 becomes All, Class 10, Class 9, class 1,
        // because compareTo is case-sensitive: "1" sorts before "9" and capitals before lower
        // case.
        Collections.sort(gradeDataList, (obj1, obj2) -> {
            return obj1.getClassName().compareTo(obj2.getClassName());
        });

        // Since the first element is taken out and put back, repeated calls from onResume keep it
        // on top and leave the rest in the same order.
        gradeDataList.add(0, removedObj);
        GradeDataAdapter gradeDataAdapter = new GradeDataAdapter(gradeDataList, this);

        // Declares that the RecyclerView's size does not depend on its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(gradeDataAdapter);
    }

    /**
     * Has no body, so an assessment without classes shows no list.
     */
    private void renderNoData() {
    }

    /**
     * Marks the sync state as DOWNLOADING, then rebuilds the list.
     */
    public void startRender() {
        syncStatus = Status.DOWNLOADING;
        renderData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Timber.d("action bar clicked");
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Runs on every return to this screen, such as coming back from subject selection, so the
        // list is rebuilt each time.
        startRender();
        super.onResume();
    }

    /**
     * Any visible loader is dismissed first; the snackbar is created once and only its text
     * changes on later calls.
     */
    public void showLoading(String message) {
        this.hideLoading();
        if (progressSnackbar == null) {
            progressSnackbar = UtilityFunctions
                    .getSnackbarWithProgressIndicator(findViewById(android.R.id.content), getApplicationContext(), message);
        }
        progressSnackbar.setText(message);
        progressSnackbar.show();
    }

    /**
     * Does nothing when no loader exists or it is no longer shown or queued.
     */
    public void hideLoading() {
        if (progressSnackbar != null && progressSnackbar.isShownOrQueued())
            progressSnackbar.dismiss();
    }

    /**
     * States held by syncStatus.
     */
    enum Status {
        SUCCESS, DOWNLOADING, FAILURE
    }
}
