package com.raldavia.student_attendance.model;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Authenticates requests to the GraphQL server with its admin secret instead of a user token.
 */
public class SellelorSecretBasedInterceptor implements Interceptor {

    private final String secret;

    public SellelorSecretBasedInterceptor(String secret) {
        this.secret = secret;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .addHeader("x-sellelor-admin-secret", secret)
                .build();
        return chain.proceed(request);
    }
}
