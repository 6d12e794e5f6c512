/*
 * Contract for the home screen's data source: the user name and profile flags, login and first-run
 * state, and reading and writing the helpline text.
 */
package com.selvetia.odktest.ui.HomeScreen;

import com.selvetia.odktest.base.MvpInteractor;

public interface HomeMvpInteractor extends MvpInteractor {
    String getUserName();

    boolean isSchoolLogin();

    String getFullName();

    boolean getAutoFillStatusForForms();

    boolean hasStudentListBeenDownloaded();

    boolean isFirstLogin();

    boolean isJustLoggedIn();

    boolean isProfileComplete();

    boolean isFirstAssessmentLaunch();

    void setHelplineInfo(String helplineData);

    String getHelplineInfo();
}
