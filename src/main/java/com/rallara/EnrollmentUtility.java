package com.rallara;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.rallara.model.InputField;
import com.rallara.model.StudentDetailsFormData;

import java.util.List;

/**
 * The enrolment settings that come from remote config: the student detail form definition
 * ("student_details_form", JSON), whether a new registration verifies the mobile number first
 * ("is_otp_verification_required") and plain values such as "schoolLeavingReasons".
 */
public class EnrollmentUtility {

    /**
     * A fresh copy of the form definition on every call, so one form's values never reach another.
     */
    public static StudentDetailsFormData getStudentDetailsFormFields() {
        return new Gson().fromJson(getDataFromFirebase("student_details_form"), StudentDetailsFormData.class);
    }

    public static String getDataFromFirebase(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    public static InputField getField(List<InputField> fields, String key) {
        for (InputField field : fields) {
            if (field.getKey().equalsIgnoreCase(key)) {
                return field;
            }
        }
        return null;
    }

    public static boolean isOTPVerificationRequired() {
        return FirebaseRemoteConfig.getInstance().getBoolean("is_otp_verification_required");
    }
}
