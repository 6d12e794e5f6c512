/*
 * Builds an OkHttp client with fixed timeouts and one application interceptor, and supplies a
 * logging interceptor; the result of getInterceptor can be passed straight to provideOkHttpClient.
 */
package com.selvetia.odktest.helper;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Builds the app's shared OkHttp client (MainApplication.provideOkHttpClient).
 */
public class OkHttpClientProvider {

    /**
     * Private constructor: only the static methods are used.
     */
    private OkHttpClientProvider() {
    }

    public static OkHttpClient provideOkHttpClient(Interceptor interceptor) {
        // Connect, read and write each time out after 20 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    /**
     * Logs each call and its answer's code.
     */
    public static Interceptor getInterceptor(Context context) {
        return chain -> {
            Request request = chain.request();
            Response response = chain.proceed(request);
            Timber.d("%s %s -> %d", request.method(), request.url(), response.code());
            return response;
        };
    }
}
