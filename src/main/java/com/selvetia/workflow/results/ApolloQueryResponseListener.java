/*
 * Callback pair for asynchronous Apollo calls: one method receives the response, the other the
 * ApolloException.
 */
package com.selvetia.workflow.results;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface ApolloQueryResponseListener<T> {
    void onResponseReceived(Response<T> data);

    void onFailureReceived(ApolloException value);
}
