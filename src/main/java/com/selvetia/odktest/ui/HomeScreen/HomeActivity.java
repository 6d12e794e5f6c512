/*
 * Home screen activity that injects its HomePresenter through an activity component built on the
 * application's component, attaches itself as the presenter's view and wires each button to a
 * presenter action. onCreate then runs a fixed startup chain of presenter calls plus a student
 * registration sync. An AssessmentViewModel is fed a shared CompletionStatusModel through
 * publishSubject, and its eventLiveData requests the credibility dialog, whose buttons report back
 * to the view model. The presenter's callbacks update the welcome text, sync status, download
 * snackbar and logout dialog.
 */
package com.selvetia.odktest.ui.HomeScreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.rallara.RegistrationViewModel;
import com.selvetia.ancillaryscreens.screens.about.AboutActivity;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.ancillaryscreens.screens.profile.ProfileActivity;
import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.models.CompletionStatusModel;
import com.selvetia.commons.models.SchoolData;
import com.selvetia.commons.models.profile.ProfileData;
import com.selvetia.commons.sharedpref.AppPreferences;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.R;
import com.selvetia.odktest.data.models.NLANudgeConfig;
import com.selvetia.odktest.data.models.NLANudgeData;
import com.selvetia.odktest.di.component.DaggerActivityComponent;
import com.selvetia.odktest.di.modules.ActivityModule;
import com.selvetia.workflow.AssessmentViewModel;
import com.selvetia.user_management.StudentAddressBook;
import com.selvetia.workflow.results.ResultEvent;

import javax.inject.Inject;

/**
 * The home screen: the school's welcome, the assessment sync status and one button a job. The
 * work behind each is HomePresenter's.
 */
public class HomeActivity extends AppCompatActivity implements HomeMvpView {

    /**
     * Base endpoints; onCreate runs both through ServerSettings.resolve before handing them to the
     * presenter.
     */
    private static final String SCHOOL_ENDPOINT = "https://student-api.example/api/v2/school/";
    private static final String FORM_STATUS_URL = "https://student-api.example/api/v2/form-status/";

    @Inject
    HomePresenter<HomeMvpView, HomeMvpInteractor> homePresenter;

