/*
 * Actions the home screen forwards to its presenter: tile clicks that take a Context, helpline and
 * SMS actions, a network check, and setup of settings and welcome text. The PerActivity annotation
 * marks the presenter for activity scope.
 */
package com.selvetia.odktest.ui.HomeScreen;

import android.content.Context;
import android.view.View;

import com.selvetia.odktest.base.MvpPresenter;
import com.selvetia.odktest.di.PerActivity;

@PerActivity
public interface HomeMvpPresenter<V extends HomeMvpView, I extends HomeMvpInteractor> extends MvpPresenter<V, I> {

    void onSendHomeworkClicked(Context context);

    void onPracticeAssessmentClicked(Context context);

    void onTeacherAttendanceClicked(Context context);

    void onStudentAttendanceClicked(Context context);

    boolean isNetworkConnected();

    void createStudentRegistrationNetworkLayer(Context context);

    void applySettings();

    void setWelcomeText();

    void onHelplineButtonClicked(View view);

    void onSendSmsClicked(Context context, String message);
}
