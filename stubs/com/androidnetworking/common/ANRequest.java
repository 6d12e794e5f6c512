package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Fast Android Networking's request (com.amitshekhar.android:android-networking is not
 * served). The HTTP work is handed on to OkHttp: the URL goes as given, with the request's headers, on
 * the request's OkHttpClient (or a shared default one). The listener calls run the request on a
 * background thread and answer on the main thread; a failure (no response, an HTTP error status, a
 * body that does not parse) reaches onError as an ANError with the status code and body.
 */
public class ANRequest {
    private static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "an-request");
        thread.setDaemon(true);
        return thread;
    });

    private final String method;
    private final String url;
    private final Headers headers;
    private final OkHttpClient okHttpClient;
    private final Object tag;
    private final RequestBody body;

    protected ANRequest(String method, String url, Headers headers, OkHttpClient okHttpClient, Object tag) {
        this(method, url, headers, okHttpClient, tag, null);
    }

    protected ANRequest(String method, String url, Headers headers, OkHttpClient okHttpClient, Object tag, RequestBody body) {
        this.body = body;
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.okHttpClient = okHttpClient != null ? okHttpClient : DEFAULT_CLIENT;
        this.tag = tag;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        EXECUTOR.execute(() -> {
            try {
                JSONObject response = executeForJSONObject();
                deliver(() -> listener.onResponse(response));
            } catch (ANError error) {
                deliver(() -> listener.onError(error));
            }
        });
    }

    public <T> void getAsObject(Class<T> type, ParsedRequestListener<T> listener) {
        EXECUTOR.execute(() -> {
            try {
                T response = executeForObject(type);
                deliver(() -> listener.onResponse(response));
            } catch (ANError error) {
                deliver(() -> listener.onError(error));
            }
        });
    }

    private static void deliver(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Runs the request on the calling thread and parses the body as a JSON object. */
    protected JSONObject executeForJSONObject() throws ANError {
        String body = executeForString();
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            throw new ANError("parseError", 0, body, e);
        }
    }

    /** Runs the request on the calling thread and parses the body with Gson. */
    protected <T> T executeForObject(Class<T> type) throws ANError {
        String body = executeForString();
        try {
            return new Gson().fromJson(body, type);
        } catch (RuntimeException e) {
            throw new ANError("parseError", 0, body, e);
        }
    }

    private String executeForString() throws ANError {
        Request request = new Request.Builder().url(url).headers(headers).method(method, body).tag(tag).build();
        try (Response response = okHttpClient.newCall(request).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw new ANError("responseFromServerError", response.code(), body, null);
            }
            return body;
        } catch (IOException e) {
            throw new ANError("connectionError", 0, null, e);
        }
    }
}
