/*
 * Sends teacher attendance records to a GraphQL server and reads attendance history back through
 * one Apollo client. The client is kept in a lazily created singleton, and its OkHttp client adds
 * an AuthorizationInterceptor built with the token that was current when the singleton was built.
 * Uploads convert local TeacherAttendance models into insert inputs before running the mutation,
 * while fetches build a query from their arguments. Every call is enqueued asynchronously, and its
 * outcome reaches the caller's listener as either onResponseReceived or onFailureReceived.
 */
package com.raldavia.teacher_attendance.data;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.teacher_attendance.contracts.ApolloQueryResponseListener;
import com.raldavia.teacher_attendance.contracts.AttendanceComponentManager;
import com.raldavia.teacher_attendance.data.model.TeacherAttendance;
import com.fenbedex.model.FetchPresentAttendanceFromRangeQuery;
import com.fenbedex.model.FetchTeacherAttendanceHistoryQuery;
import com.fenbedex.model.SubmitTeacherAttendanceMutation;
import com.fenbedex.model.type.Attendance_teacher_insert_input;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.selvetia.commons.ServerSettings;

import okhttp3.OkHttpClient;

public class AttendanceRepository {

    /**
     * Replaced by getInstance whenever the shared token no longer matches the one this instance
     * captured.
     */
    private static AttendanceRepository instance;
    private final ApolloClient apolloClient;
    /**
     * Copied once at construction, so a later change to AttendanceComponentManager.token does not
     * reach an existing client; getInstance compares against this copy.
     */
    private final String token = AttendanceComponentManager.token;

    private AttendanceRepository() {
        apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                .okHttpClient(
                        new OkHttpClient.Builder()
                                .addInterceptor(new AuthorizationInterceptor(token))
                                .build()
                )
                .build();
    }

    public static AttendanceRepository getInstance() {
        // Objects.equals treats two null tokens as equal, so the instance is reused in that case.
        // If the token changes from "a" to "b", a new repository and client are built with "b".
        if(instance == null || !Objects.equals(instance.token, AttendanceComponentManager.token)){
            instance = new AttendanceRepository();
        }
        return instance;
    }

    // POST METHODS

    public void uploadAttendanceData(List<TeacherAttendance> attendances, ApolloQueryResponseListener<SubmitTeacherAttendanceMutation.Data> customAQRL) {
        // Each local record is mapped one to one, in list order, by ModelHelper. An empty input
        // list still sends the mutation, with no rows.
        List<Attendance_teacher_insert_input> sellelorAttendances = new ArrayList<>();
        for (TeacherAttendance teacherAttendance : attendances){
            sellelorAttendances.add(ModelHelper.getAttendanceSellelorObj(teacherAttendance));
        }

        insertAttendance(sellelorAttendances, customAQRL);
    }

    private void insertAttendance(List<Attendance_teacher_insert_input> attendances, final ApolloQueryResponseListener<SubmitTeacherAttendanceMutation.Data> apolloQueryResponseListener) {
        SubmitTeacherAttendanceMutation mutation = SubmitTeacherAttendanceMutation.builder()
                .teacherAttendances(attendances)
                .build();

        apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<SubmitTeacherAttendanceMutation.Data>() {
            @Override
            public void onResponse(final Response<SubmitTeacherAttendanceMutation.Data> response) {
                // Success needs all four conditions: data present, an insert result present, at
                // least one affected row, and no GraphQL errors. For example, a response with
                // data, no errors and zero affected rows is reported as a failure.
                if (response.getData() != null && response.getData().insert_attendance_teacher() != null && response.getData().insert_attendance_teacher().affected_rows() > 0 && response.getErrors() == null) {
                    apolloQueryResponseListener.onResponseReceived(response);
                } else {
                    // Uses the first GraphQL error message when errors exist. Otherwise, such as
                    // on the zero-row case, it uses a fixed message.
                    apolloQueryResponseListener.onFailureReceived(
                            new ApolloException(
                                    response.getErrors() != null && !response.getErrors().isEmpty()
                                            ? response.getErrors().get(0).getMessage()
                                            : "Attendance was not saved"
                            ));
                }
            }

            @Override
            public void onFailure(final ApolloException e) {
                // Transport or parsing failures from Apollo are passed through unchanged.
                apolloQueryResponseListener.onFailureReceived(e);
            }
        });
    }

    // GET METHODS

    public void fetchAttendanceHistory(int limit, int offset, long udise, String teacherId, final ApolloQueryResponseListener<FetchTeacherAttendanceHistoryQuery.Data> apolloQueryResponseListener) {
        // Formats today's date in the device's default time zone as year-month-day. The result is
        // sent as the query's date variable next to the paging limit and offset.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = simpleDateFormat.format(new Date());

        FetchTeacherAttendanceHistoryQuery query = FetchTeacherAttendanceHistoryQuery.builder()
                .limit(limit)
                .udise(udise)
                .offset(offset)
                .teacherId(teacherId)
                .date(date)
                .build();
        apolloClient.query(query).enqueue(new ApolloCall.Callback<FetchTeacherAttendanceHistoryQuery.Data>() {
            @Override
            public void onResponse(final Response<FetchTeacherAttendanceHistoryQuery.Data> response) {
                // Any GraphQL error fails the call, even when partial data came back.
                if (response.getData() != null && response.getErrors() == null) {
                    apolloQueryResponseListener.onResponseReceived(response);
                } else {
                    // Only the first error's message is forwarded to the listener.
                    apolloQueryResponseListener.onFailureReceived(
                            new ApolloException(
                                    response.getErrors().get(0).getMessage()
                            ));
                }
            }

            @Override
            public void onFailure(final ApolloException e) {
                apolloQueryResponseListener.onFailureReceived(e);
            }
        });
    }

    /**
     * The teacher id here is an int, while the history fetch takes a String. The start and end
     * dates are passed as given, with no formatting or checks.
     */
    public void fetchPresentAttendanceFromRange(int teacherId, String startDate, String endDate, final ApolloQueryResponseListener<FetchPresentAttendanceFromRangeQuery.Data> apolloQueryResponseListener) {
        FetchPresentAttendanceFromRangeQuery query = FetchPresentAttendanceFromRangeQuery.builder()
                .teacherId(teacherId)
                .startDate(startDate)
                .endDate(endDate)
                .build();
        apolloClient.query(query).enqueue(new ApolloCall.Callback<FetchPresentAttendanceFromRangeQuery.Data>() {
            @Override
            public void onResponse(final Response<FetchPresentAttendanceFromRangeQuery.Data> response) {
                // Uses the same success rule as the history fetch: data present and no errors.
                if (response.getData() != null && response.getErrors() == null) {
                    apolloQueryResponseListener.onResponseReceived(response);
                } else {
                    apolloQueryResponseListener.onFailureReceived(
                            new ApolloException(
                                    response.getErrors().get(0).getMessage()
                            ));
                }
            }

            @Override
            public void onFailure(final ApolloException e) {
                apolloQueryResponseListener.onFailureReceived(e);
            }
        });
    }
}
