/*
 * Backend calls returned as RxJava Single results: student and school data by id and language,
 * plus token validation and refresh that reply with a raw JSONObject.
 */
package com.selvetia.odktest.helper;

import com.selvetia.commons.models.SchoolData;
import com.selvetia.commons.models.StudentDownloadData;

import io.reactivex.Single;

import org.json.JSONObject;

public interface BackendNwHelper {
    Single<StudentDownloadData> fetchStudentInfo(String studentId, String lang);

    Single<SchoolData> fetchSchoolData(String classId, String lang);

    Single<JSONObject> validateToken(String studentId);

    Single<JSONObject> refreshToken(String refreshToken, String userId);
}
