/*
 * Sends attendance to a GraphQL backend and reads it back, using Apollo. An upload turns each
 * StudentAttendanceData into one insert input and posts them all in a single mutation. The section
 * and stream variants first delete the school's existing rows for that date and grade, then start
 * the insert from the delete's success callback, so the two steps always run in that order. The
 * fetch methods query by section, by stream or by whole school. Every call is asynchronous and
 * reports only through the ApolloQueryResponseListener it is given. Each public method builds its
 * own client from the token, so no connection or result is kept between calls.
 */
package com.raldavia.student_attendance.model;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.student_attendance.contracts.ApolloQueryResponseListener;
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData;
import com.sellelor.model.DeleteAttendanceForSectionMutation;
import com.sellelor.model.DeleteAttendanceForStreamMutation;
import com.sellelor.model.FetchAttendanceByGradeSectionQuery;
import com.sellelor.model.FetchAttendanceByGradeStreamQuery;
import com.sellelor.model.FetchAttendanceBySchoolQuery;
import com.sellelor.model.InsertAttendanceMutation;
import com.sellelor.model.type.Attendance_insert_input;
import com.selvetia.grove.Grove;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.selvetia.commons.ServerSettings;

import okhttp3.OkHttpClient;

public class StudentDataModel {


    /**
     * This is the lazily created shared instance. The class keeps no other state, so every call
     * works only from its arguments.
     */
    private static StudentDataModel single_instance = null;

    private StudentDataModel() {

    }

    public static StudentDataModel getInstance() {
        if (single_instance == null)
            single_instance = new StudentDataModel();

        return single_instance;
    }

