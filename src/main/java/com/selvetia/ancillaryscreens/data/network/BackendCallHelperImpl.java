/*
 * Makes the module's server calls with OkHttp. Each method wraps its work in Single.fromCallable,
 * so the JSON body is built and the blocking request is sent only on subscription, on the
 * subscriber's thread. execute then turns the response into a JSONObject or an error that fails
 * the Single. getInstance creates one instance lazily, and all callers share its client.
 */
package com.selvetia.ancillaryscreens.data.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Sends the module's calls with OkHttp; each call runs when subscribed to.
 */
public class BackendCallHelperImpl implements BackendCallHelper {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created on the first getInstance call and kept in this static field afterwards.
     */
    private static BackendCallHelperImpl instance;

    private final OkHttpClient client;

    private BackendCallHelperImpl() {
        // Connecting and reading each time out after 15 seconds; a timeout arrives as an
        // IOException and fails the Single.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized BackendCallHelperImpl getInstance() {
        if (instance == null) {
            instance = new BackendCallHelperImpl();
        }
        return instance;
    }

    @Override
    public Single<JSONObject> performLoginApiCall(String url, String username, String password, String applicationId) {
        return Single.fromCallable(() -> {
            JSONObject body = new JSONObject();
            body.put("loginId", username);
            body.put("password", password);
            body.put("applicationId", applicationId);
            // The path is appended to the base address as plain text, so the base is expected to
            // have no trailing slash.
            return execute(new Request.Builder().url(url + "/api/login").post(RequestBody.create(JSON, body.toString())));
        });
    }

    @Override
    public Single<JSONObject> fetchUserDetails(String url, String userId, String token) {
        return Single.fromCallable(() -> execute(new Request.Builder()
                .url(url + "/api/user/" + userId)
                .header("Authorization", "Bearer " + token)
                .get()));
    }

    @Override
    public Single<JSONObject> updateUserDetails(String url, String userId, String token, String applicationId, JSONObject user) {
        return Single.fromCallable(() -> {
            JSONObject body = new JSONObject();
            body.put("applicationId", applicationId);
            body.put("user", user);
            // Uses the same path as fetchUserDetails, but with PUT; the user object is nested
            // under "user" next to applicationId.
            return execute(new Request.Builder()
                    .url(url + "/api/user/" + userId)
                    .header("Authorization", "Bearer " + token)
                    .put(RequestBody.create(JSON, body.toString())));
        });
    }

    @Override
    public Single<JSONObject> sendOtp(String url, String phone) {
        // HttpUrl.get throws on a malformed base address, and inside the callable that failure
        // goes to the Single, not to the caller. addQueryParameter percent-encodes the phone
        // value.
        return Single.fromCallable(() -> execute(new Request.Builder()
                .url(HttpUrl.get(url + "/user/sendOTP").newBuilder().addQueryParameter("phone", phone).build())
                .get()));
    }

    @Override
    public Single<JSONObject> verifyOtp(String url, String phone, String otp) {
        return Single.fromCallable(() -> execute(new Request.Builder()
                .url(HttpUrl.get(url + "/user/verifyOTP").newBuilder()
                        .addQueryParameter("phone", phone).addQueryParameter("otp", otp).build())
                .get()));
    }

    @Override
    public Single<JSONObject> resetPassword(String url, String username, String applicationId) {
        return Single.fromCallable(() -> {
            JSONObject body = new JSONObject();
            body.put("loginId", username);
            body.put("applicationId", applicationId);
            return execute(new Request.Builder().url(url + "/api/user/forgot-password").post(RequestBody.create(JSON, body.toString())));
        });
    }

    @Override
    public Single<JSONObject> signUp(String url, String applicationId, JSONObject user) {
        return Single.fromCallable(() -> {
            JSONObject body = new JSONObject();
            body.put("applicationId", applicationId);
            body.put("user", user);
            return execute(new Request.Builder().url(url + "/api/user/registration").post(RequestBody.create(JSON, body.toString())));
        });
    }

    private JSONObject execute(Request.Builder request) throws Exception {
        // try-with-resources closes the response on every path, including the throw below.
        try (Response response = client.newCall(request.build()).execute()) {
            // The body is read in full before the status check, so an error answer keeps its text
            // in the exception message.
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpException(response.code(), body);
            }
            // An empty 2xx body becomes an empty JSONObject. A body that is not a JSON object
            // makes the constructor throw JSONException, which also fails the Single.
            return body.isEmpty() ? new JSONObject() : new JSONObject(body);
        }
    }

    /**
     * A server answer whose status is not 2xx.
     */
    public static class HttpException extends IOException {
        public final int code;

        public HttpException(int code, String body) {
            // The message is "HTTP ", then the code, a colon and the server's text, for example
            // "HTTP 404: " followed by the body.
            super("HTTP " + code + ": " + body);
            this.code = code;
        }
    }
}
