/*
 * Implements the stored-state contract over two SharedPreferences files. The default file, shared
 * with sign-in, holds the token, user fields, school data text, streams, student download and form
 * list. The private named file holds the school id, name, district, block and type, the helpline
 * data and the first-run and dialog flags. Each getter reads one key with a fallback default, and
 * each setter writes one key with apply(), which returns before the disk write ends. Students are
 * kept as raw JSON text and parsed with Gson on every fetch.
 */
package com.selvetia.odktest.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.selvetia.commons.models.StreamData;
import com.selvetia.commons.models.StudentDownloadData;
import com.selvetia.commons.models.StudentInfo;
import com.selvetia.odktest.di.ApplicationContext;
import com.selvetia.odktest.di.PreferenceInfo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PreferenceHelper}. The signed-in user is read from the default SharedPreferences, where the
 * sign-in (ancillary screens) stores the token and each field of the user record under "user." + its
 * name; the home screen's school and download data go to the file named by ApplicationModule.
 */
@Singleton
public class AppPreferenceHelper implements PreferenceHelper {

    public static final String PREF_KEY_ACCESS_TOKEN = "token";
    public static final String PREF_KEY_CURRENT_USER_NAME = "user.username";
    public static final String PREF_KEY_FULL_NAME = "user.fullName";
    public static final String PREF_KEY_USER_ROLE = "user.role";
    public static final String PREF_KEY_IS_SCHOOL_LOGIN = "user.isSchoolLogin";
    public static final String PREF_KEY_PROFILE_COMPLETE = "user.isProfileComplete";
    public static final String PREF_KEY_JUST_LOGGED_IN = "justLoggedIn";
    public static final String PREF_KEY_FIRST_LOGIN = "isFirstLogin";
    public static final String PREF_KEY_FIRST_ASSESSMENT_LAUNCH = "isFirstAssessmentLaunch";
    public static final String PREF_KEY_AUTO_FILL_STATUS = "autoFillStatus";
    public static final String PREF_KEY_HELPLINE_DATA = "helplineData";
    public static final String PREF_KEY_SCHOOL_ID = "schoolId";
    public static final String PREF_KEY_SCHOOL_NAME = "schoolName";
    public static final String PREF_KEY_SCHOOL_DISTRICT = "schoolDistrict";
    public static final String PREF_KEY_SCHOOL_BLOCK = "schoolBlock";
    public static final String PREF_KEY_SCHOOL_TYPE = "schoolType";
    public static final String PREF_KEY_SCHOOL_DATA = "fetchSchoolDataText";
    public static final String PREF_KEY_STREAMS = "school.streamInfo";
    public static final String PREF_KEY_STUDENT_DATA = "TotalStudentsData";
    public static final String PREF_KEY_SEEN_DIALOG = "hasSeenDialog";
    /** Read by HomePresenter.checkFormsToUpdate from the default preferences. */
    public static final String PREF_KEY_FORM_CONFIGURED_LIST = "assessment_form_list1";

    private final SharedPreferences mPrefs;
    private final SharedPreferences defaultPrefs;

    @Inject
    public AppPreferenceHelper(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE limits the named file to this app; its name comes from the injected
        // @PreferenceInfo string.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getCurrentUserName() {
        return defaultPrefs.getString(PREF_KEY_CURRENT_USER_NAME, "");
    }

    @Override
    public boolean isSchoolLogin() {
        // The flag is stored as a string, so parseBoolean turns anything but "true" (in any case)
        // into false, including a missing key.
        return Boolean.parseBoolean(defaultPrefs.getString(PREF_KEY_IS_SCHOOL_LOGIN, "false"));
    }

    @Override
    public String getFullName() {
        return defaultPrefs.getString(PREF_KEY_FULL_NAME, "");
    }

    @Override
    public boolean getAutoFillStatus() {
        return mPrefs.getBoolean(PREF_KEY_AUTO_FILL_STATUS, false);
    }

    @Override
    public boolean isStudentListDownloaded() {
        // Any non-empty stored text counts as downloaded, even text that would not parse.
        return !defaultPrefs.getString(PREF_KEY_STUDENT_DATA, "").isEmpty();
    }

    @Override
    public boolean isFirstLogin() {
        // Defaults to true, so a fresh install reports a first login until the flag is written as
        // false.
        return mPrefs.getBoolean(PREF_KEY_FIRST_LOGIN, true);
    }

