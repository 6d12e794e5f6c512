/*
 * Screen that shows the selected assessment and class with the SMS template, and on a button press
 * asks the server to send that class's SMS. It reads the assessment and class from the
 * AssessmentManager singleton, so both must be set before it starts. A successful reply sends the
 * user back to ClassSelectionActivity with the assessment's extras. A failure re-enables the
 * button and shows a message.
 */
package com.selvetia.raldavia_assessment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.gartato.network.config.ClientType;
import com.gartato.network.network.Network;
import com.selvetia.RaldaViaAssessmentDriver;
import com.selvetia.grove.Grove;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.Constants;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.FragmentSendSmsBinding;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.network.AssessmentService;
import com.selvetia.raldavia_assessment.utils.PreferenceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends the assessment's result SMS of the selected class, once every subject of the class is
 * completed, and returns to class selection.
 */
public class SendSMSActivity extends AppCompatActivity {

    private FragmentSendSmsBinding binding;
    /**
     * Holds the SMS request's subscription. It is disposed in onDestroy so its callbacks do not
     * run after the activity is gone.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_send_sms);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar is not null
        // here.
        getSupportActionBar().setTitle(getString(R.string.send_sms));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Assessment assessment = AssessmentManager.getInstance().getAssessment();
        // Both lookups fail with a NullPointerException if AssessmentManager holds no assessment
        // or grade data.
        binding.textHeading.setText(assessment.getNameFull() + " - " + AssessmentManager.getInstance().getGradeData().getClassName());
        binding.descriptionTv.setText(assessment.getSmsTemplate());
        binding.sendSmsButton.setOnClickListener(v -> sendSMS(assessment));
    }

    private void sendSMS(Assessment assessment) {
        // Checked before anything else, so a press while offline leaves the button enabled and
        // sends nothing.
        if (!RaldaViaAssessmentDriver.mainApplication.isOnline()) {
            Snackbar.make(binding.getRoot(), getString(R.string.no_internet_4), Snackbar.LENGTH_LONG).show();
            return;
        }
        PreferenceHelper preferenceHelper = new PreferenceHelper(getApplication(), "assessment");
        AssessmentService assessmentService = Network.Companion.getClient(ClientType.RETROFIT, AssessmentService.class, Constants.BASE_URL_ASSESSMENT);
        // The body is the JSON that AssessmentManager builds from the template, sent in its string
        // form with an application/json type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                AssessmentManager.getInstance().getSendSmsJson(assessment.getSmsTemplate()).toString());
        // Disabled before the request so repeated taps cannot send twice. Only the error path
        // enables it again; success finishes the screen.
        binding.sendSmsButton.setEnabled(false);
        // The stored UDISE must be a numeric string, since parseInt throws otherwise, and the
        // token gets the Bearer prefix. The request runs on the io scheduler, and results come
        // back on the main thread, where views may be touched.
        disposable.add(assessmentService.sendSMS(Integer.parseInt(preferenceHelper.getUDISE()), body, "Bearer " + preferenceHelper.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Intent intent = new Intent(this, ClassSelectionActivity.class);
                    // Passes the assessment's name, flags, submission type and id again, plus
                    // ifFromSendSMS set to true.
                    intent.putExtra("ASSESSMENT_NAME", assessment.getName());
                    intent.putExtra("ASSESSMENT_FULL_NAME", assessment.getNameFull());
                    intent.putExtra("IS_EDITABLE", assessment.isEditable());
                    intent.putExtra("IS_FINAL", assessment.isIs_final());
                    intent.putExtra("SUBMISSION_TYPE", assessment.getSubmission_type());
                    intent.putExtra("ASSESSMENT_ID", assessment.getId());
                    intent.putExtra("ifFromSendSMS", true);
                    // CLEAR_TOP removes the activities above an existing ClassSelectionActivity in
                    // the task, and finish closes this one as well.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }, throwable -> {
                    // Logs the error, re-enables the button so the user can retry, and shows the
                    // failure message.
                    Grove.e(throwable);
                    binding.sendSmsButton.setEnabled(true);
                    Snackbar.make(binding.getRoot(), getString(R.string.send_sms_failed), Snackbar.LENGTH_LONG).show();
                }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        disposable.dispose();
        super.onDestroy();
    }
}
