/*
 * Declares each read and write of the app's stored state that interactors reach through
 * getPreferenceHelper, so callers depend on this contract and not on where each value is kept.
 */
package com.selvetia.odktest.data.prefs;

import com.selvetia.commons.models.StreamData;
import com.selvetia.commons.models.StudentInfo;

import java.util.ArrayList;

/**
 * The app's stored state: the signed-in user, the school and the cached downloads.
 */
public interface PreferenceHelper {

    String getCurrentUserName();

    boolean isSchoolLogin();

    String getFullName();

    boolean getAutoFillStatus();

    boolean isStudentListDownloaded();

    boolean isFirstLogin();

    boolean isJustLoggedIn();

    boolean isProfileComplete();

    boolean isFirstAssessmentLaunch();

    void updateHelplineData(String helplineData);

    String getHelplineData();

    String getToken();

    /**
     * AppPreferenceHelper returns 0 here when no school id has been stored.
     */
    int getSchoolID();

    void updateSchoolID(int schoolId);

    void updateSchoolName(String schoolName);

    void updateSchoolDistrict(String schoolDistrict);

    void schoolBlock(String schoolBlock);

    void schoolDataText(String schoolDataText);

    void updateSchoolType(String schoolType);

    void updateStreamInformation(ArrayList<StreamData> streamList);

    String fetchSchoolDataText();

    void updateStudentDownloadData(String studentDataString);

    /**
     * May return null rather than an empty list when no student data has been saved or the saved
     * JSON lacks "data".
     */
    ArrayList<StudentInfo> fetchStudentDownloadData();

    String getUserRoleFromPref();

    boolean hasSeenDialog();

    void updateCountFlag(boolean seen);

    void updateFormConfiguredListText(String formListText);
}
