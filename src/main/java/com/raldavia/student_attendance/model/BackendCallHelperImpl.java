/*
 * Fetches student data over HTTP through one shared helper instance. Each fetch builds its own
 * OkHttp client, sends an authorized GET to the given address, and turns the JSON reply into a
 * StudentDownloadData that is delivered through an RxJava Single.
 */
package com.raldavia.student_attendance.model;

import com.google.gson.Gson;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.commons.models.StudentDownloadData;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class BackendCallHelperImpl implements BackendCallHelper {

    private static BackendCallHelperImpl backendCallHelper = null;

    private BackendCallHelperImpl() {

    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static BackendCallHelperImpl getInstance() {
        if (backendCallHelper == null)
            backendCallHelper = new BackendCallHelperImpl();

        return backendCallHelper;
    }

    @Override
    public Single<StudentDownloadData> fetchStudentData(String url, String token) {
        // Connecting, reading and writing each time out after 20 seconds.
        OkHttpClient okClient = new OkHttpClient()
                .newBuilder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();

        String AUTHORIZATION_HEADER_NAME = "Authorization";
        // Sends the token as a Bearer Authorization header. The JSON reply is written back to text
        // and parsed by Gson into StudentDownloadData.
        return Rx2AndroidNetworking
                .get(url)
                .setOkHttpClient(okClient)
                .addHeaders(AUTHORIZATION_HEADER_NAME, "Bearer " + token)
                .setTag("fetch_school_info")
                .build()
                .getJSONObjectSingle()
                .map(jsonObject-> new Gson().fromJson(jsonObject.toString(),StudentDownloadData.class));
    }
}
