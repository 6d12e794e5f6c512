/*
 * Contract for the home screen's callbacks, implemented by HomeActivity; getActivityContext hands
 * back the activity itself as a Context. HomeActivity methods absent here, such as
 * stopAssessmentSyncLoading, cannot be called through this type.
 */
package com.selvetia.odktest.ui.HomeScreen;

import android.content.Context;

import com.selvetia.commons.models.SchoolData;
import com.selvetia.odktest.base.MvpView;

/**
 * What HomePresenter asks of the home screen.
 */
public interface HomeMvpView extends MvpView {

    Context getActivityContext();

    void odkDownloadSuccess();

    void odkDownloadFailure();

    void updateProgressStatus(int progress);

    void renderLayoutVisible(String sectionDataUrl, int type);

    void enablePracticeAssessmentVisibility(boolean isEnabled);

    void checkNipunAbhyasCredibility(SchoolData schoolData);

    void updateWelcomeText(String text);

    void startAssessmentSyncLoading();

    void showLogoutDialog();

    void showSnackbar(String message, int duration);
}
