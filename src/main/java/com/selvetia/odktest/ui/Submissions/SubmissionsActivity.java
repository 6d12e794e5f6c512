/*
 * Shows the user's submissions as plain text, one line per submission, while a presenter drives
 * the screen through the view callbacks. onCreate sets the layout, injects the presenter through a
 * per-activity component built on the application's component, attaches this activity as its view,
 * and then looks up the text and progress views. onDestroy detaches the view before the activity
 * goes away.
 */
package com.selvetia.odktest.ui.Submissions;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.R;
import com.selvetia.odktest.data.models.Submission;
import com.selvetia.odktest.di.component.DaggerActivityComponent;
import com.selvetia.odktest.di.modules.ActivityModule;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists the user's form submissions.
 */
public class SubmissionsActivity extends AppCompatActivity implements SubmissionsMvpView {

    @Inject
    SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor> submissionsPresenter;

    private TextView submissionsText;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submissions);
        // Builds a component from the application-wide component plus a new ActivityModule and
        // fills the @Inject field; submissionsPresenter stays null until this chain returns, so it
        // must run before onAttach.
        DaggerActivityComponent.builder()
                .applicationComponent(((MyApplication) getApplication()).getApplicationComponent())
                .activityModule(new ActivityModule())
                .build()
                .inject(this);
        // The text and progress views are only looked up after this call returns, so render and
        // the progress callbacks rely on being called later than onAttach.
        submissionsPresenter.onAttach(this);
        submissionsText = findViewById(R.id.submissions_tv);
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    protected void onDestroy() {
        // Detaching here pairs with the onAttach in onCreate and happens before the framework
        // tears the activity down.
        submissionsPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void render(ArrayList<Submission> submissions) {
        // Builds one line per submission as form name, two spaces, submission time and a newline.
        // An empty list leaves the text empty; the no-data message comes only from renderNoData.
        StringBuilder text = new StringBuilder();
        for (Submission submission : submissions) {
            text.append(submission.getFormName()).append("  ").append(submission.getSubmittedOn()).append('\n');
        }
        submissionsText.setText(text);
    }

    @Override
    public void renderNoData() {
        submissionsText.setText(R.string.no_submissions);
    }

    @Override
    public void onRefreshButtonPressed() {
        // Refresh recreates the whole activity, which runs onDestroy and then onCreate again, so
        // the presenter is detached, injected anew and attached again.
        recreate();
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void animateSmallProgressBar() {
        // Only switches the bar to indeterminate mode without touching its visibility, so
        // showProgressBar is still needed to make it appear.
        progressBar.setIndeterminate(true);
    }
}
