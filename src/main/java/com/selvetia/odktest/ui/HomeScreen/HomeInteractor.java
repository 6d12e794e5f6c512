/*
 * Answers the home screen's questions about the current user and login state by passing each call
 * to the PreferenceHelper held by BaseInteractor. Every getter is a single read with nothing
 * cached here, so the result reflects the helper at the moment of the call. The helpline text is
 * the only value written: setHelplineInfo stores it through updateHelplineData, and
 * getHelplineInfo reads it back through getHelplineData.
 */
package com.selvetia.odktest.ui.HomeScreen;

import com.selvetia.odktest.base.BaseInteractor;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class HomeInteractor extends BaseInteractor implements HomeMvpInteractor {
    /**
     * The injectable constructor lets Dagger build this class through HomeInteractor_Factory.
     */
    @Inject
    public HomeInteractor(PreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }

    @Override
    public String getUserName() {
        return getPreferenceHelper().getCurrentUserName();
    }

    @Override
    public boolean isSchoolLogin() {
        return getPreferenceHelper().isSchoolLogin();
    }

    @Override
    public String getFullName() {
        return getPreferenceHelper().getFullName();
    }

    @Override
    public boolean getAutoFillStatusForForms() {
        return getPreferenceHelper().getAutoFillStatus();
    }

    @Override
    public boolean hasStudentListBeenDownloaded() {
        return getPreferenceHelper().isStudentListDownloaded();
    }

    @Override
    public boolean isFirstLogin() {
        return getPreferenceHelper().isFirstLogin();
    }

    @Override
    public boolean isJustLoggedIn() {
        return getPreferenceHelper().isJustLoggedIn();
    }

    @Override
    public boolean isProfileComplete() {
        return getPreferenceHelper().isProfileComplete();
    }

    @Override
    public boolean isFirstAssessmentLaunch() {
        return getPreferenceHelper().isFirstAssessmentLaunch();
    }

    @Override
    public void setHelplineInfo(String helplineInfo) {
        getPreferenceHelper().updateHelplineData(helplineInfo);
    }

    @Override
    public String getHelplineInfo() {
        return getPreferenceHelper().getHelplineData();
    }
}