    /**
     * Builds a client for the GraphQL endpoint whose HTTP calls go through an
     * AuthorizationInterceptor made from the token, then inserts one attendance row per student.
     * The outcome arrives later on the listener, not as a return value.
     */
    public void uploadAttendanceData(String token, int school_id, String date, List<StudentAttendanceData> students, ApolloQueryResponseListener<InsertAttendanceMutation.Data> insertAttendanceCallback) {
        // A new client, with its own OkHttp client, is built on every call rather than reused.
        final ApolloClient apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new AuthorizationInterceptor(token))
                        .build())
                .build();

        // Passing the client on lets updateData send the insert through the same authorized setup.
        updateData(apolloClient, students, date, school_id, insertAttendanceCallback);
    }

    /**
     * Turns each student into an insert input carrying the student's id and present flag plus the
     * shared date and school id, with temperature set to 0.0 for every row, and sends all of them
     * in one insert mutation. For example, two students give two inputs in one request. An empty
     * list still sends a mutation, with no inputs.
     */
    private void updateData(ApolloClient apolloClient, List<StudentAttendanceData> students, String date, int school_id, ApolloQueryResponseListener<InsertAttendanceMutation.Data> insertAttendanceCallback) {

        List<Attendance_insert_input> attendanceInputs = new ArrayList<>();
        for (StudentAttendanceData student : students) {
            Attendance_insert_input attendanceInput = Attendance_insert_input.builder()
                    .student_id(student.getStudentID())
                    .is_present(student.isPresent())
                    .date(date)
                    .taken_by_school_id(school_id)
                    .temperature(0.0)
                    .build();
            attendanceInputs.add(attendanceInput);
        }

        // enqueue returns at once and the callback below runs when the server answers, so
        // updateData itself finishes before any result exists.
        apolloClient
                .mutate(InsertAttendanceMutation.builder().query_param(attendanceInputs).build())
                .enqueue(new ApolloCall.Callback<InsertAttendanceMutation.Data>() {
                    @Override
                    public void onResponse(Response<InsertAttendanceMutation.Data> response) {
                        // Success requires data, a non-null insert_attendance result and no error
                        // list, and only then does the listener get the whole response. Otherwise
                        // the first error's message decides the failure.
                        if (response.getData() != null && response.getData().insert_attendance() != null && response.getErrors() == null) {
                            Objects.requireNonNull(response.getData().insert_attendance());
                            Grove.d("Attendance uploaded by " + school_id + " for " + attendanceInputs.size() + " students with affected rows" + (Objects.requireNonNull(response.getData().insert_attendance())).affected_rows() + " and error fields as " + response.getErrors());
                            insertAttendanceCallback.onResponseReceived(response);
                        } else {
                            // A message that contains the unique-constraint text is replaced by
                            // exactly that text, so the listener sees the same message whatever
                            // extra detail the server added.
                            if (response.getErrors().get(0).getMessage().contains("duplicate key value violates unique constraint")) {
                                insertAttendanceCallback.onFailureReceived(new ApolloException("duplicate key value violates unique constraint"));
                            } else {

                                insertAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().get(0).getMessage()));
                            }
                        }
                    }

                    // Transport or parse failures reach the listener with the exception unchanged.
                    @Override
                    public void onFailure(ApolloException e) {
                        Grove.e("Upload attendance failed for user " + school_id + " with exception as " + e.getMessage());
                        insertAttendanceCallback.onFailureReceived(e);
                    }
                });

    }

    /**
     * Replaces a section's attendance for one date. It first deletes the rows taken by this school
     * for that date, grade number and section. Only when the delete returns data with no errors
     * does it insert the given students through updateData. If the delete fails, nothing is
     * inserted and the failure goes to the insert listener.
     */
    public void updateAttendanceEntriesSection(String token, int school_id, String date,int gradeNumber,String section, List<StudentAttendanceData> students, ApolloQueryResponseListener<InsertAttendanceMutation.Data> insertAttendanceCallback) {
                final ApolloClient apolloClient = ApolloClient.builder()
                        .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                        .okHttpClient(new OkHttpClient.Builder()
                                .addInterceptor(new AuthorizationInterceptor(token))
                                .build())
                        .build();

                apolloClient
                        .mutate(DeleteAttendanceForSectionMutation.builder().taken_by_school_id(school_id).date(date).grade_number(gradeNumber).section(section).build())
                        .enqueue(new ApolloCall.Callback<DeleteAttendanceForSectionMutation.Data>() {
                            @Override
                            public void onResponse(Response<DeleteAttendanceForSectionMutation.Data> response) {
                                // The insert runs from inside this callback, so it never starts
                                // before the delete has answered, and on success the listener
                                // receives only the insert's response.
                                if (response.getData() != null && response.getData().delete_attendance() != null && response.getErrors() == null) {
                                    // Reuses the client built above, so the insert carries the
                                    // same token.
                                    updateData(apolloClient, students, date, school_id, insertAttendanceCallback);

                                } else {
                                    // Delete errors are reported the same way as insert errors,
                                    // including the unique-constraint message check.
                                    if (response.getErrors().get(0).getMessage().contains("duplicate key value violates unique constraint")) {
                                        insertAttendanceCallback.onFailureReceived(new ApolloException("duplicate key value violates unique constraint"));
                                    } else {

                                        insertAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().get(0).getMessage()));
                                    }
                                }
                            }

                            @Override
                            public void onFailure(ApolloException e) {
                                // A failed delete is logged as an upload failure and reported to
                                // the insert listener, so callers see one failure path for both
                                // steps.
                                Grove.e("Upload attendance failed for user " + school_id + " with exception as " + e.getMessage());
                                insertAttendanceCallback.onFailureReceived(e);
                            }
                        });
            }
    /**
     * Follows the same delete-then-insert sequence as the section version, but the delete matches
     * on stream tag instead of section.
     */
    public void updateAttendanceEntriesStream(String token, int school_id, String date,int gradeNumber,String streamTag, List<StudentAttendanceData> students, ApolloQueryResponseListener<InsertAttendanceMutation.Data> insertAttendanceCallback) {
                final ApolloClient apolloClient = ApolloClient.builder()
                        .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                        .okHttpClient(new OkHttpClient.Builder()
                                .addInterceptor(new AuthorizationInterceptor(token))
                                .build())
                        .build();

                apolloClient
                        .mutate(DeleteAttendanceForStreamMutation.builder().date(date).grade_number(gradeNumber).stream_tag(streamTag).taken_by_school_id(school_id).build())
                        .enqueue(new ApolloCall.Callback<DeleteAttendanceForStreamMutation.Data>() {
                            @Override
                            public void onResponse(Response<DeleteAttendanceForStreamMutation.Data> response) {

                                if (response.getData() != null && response.getData().delete_attendance() != null && response.getErrors() == null) {
                                    // As in the section version, the insert starts only after a
                                    // successful delete.
                                    updateData(apolloClient, students, date, school_id, insertAttendanceCallback);

                                } else {
                                    if (response.getErrors().get(0).getMessage().contains("duplicate key value violates unique constraint")) {
                                        insertAttendanceCallback.onFailureReceived(new ApolloException("duplicate key value violates unique constraint"));
                                    } else {

                                        insertAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().get(0).getMessage()));
                                    }
                                }
                            }

                            @Override
                            public void onFailure(ApolloException e) {
                                Grove.e("Upload attendance failed for user " + school_id + " with exception as " + e.getMessage());
                                insertAttendanceCallback.onFailureReceived(e);
                            }
                        });
            }
    /**
     * Queries attendance for one date, grade, section and school code. The listener gets the whole
     * response when it has data and no errors.
     */
    public void fetchAttendanceByGradeSection(String token, String date, int grade, String section, int school_code, ApolloQueryResponseListener<FetchAttendanceByGradeSectionQuery.Data> fetchAttendanceCallback) {

        final ApolloClient apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new AuthorizationInterceptor(token))
                        .build())
                .build();

        apolloClient.query(FetchAttendanceByGradeSectionQuery.builder().date(date).grade(grade).section(section).school_code(school_code).build()).enqueue(new ApolloCall.Callback<FetchAttendanceByGradeSectionQuery.Data>() {
            @Override
            public void onResponse(Response<FetchAttendanceByGradeSectionQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    fetchAttendanceCallback.onResponseReceived(response);
                } else {

                    // On a server error the failure message is the text form of the whole error
                    // list, not just the first message as in the upload paths.
                    fetchAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().toString()));
                }
            }

            @Override
            public void onFailure(ApolloException e) {


                fetchAttendanceCallback.onFailureReceived(e);

            }


        });

    }

    /**
     * Queries attendance for one date across a whole school code, with the same success and
     * failure handling as the section query.
     */
    public void fetchAttendanceBySchool(String token, String date, int school_code, ApolloQueryResponseListener<FetchAttendanceBySchoolQuery.Data> fetchAttendanceCallback) {

        final ApolloClient apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new AuthorizationInterceptor(token))
                        .build())
                .build();

        apolloClient.query(FetchAttendanceBySchoolQuery.builder().date(date).school_code(school_code).build()).enqueue(new ApolloCall.Callback<FetchAttendanceBySchoolQuery.Data>() {
            @Override
            public void onResponse(Response<FetchAttendanceBySchoolQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    fetchAttendanceCallback.onResponseReceived(response);
                } else {

                    fetchAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().toString()));
                }
            }

            @Override
            public void onFailure(ApolloException e) {


                fetchAttendanceCallback.onFailureReceived(e);

            }


        });

    }

    /**
     * Queries attendance for one date, grade and stream tag within a school code, handled like the
     * section query.
     */
    public void fetchAttendanceByGradeStream(String token, String date, int grade, String streamTag, int school_code, ApolloQueryResponseListener<FetchAttendanceByGradeStreamQuery.Data> fetchAttendanceCallback) {

        final ApolloClient apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080/v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new AuthorizationInterceptor(token))
                        .build())
                .build();

        apolloClient.query(FetchAttendanceByGradeStreamQuery.builder().date(date).grade(grade).stream_tag(streamTag).school_code(school_code).build()).enqueue(new ApolloCall.Callback<FetchAttendanceByGradeStreamQuery.Data>() {
            @Override
            public void onResponse(Response<FetchAttendanceByGradeStreamQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    fetchAttendanceCallback.onResponseReceived(response);
                } else {

                    fetchAttendanceCallback.onFailureReceived(new ApolloException(response.getErrors().toString()));
                }
            }

            @Override
            public void onFailure(ApolloException e) {


                fetchAttendanceCallback.onFailureReceived(e);

            }


        });
    }


}
