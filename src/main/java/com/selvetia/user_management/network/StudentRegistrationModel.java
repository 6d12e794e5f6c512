/*
 * Wraps the student API in RxJava Singles built on Rx2AndroidNetworking, all sharing one OkHttp
 * client. The GET for the school list and the private POST helper each add an Authorization header
 * of "Bearer " plus the token. The list and upload responses arrive as JSONObjects, are turned
 * back into strings and are parsed by Gson into model classes. The delete response is handed back
 * unparsed. Callers get results by subscribing to a Single or blocking on it, as SyncServerTask
 * does.
 */
package com.selvetia.user_management.network;

import com.google.gson.Gson;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.commons.models.StudentDownloadData;
import com.selvetia.user_management.Models.EditStudentResponse;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.OkHttpClient;

/**
 * Calls of the student API: the school's student list, and the upload of added, edited or deleted
 * students (one POST path; the body's requestType tells them apart). Each call carries the user's
 * bearer token.
 */
public class StudentRegistrationModel {

    private static final String AUTHORIZATION_HEADER_NAME = "Authorization";

    /**
     * Connect, read and write timeouts are 20 seconds each; the client belongs to this instance,
     * and SyncServerTask builds a new model for every sync.
     */
    private final OkHttpClient okClient = new OkHttpClient()
            .newBuilder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();

    /**
     * The tag lets this GET be found by name in the networking library, for example to cancel it.
     */
    public Single<StudentDownloadData> fetchSchoolData(String url, String token) {
        return Rx2AndroidNetworking
                .get(url)
                .setOkHttpClient(okClient)
                .addHeaders(AUTHORIZATION_HEADER_NAME, "Bearer " + token)
                .setTag("fetch_school_students")
                .build()
                .getJSONObjectSingle()
                .map(jsonObject -> new Gson().fromJson(jsonObject.toString(), StudentDownloadData.class));
    }

    /**
     * Gson fills EditStudentResponse from the JSON; fields missing from the response keep their
     * Java defaults.
     */
    public Single<EditStudentResponse> uploadStudentInfo(String url, String token, JSONObject body) {
        return post(url, token, body)
                .map(jsonObject -> new Gson().fromJson(jsonObject.toString(), EditStudentResponse.class));
    }

    /**
     * Shares the upload's POST path; the body's requestType decides the action, and the raw
     * response is returned because callers only wait for completion.
     */
    public Single<JSONObject> deleteStudentInfo(String url, String token, JSONObject body) {
        return post(url, token, body);
    }

    private Single<JSONObject> post(String url, String token, JSONObject body) {
        return Rx2AndroidNetworking
                .post(url)
                .setOkHttpClient(okClient)
                .addHeaders(AUTHORIZATION_HEADER_NAME, "Bearer " + token)
                .addJSONObjectBody(body)
                .build()
                .getJSONObjectSingle();
    }
}
