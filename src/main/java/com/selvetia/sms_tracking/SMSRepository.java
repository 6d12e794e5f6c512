/*
 * Wraps one lazily created Apollo GraphQL client that sends form submissions and fetches SMS
 * tracking history for a user. Every request passes through an OkHttp interceptor built from the
 * secret given to the first getInstance call. Both operations run asynchronously and report to an
 * ApolloQueryResponseListener. A response with GraphQL errors or no data is turned into an
 * ApolloException, so callers handle a single failure path.
 */
package com.selvetia.sms_tracking;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.student_attendance.model.SellelorSecretBasedInterceptor;
import com.selvetia.commons.ServerSettings;
import com.selvetia.odktest.MyApplication;
import com.selvetia.workflow.results.ApolloQueryResponseListener;
import com.sms.model.FetchSMSTrackingHistoryQuery;
import com.sms.model.PostFormSubmissionMutation;
import com.sms.model.type.Submission_insert_input;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;
import org.raltalor.collect.android.FormFilledEvent;

public class SMSRepository {

    private final ApolloClient apolloClient;
    private static SMSRepository instance = null;

    private SMSRepository(String sellelorSecret) {
        // This endpoint is only the value handed to ServerSettings.resolve, and the client uses
        // whatever that returns.
        String DEBUG_BASE_URL = "https://203.0.113.10:15003/v1/graphql";
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // Because the Apollo client is built on this OkHttp client, every query and mutation it
        // sends goes through this interceptor.
        okHttpClientBuilder.addInterceptor(new SellelorSecretBasedInterceptor(sellelorSecret));
        apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve(DEBUG_BASE_URL))
                .okHttpClient(okHttpClientBuilder.build())
                .build();

    }

    /**
     * Only the first call builds the client. Later calls return that same instance and ignore
     * their sellelorSecret argument.
     */
    public static SMSRepository getInstance(String sellelorSecret) {
        if (instance == null) {
            instance = new SMSRepository(sellelorSecret);
        }
        return instance;
    }

    public void submitForm(FormFilledEvent formFilledEvent, String userId, ApolloQueryResponseListener<PostFormSubmissionMutation.Data> responseListener) {
        List<Submission_insert_input> data = new ArrayList<>();
        // Maps the form event's type, XML string and instance id, plus the user id, into one
        // insert object. The mutation takes a list, here always holding that single entry.
        Submission_insert_input submissionInsertInput = Submission_insert_input.builder().type(formFilledEvent.getFormType()).user_id(userId).xml_string(formFilledEvent.getXmlString()).instance_id(formFilledEvent.getInstanceId()).build();
        data.add(submissionInsertInput);
        PostFormSubmissionMutation mutation = PostFormSubmissionMutation.builder().objects(data).build();
        apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<PostFormSubmissionMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<PostFormSubmissionMutation.Data> response) {
                // Fails when data is missing or an error list is present. The first error's
                // message becomes the exception text, or "No data received" if there are no
                // errors.
                if (response.getData() == null || response.getErrors() != null) {
                    responseListener.onFailureReceived(new ApolloException((response.getErrors() == null ? "No data received" : response.getErrors().get(0).getMessage())));
                } else {
                    responseListener.onResponseReceived(response);
                }
            }


            @Override
            public void onFailure(@NotNull ApolloException e) {
                // Transport failures are logged and passed on to the listener unwrapped.
                e.printStackTrace();
                responseListener.onFailureReceived(e);
            }
        });
    }

    public void getSMSUpdates(String userId, ApolloQueryResponseListener<FetchSMSTrackingHistoryQuery.Data> responseListener) {
        Calendar historyLimitCal = Calendar.getInstance();
        // Goes back the number of months held in remote config key sms_history_month_count. For
        // example, 3 subtracts three months from now, and that day, formatted as yyyy-MM-dd, is
        // sent as minDate.
        historyLimitCal.add(Calendar.MONTH, (int) -(MyApplication.getmFirebaseRemoteConfig().getLong("sms_history_month_count")));
        Date historyLimitDate = historyLimitCal.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = sdf.format(historyLimitDate);
        FetchSMSTrackingHistoryQuery fetchSMSTrackingHistoryQuery = FetchSMSTrackingHistoryQuery.builder().userId(userId).minDate(dateStr).build();
        apolloClient.query(fetchSMSTrackingHistoryQuery).enqueue(new ApolloCall.Callback<FetchSMSTrackingHistoryQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<FetchSMSTrackingHistoryQuery.Data> response) {
                if (response.getData() == null || response.getErrors() != null) {
                    responseListener.onFailureReceived(new ApolloException((response.getErrors() == null ? "No data received" : response.getErrors().get(0).getMessage())));
                } else {
                    responseListener.onResponseReceived(response);
                }
            }


            @Override
            public void onFailure(@NotNull ApolloException e) {
                e.printStackTrace();
                responseListener.onFailureReceived(e);
            }
        });
    }
}
