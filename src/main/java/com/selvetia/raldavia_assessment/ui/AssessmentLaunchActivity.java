/*
 * Shows the assessments stored in the local Realm database as a selectable list and hands the
 * chosen one to the class selection screen. onCreate finds the school code and token (intent extra
 * first, saved preference second), opens Realm, loads and sorts the assessments and binds them to
 * SelectAssessmentAdapter. When Next is pressed with a selection, the assessment goes into the
 * AssessmentManager singleton, its fields are written to preferences and added as extras, and
 * ClassSelectionActivity starts. That screen reads the assessment back from the singleton, so it
 * must be set before startActivity.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.RaldaViaAssessmentDriver;
import com.selvetia.UtilityFunctions;
import com.selvetia.commons.InternetMonitor;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.SyncManager;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.ui.launch.SelectAssessmentAdapter;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssessmentLaunchActivity extends AppCompatActivity {
    Boolean testing = false;
    String assessmentType;
    String udise, token;
    /**
     * Opened in onCreate after Realm.init; startRender queries it, so it must be set before any
     * rendering happens.
     */
    private Realm realm;
    PreferenceHelper preferenceHelper;
    /**
     * Unmanaged copies of every stored Assessment, taken by startRender; renderData sorts this
     * same list in place, and the Next handler checks its size.
     */
    List<Assessment> assessments;
    public Button nextButton;
    private AppBarConfiguration mAppBarConfiguration;
    View parent;
    public Button previousButton;
    private RecyclerView assessmentRv;
    /**
     * Created only when renderData gets a non-empty list, so it stays null when nothing is stored;
     * the Next handler reads it only after the empty check has passed.
     */
    private SelectAssessmentAdapter assessmentAdapter;
    /**
     * Built lazily by showLoading and reused for later messages; hideLoading acts on this one
     * instance.
     */
    private Snackbar progressSnackbar = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InternetMonitor.startMonitoringInternet();

        setContentView(R.layout.activity_main8);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(getResources().getString(R.string.fill_assessment_data));
        actionBar.setDisplayHomeAsUpEnabled(true);

        parent = findViewById(R.id.parent);
        assessmentRv = findViewById(R.id.assessment_rv);
        // Must exist before getUDISE and getToken run, since both read and write through it.
        preferenceHelper = new PreferenceHelper(getApplication(), "assessment");

        udise = getUDISE();
        token = getToken();

        // Realm.init has to run before CommonUtilities.getRealm hands back an instance, and that
        // instance must exist before startRender queries it.
        Realm.init(this);
        realm = CommonUtilities.getRealm();

        startRender();

        Intent intent = getIntent();
        // When the extra is missing, getStringExtra gives null and setText shows an empty view.
        String lastSyncTime = intent.getStringExtra("lastAssessmentSync");
        TextView lastUpdatedView = findViewById(R.id.last_updated);
        lastUpdatedView.setText(lastSyncTime);


        nextButton = findViewById(R.id.next_button);
        previousButton = findViewById(R.id.previous_button);
        // The Previous button and the toolbar home arrow both go through onBackPressed.
        previousButton.setOnClickListener(view -> onBackPressed());
        nextButton.setOnClickListener(view -> {
            // This check comes first because assessmentAdapter is null when the list is empty, so
            // reading the selection here would fail.
            if (assessments.size() == 0) {
                showSnackbar(getString(R.string.no_assessments_found));
                return;
            } else if (assessmentAdapter.getSelectedAssessment() != null) {

                Assessment assessment = assessmentAdapter.getSelectedAssessment();

                // We store assessment ID to shared preference here
                AssessmentManager.getInstance().clear();
                try {
                    // parseInt throws NumberFormatException for a null or non-numeric UDISE; the
                    // catch only prints it, so init is skipped while setAssessment below still
                    // runs.
                    AssessmentManager.getInstance().init(Integer.parseInt(udise), SyncManager.schoolId,realm);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                AssessmentManager.getInstance().setAssessment(assessment);
                // The extras repeat the fields saved to preferences below, and
                // ClassSelectionActivity forwards them unchanged to the subject screen.
                Intent intent1 = new Intent(getApplicationContext(), ClassSelectionActivity.class);
                intent1.putExtra("ASSESSMENT_NAME", assessment.getName());
                intent1.putExtra("ASSESSMENT_FULL_NAME", assessment.getNameFull());
                intent1.putExtra("IS_EDITABLE", assessment.isEditable());
                intent1.putExtra("IS_FINAL", assessment.isIs_final());
                intent1.putExtra("SUBMISSION_TYPE", assessment.getSubmission_type());
                intent1.putExtra("ASSESSMENT_ID", assessment.getId());
                assessmentType=assessment.getName();
                int assessmentId=assessment.getId();

                // Saved before startActivity so ClassSelectionActivity, which opens the same
                // "assessment" preference name, reads this choice.
                preferenceHelper.setAssessmentID(assessmentId);
                preferenceHelper.isAssessmentFinal(assessment.isIs_final());
                preferenceHelper.isAssessmentEditable(assessment.isEditable());
                preferenceHelper.setAssessmentSubmissionType(assessment.getSubmission_type());
                preferenceHelper.setAssessmentFullName(assessment.getNameFull());
                preferenceHelper.setAssessmentType(assessmentType);
                startActivity(intent1);
            } else {
                // Reached when the list is non-empty but nothing is selected in the adapter.
                showSnackbar(getString(R.string.e));
            }
        });

    }

    /**
     * An intent extra wins and is saved for later launches; without one, the token saved by an
     * earlier launch is reused.
     */
    private String getToken() {

        String token;
        token = getIntent().getStringExtra("token");
        if (token != null) {
            preferenceHelper.setToken(token);
        } else {
            token = preferenceHelper.getToken();
        }
        return token;
    }

    /**
     * Same rule as getToken: the UDISE from the intent is stored, otherwise the stored value is
     * returned.
     */
    private String getUDISE() {
        String udise;
        udise = getIntent().getStringExtra("udise");
        if (udise != null) {
            preferenceHelper.setUDISE(udise);
        } else {
            udise = preferenceHelper.getUDISE();
        }
        return udise;
    }

    public boolean isNetworkConnected() {
        return RaldaViaAssessmentDriver.mainApplication.isOnline();
    }

    /**
     * toArray with a zero-length array returns a new String array sized to the list; one row
     * layout serves both the closed spinner and its dropdown.
     */
    private void addValuesToSpinner(Spinner spinner, ArrayList<String> values) {
        String[] arr = new String[]{};
        arr = values.toArray(arr);
        ArrayAdapter<String> subda = new ArrayAdapter<String>(this,
                R.layout.simple_spinner_dropdown_item1, arr);
        subda.setDropDownViewResource(R.layout.simple_spinner_dropdown_item1);
        spinner.setAdapter(subda);
    }

    /**
     * Stays until dismissed; its Retry action calls renderData with an empty list, which takes the
     * renderNoData branch.
     */
    public void showNoResultsRetrySnackbar(String message) {
        Snackbar.make(parent, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(getResources().getString(R.string.retry), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        renderData(new ArrayList<>());

                    }
                }).show();
    }

    public void showSnackbar(String message) {
        Snackbar.make(parent, message, Snackbar.LENGTH_SHORT)
                .show();
    }

    /**
     * An empty list goes to renderNoData; any other list is sorted in place and bound to a fresh
     * adapter on each call.
     */
    public void renderData(List<Assessment> assessmentList) {
        if (assessmentList.size() == 0) {
            renderNoData();
        } else {
            ArrayList<String> assessmentListNew = new ArrayList<>();

            List<String> editable = new ArrayList();
            List<String> uneditable = new ArrayList();
            for (Assessment assessment : assessmentList) {
                if (assessment.isEnabled && assessment.isEditable()) {
                    editable.add(assessment.getNameFull());
                } else {
                    uneditable.add(assessment.getNameFull());
                }
            }
            assessmentListNew.addAll(editable);
            assessmentListNew.addAll(uneditable);
            // Enabled and editable first, then enabled only, then the rest; alphabetical within a group
            Collections.sort(assessmentList, (assess1, assess2) -> {
                if (assess1.isEditable() && assess1.isEnabled && assess2.isEditable() && assess2.isEnabled)
                    return assess1.getNameFull().compareToIgnoreCase(assess2.getNameFull());
                if (assess1.isEditable() && assess1.isEnabled)
                    return -1;
                if (assess2.isEditable() && assess2.isEnabled)
                    return +1;
                if(assess1.isEnabled && assess2.isEnabled)
                    return assess1.getNameFull().compareToIgnoreCase(assess2.getNameFull());
                if(assess1.isEnabled)
                    return -1;
                if(assess2.isEnabled)
                    return +1;
                return assess1.getNameFull().compareToIgnoreCase(assess2.getNameFull());
            });
            // A layout manager, a new adapter and a divider are attached on every non-empty call.
            assessmentRv.setLayoutManager(new LinearLayoutManager(this));
            assessmentAdapter = new SelectAssessmentAdapter(assessmentList, this);
            assessmentRv.setAdapter(assessmentAdapter);
            assessmentRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }

    }

    /**
     * copyFromRealm gives detached objects, so sorting and holding them does not write to the
     * database. The second call passes an empty list, which reaches renderNoData; that method has
     * no body, so the adapter bound by the first call stays in place.
     */
    public void startRender() {
        assessments = realm.copyFromRealm(realm.where(Assessment.class).findAll());
        renderData(assessments);
        renderData(new ArrayList<>());

    }

    /**
     * Has no body, so an empty list leaves the RecyclerView as it was.
     */
    private void renderNoData() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any visible loader is dismissed first; the snackbar is created once, then only its text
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
     * Does nothing when no loader was created or it is no longer shown or queued.
     */
    public void hideLoading() {
        if (progressSnackbar != null && progressSnackbar.isShownOrQueued())
            progressSnackbar.dismiss();
    }

}
