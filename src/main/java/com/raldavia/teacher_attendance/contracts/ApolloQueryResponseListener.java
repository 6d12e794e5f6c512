/*
 * Callback pair for an Apollo GraphQL call: one method receives the typed response, the other the
 * ApolloException on failure.
 */
package com.raldavia.teacher_attendance.contracts;

import androidx.annotation.NonNull;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface ApolloQueryResponseListener<T> {
    void onResponseReceived(@NonNull Response<T> response);
    void onFailureReceived(@NonNull ApolloException e);
}