    private TextView welcomeText;
    private TextView assessmentSyncStatus;
    private Button sendHomeworkButton;
    private Button practiceAssessmentButton;
    private Snackbar progressSnackbar;
    private AssessmentViewModel assessmentViewModel;
    /**
     * One status object for the activity's whole life: onCreate publishes it,
     * checkNipunAbhyasCredibility fills in the school data and republishes the same instance, and
     * each dialog shown increments its nudge count.
     */
    private final CompletionStatusModel completionStatus = new CompletionStatusModel(false, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Injection must finish before onAttach and before any listener or startup call uses
        // homePresenter, which stays null until inject(this) returns.
        DaggerActivityComponent.builder()
                .applicationComponent(((MyApplication) getApplication()).getApplicationComponent())
                .activityModule(new ActivityModule())
                .build()
                .inject(this);
        homePresenter.onAttach(this);
        assessmentViewModel = new ViewModelProvider(this).get(AssessmentViewModel.class);
        // The token comes from the default shared preferences; with no saved token the view model
        // gets an empty string.
        assessmentViewModel.setToken(PreferenceManager.getDefaultSharedPreferences(this).getString("token", ""));
        // Publishes the status as constructed, with no school data yet, so publishSubject holds a
        // value before the school data arrives.
        assessmentViewModel.publishSubject.setValue(completionStatus);
        // Only NOTIFY_NIPUN_CREDIBILITY is handled, and its data must then be an NLANudgeData
        // because it is cast to that type.
        assessmentViewModel.eventLiveData.observe(this, event -> {
            if (event.getEvent() == ResultEvent.NOTIFY_NIPUN_CREDIBILITY) {
                showNipunCredibilityDialog((NLANudgeData) event.getData());
            }
        });

        welcomeText = findViewById(R.id.welcome_tv);
        assessmentSyncStatus = findViewById(R.id.assessment_sync_status_tv);
        sendHomeworkButton = findViewById(R.id.send_homework_btn);
        practiceAssessmentButton = findViewById(R.id.practice_assessment_btn);
        sendHomeworkButton.setOnClickListener(v -> homePresenter.onSendHomeworkClicked(this));
        findViewById(R.id.teacher_attendance_btn).setOnClickListener(v -> homePresenter.onTeacherAttendanceClicked(this));
        findViewById(R.id.student_attendance_btn).setOnClickListener(v -> homePresenter.onStudentAttendanceClicked(this));
        practiceAssessmentButton.setOnClickListener(v -> homePresenter.onPracticeAssessmentClicked(this));
        // The UDISE is read at click time, so a profile saved after onCreate is still picked up.
        findViewById(R.id.send_sms_btn).setOnClickListener(v -> homePresenter.onSendSmsClicked(this, schoolUdise()));
        findViewById(R.id.helpline_btn).setOnClickListener(homePresenter::onHelplineButtonClicked);
        findViewById(R.id.address_book_btn).setOnClickListener(homePresenter::onAddressBookClicked);
        findViewById(R.id.assessment_btn).setOnClickListener(v -> homePresenter.onAssessmentClicked(this));

        // The presenter calls below run in this fixed order on every create, including when a
        // configuration change recreates the activity.
        homePresenter.setTinyDB(this, getApplication(), true);
        homePresenter.setWelcomeText();
        // The presenter gets the form status URL first and the school endpoint second.
        homePresenter.start(ServerSettings.resolve(FORM_STATUS_URL), ServerSettings.resolve(SCHOOL_ENDPOINT), this);
        homePresenter.createStudentRegistrationNetworkLayer(this);
        // Registration sync receives the same publishSubject that the activity publishes
        // completionStatus on.
        new ViewModelProvider(this).get(RegistrationViewModel.class).syncStudents(this, assessmentViewModel.publishSubject);
        homePresenter.fetchStudentsDetailsForSchoolUDISE(this);
        homePresenter.enableScope();
        homePresenter.applySettings();
        homePresenter.checkForFormUpdates(MyApplication.getApplicationId());
        homePresenter.syncAssessment(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * The menu opens the user's profile, the student register of the school (the student address
     * book module, with the school's classes) and the about screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three handled items return true; any other id falls through to the default handling.
        if (item.getItemId() == R.id.menu_profile) {
            startActivity(new Intent(this, ProfileActivity.class));
        } else if (item.getItemId() == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (item.getItemId() == R.id.menu_student_register) {
            // StudentAddressBook is given its title, the school UDISE, the token, the presenter's
            // valid classes and an extra-classes flag as extras.
            Intent intent = new Intent(this, StudentAddressBook.class);
            intent.putExtra("title", getString(R.string.student_register));
            intent.putExtra("udise", schoolUdise());
            intent.putExtra("token", PreferenceManager.getDefaultSharedPreferences(this).getString("token", ""));
            intent.putStringArrayListExtra("validClasses", homePresenter.getValidClasses());
            intent.putExtra("isExtraClassesNeeded", true);
            startActivity(intent);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private String schoolUdise() {
        // The profile is stored as JSON under user_data; if parsing gives null, an empty string is
        // returned, otherwise getSchoolUdise is turned into text with String.valueOf.
        ProfileData profile = new Gson().fromJson(AppPreferences.getInstance().getString("user_data"), ProfileData.class);
        return profile == null ? "" : String.valueOf(profile.getSchoolUdise());
    }

    @Override
    protected void onDestroy() {
        // Detaches the view from the presenter before the activity is torn down.
        homePresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void updateWelcomeText(String text) {
        welcomeText.setText(text);
    }

    public void changeVisibilityHWIcon() {
        sendHomeworkButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void enablePracticeAssessmentVisibility(boolean isEnabled) {
        // GONE rather than INVISIBLE, so the hidden button takes up no layout space.
        practiceAssessmentButton.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The NIPUN practice nudge: AssessmentViewModel checks the school's results once the school
     * data is in and the registered students are synced, and asks for the dialog when they fall short.
     */
    @Override
    public void checkNipunAbhyasCredibility(SchoolData schoolData) {
        // Mutates the shared status object and republishes the same instance, which is what
        // prompts the view model's check.
        completionStatus.setSchoolData(schoolData);
        assessmentViewModel.publishSubject.setValue(completionStatus);
    }

    private void showNipunCredibilityDialog(NLANudgeData nudgeData) {
        // Counts each showing on the status object that the view model sees.
        completionStatus.setNlaNudgeCount(completionStatus.getNlaNudgeCount() + 1);
        // The dialog gets the shortfall from 100: for a NIPUN percentage of 70 it receives 30.
        CheckNipunCredibilityDialog dialog = new CheckNipunCredibilityDialog(this, 100 - nudgeData.getNipunPercentage());
        dialog.setOnFinishListener(new CheckNipunCredibilityDialog.FinishListener() {
            @Override
            public void onStartPracticeClicked() {
                assessmentViewModel.sendNLANudgeCTAClickEvent(HomeActivity.this, nudgeData);
                homePresenter.onPracticeAssessmentClicked(HomeActivity.this);
            }

            @Override
            public void onCancel() {
                assessmentViewModel.sendNLANudgeCloseEvent(HomeActivity.this, nudgeData);
            }

            @Override
            public void onYoutubeClicked() {
                assessmentViewModel.sendNLANudgeTutorialClickEvent(HomeActivity.this, nudgeData);
                // The tutorial link comes from the nla_nudge_config remote config JSON; if the
                // config is missing or has no URL, nothing opens.
                NLANudgeConfig config = new Gson().fromJson(MyApplication.getmFirebaseRemoteConfig().getString("nla_nudge_config"), NLANudgeConfig.class);
                if (config != null && config.getTutorialUrl() != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.getTutorialUrl())));
                }
            }
        });
        dialog.show();
        // The open event is sent after show(), once the dialog is on screen.
        assessmentViewModel.sendNLANudgeOpenEvent(this, nudgeData);
    }

    public void showProgressSnackbar() {
        // Indefinite length: it stays up until a download success or failure callback dismisses
        // it.
        progressSnackbar = Snackbar.make(findViewById(android.R.id.content), R.string.forms_downloading, Snackbar.LENGTH_INDEFINITE);
        progressSnackbar.show();
    }

    @Override
    public void updateProgressStatus(int progress) {
        // Progress that arrives before showProgressSnackbar has run is ignored; with 40, the text
        // becomes the downloading string followed by 40%.
        if (progressSnackbar != null) {
            progressSnackbar.setText(getString(R.string.forms_downloading) + " " + progress + "%");
        }
    }

    @Override
    public void odkDownloadSuccess() {
        if (progressSnackbar != null) {
            progressSnackbar.dismiss();
        }
    }

    @Override
    public void odkDownloadFailure() {
        if (progressSnackbar != null) {
            progressSnackbar.dismiss();
        }
        // Dismisses the progress snackbar first, then shows a long snackbar with the failure
        // message.
        showSnackbar(getString(R.string.forms_download_failed), Snackbar.LENGTH_LONG);
    }

    @Override
    public void renderLayoutVisible(String sectionDataUrl, int type) {
        // Both arguments are ignored; rendering only ends the download progress snackbar.
        odkDownloadSuccess();
    }

    /**
     * The sync status text moves from in progress to done, failed or no-internet through these
     * four setters.
     */
    @Override
    public void startAssessmentSyncLoading() {
        assessmentSyncStatus.setText(R.string.assessment_sync_in_progress);
    }

    public void stopAssessmentSyncLoading() {
        assessmentSyncStatus.setText(R.string.assessment_sync_done);
    }

    public void setAssessmentSyncLoadingToError() {
        assessmentSyncStatus.setText(R.string.assessment_sync_failed);
    }

    public void setAssessmentSyncLoadingToNoInternet() {
        assessmentSyncStatus.setText(R.string.no_internet_45);
    }

    @Override
    public void showSnackbar(String message, int duration) {
        Snackbar.make(findViewById(android.R.id.content), message, duration).show();
    }

    /**
     * The server no longer accepts the token: the user signs in again.
     */
    @Override
    public void showLogoutDialog() {
        // Not cancelable, so the only way out is the logout button, which removes the saved token
        // and starts over at login.
        new AlertDialog.Builder(this)
                .setTitle(R.string.session_expired_title)
                .setMessage(R.string.session_expired_message)
                .setCancelable(false)
                .setPositiveButton(R.string.logout, (dialog, which) -> {
                    PreferenceManager.getDefaultSharedPreferences(this).edit().remove("token").apply();
                    Intent intent = new Intent(this, LoginActivity.class);
                    // NEW_TASK with CLEAR_TASK drops the existing back stack, so pressing Back on
                    // the login screen cannot return to the home screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                })
                .show();
    }
}
