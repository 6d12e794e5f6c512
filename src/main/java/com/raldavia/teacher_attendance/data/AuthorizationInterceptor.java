/*
 * Rebuilds each request that passes through the chain with one extra Authorization header and
 * forwards the copy.
 */
package com.raldavia.teacher_attendance.data;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in user's token to every request as a bearer Authorization header.
 */
public class AuthorizationInterceptor implements Interceptor {

    /**
     * The token is fixed at construction, so a new token needs a new interceptor.
     */
    private final String token;

    public AuthorizationInterceptor(String token) {
        this.token = token;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // addHeader appends rather than replaces, so an existing Authorization header is kept
        // alongside this one.
        Request request = chain.request().newBuilder()
                .addHeader("Authorization", "Bearer " + token)
                .build();
        return chain.proceed(request);
    }
}
