package com.selvetia.odktest.helper;

import com.google.gson.Gson;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.commons.models.SchoolData;
import com.selvetia.commons.models.StudentDownloadData;

import io.reactivex.Single;

import org.json.JSONObject;

/**
 * {@link BackendNwHelper} over the REST server: GET calls with the user's Bearer token, the JSON
 * answer read into the model. A failed call ends in an ANError (its code is the HTTP status).
 */
public class AppBackendNwHelper implements BackendNwHelper {

    private static final String AUTHORIZATION_HEADER_NAME = "Authorization";

    /**
     * HomePresenter passes the URL first and the token second.
     */
    @Override
    public Single<StudentDownloadData> fetchStudentInfo(String url, String token) {
        return Rx2AndroidNetworking
                .get(url)
                .addHeaders(AUTHORIZATION_HEADER_NAME, "Bearer " + token)
                .setTag("fetch_student_info")
                .build()
                .getJSONObjectSingle()
                .map(jsonObject -> new Gson().fromJson(jsonObject.toString(), StudentDownloadData.class));
    }

    /**
     * HomePresenter passes the token first and the school endpoint second.
     */
    @Override
    public Single<SchoolData> fetchSchoolData(String token, String url) {
        return Rx2AndroidNetworking
                .get(url)
                .addHeaders(AUTHORIZATION_HEADER_NAME, "Bearer " + token)
                .setTag("fetch_school_info")
                .build()
                .getJSONObjectSingle()
                .map(jsonObject -> new Gson().fromJson(jsonObject.toString(), SchoolData.class));
    }

    /**
     * Nothing in the app validates or refreshes a token, and no server route for it is known.
     */
    @Override
    public Single<JSONObject> validateToken(String studentId) {
        return Single.error(new UnsupportedOperationException("validateToken has no server route"));
    }

    @Override
    public Single<JSONObject> refreshToken(String refreshToken, String userId) {
        return Single.error(new UnsupportedOperationException("refreshToken has no server route"));
    }
}
