/*
 * Callback pair for an Apollo GraphQL call: one method receives the response, the other receives
 * the failure exception.
 */
package com.raldavia.student_attendance.contracts;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface ApolloQueryResponseListener<T> {
     void onResponseReceived(Response<T> response);
     void onFailureReceived(ApolloException e);

}