    @Override
    public boolean isJustLoggedIn() {
        // Unlike the user.* flags, this key is read as a real boolean, so it must have been stored
        // with putBoolean.
        return defaultPrefs.getBoolean(PREF_KEY_JUST_LOGGED_IN, false);
    }

    @Override
    public boolean isProfileComplete() {
        // Same string-to-boolean rule as isSchoolLogin: a missing key reads as false.
        return Boolean.parseBoolean(defaultPrefs.getString(PREF_KEY_PROFILE_COMPLETE, "false"));
    }

    @Override
    public boolean isFirstAssessmentLaunch() {
        return mPrefs.getBoolean(PREF_KEY_FIRST_ASSESSMENT_LAUNCH, true);
    }

    @Override
    public void updateHelplineData(String helplineData) {
        mPrefs.edit().putString(PREF_KEY_HELPLINE_DATA, helplineData).apply();
    }

    @Override
    public String getHelplineData() {
        return mPrefs.getString(PREF_KEY_HELPLINE_DATA, "");
    }

    @Override
    public String getToken() {
        return defaultPrefs.getString(PREF_KEY_ACCESS_TOKEN, "");
    }

    @Override
    public int getSchoolID() {
        // Returns 0 when no school id has been stored yet.
        return mPrefs.getInt(PREF_KEY_SCHOOL_ID, 0);
    }

    @Override
    public void updateSchoolID(int schoolId) {
        mPrefs.edit().putInt(PREF_KEY_SCHOOL_ID, schoolId).apply();
    }

    @Override
    public void updateSchoolName(String schoolName) {
        mPrefs.edit().putString(PREF_KEY_SCHOOL_NAME, schoolName).apply();
    }

    @Override
    public void updateSchoolDistrict(String schoolDistrict) {
        mPrefs.edit().putString(PREF_KEY_SCHOOL_DISTRICT, schoolDistrict).apply();
    }

    @Override
    public void schoolBlock(String schoolBlock) {
        // Writes to the private file like the other school fields, despite lacking the update
        // prefix.
        mPrefs.edit().putString(PREF_KEY_SCHOOL_BLOCK, schoolBlock).apply();
    }

    @Override
    public void schoolDataText(String schoolDataText) {
        // Unlike the other school fields, this text goes to the default file, where
        // fetchSchoolDataText reads it back.
        defaultPrefs.edit().putString(PREF_KEY_SCHOOL_DATA, schoolDataText).apply();
    }

    @Override
    public void updateSchoolType(String schoolType) {
        mPrefs.edit().putString(PREF_KEY_SCHOOL_TYPE, schoolType).apply();
    }

    @Override
    public void updateStreamInformation(ArrayList<StreamData> streamList) {
        // Stored as JSON array text; Gson writes a null list as the text null.
        defaultPrefs.edit().putString(PREF_KEY_STREAMS, new Gson().toJson(streamList)).apply();
    }

    @Override
    public String fetchSchoolDataText() {
        return defaultPrefs.getString(PREF_KEY_SCHOOL_DATA, "");
    }

    @Override
    public void updateStudentDownloadData(String studentDataString) {
        defaultPrefs.edit().putString(PREF_KEY_STUDENT_DATA, studentDataString).apply();
    }

    @Override
    public ArrayList<StudentInfo> fetchStudentDownloadData() {
        // Gson returns null for the empty default, so before any download this method returns null
        // rather than an empty list. Stored JSON without "data" also yields null.
        StudentDownloadData data = new Gson().fromJson(defaultPrefs.getString(PREF_KEY_STUDENT_DATA, ""), StudentDownloadData.class);
        return data == null ? null : data.getStudentInfoList();
    }

    @Override
    public String getUserRoleFromPref() {
        return defaultPrefs.getString(PREF_KEY_USER_ROLE, "");
    }

    @Override
    public boolean hasSeenDialog() {
        return mPrefs.getBoolean(PREF_KEY_SEEN_DIALOG, false);
    }

    @Override
    public void updateCountFlag(boolean seen) {
        // Writes the same key that hasSeenDialog reads.
        mPrefs.edit().putBoolean(PREF_KEY_SEEN_DIALOG, seen).apply();
    }

    @Override
    public void updateFormConfiguredListText(String formListText) {
        defaultPrefs.edit().putString(PREF_KEY_FORM_CONFIGURED_LIST, formListText).apply();
    }
}
