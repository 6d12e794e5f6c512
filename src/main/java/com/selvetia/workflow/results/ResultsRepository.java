/*
 * Sends assessment results to a GraphQL server through one shared Apollo client and fetches stored
 * results and latest statuses back. Callers get the repository with an access token, and every
 * request then carries that token through an OkHttp interceptor. Each method builds a query or
 * mutation, enqueues it and returns at once, reporting later to the caller's
 * ApolloQueryResponseListener. All four calls apply one rule: a response counts as success only
 * with data and no errors; otherwise the listener gets an ApolloException with the first error
 * message or "No data".
 */
package com.selvetia.workflow.results;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.model.FetchAssessmentResultForStudentQuery;
import com.raldavia.model.FetchAssessmentResultQuery;
import com.raldavia.model.FetchLatestNipunStatusQuery;
import com.raldavia.model.InsertAssessmentResultMutation;
import com.raldavia.model.type.Assessment_result_insert_input;
import com.raldavia.student_attendance.model.AuthorizationInterceptor;
import com.google.gson.Gson;
import com.selvetia.odktest.UtilityFunctions;
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.selvetia.commons.ServerSettings;

import okhttp3.OkHttpClient;

public class ResultsRepository {

    private final ApolloClient apolloClient;
    /**
     * Shared instance, replaced whenever a different token is requested; instanceToken records the
     * token it was built with.
     */
    private static ResultsRepository instance;
    private static String instanceToken;

    /**
     * The token is fixed into the interceptor here, so a new token needs a new client, which
     * getInstance provides.
     */
    private ResultsRepository(String accessToken) {
        apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:8080//v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder().addInterceptor(new AuthorizationInterceptor(accessToken)).build())
                .build();
    }

    /**
     * Reuses the instance only while the token matches. Example: getInstance("a") builds a client,
     * a second getInstance("a") returns the same one, and getInstance("b") replaces it, while
     * callers that kept the earlier object still use the client for "a". Objects.equals lets two
     * null tokens match.
     */
    public static ResultsRepository getInstance(String accessToken) {
        if (instance == null || !Objects.equals(instanceToken, accessToken)) {
            instance = new ResultsRepository(accessToken);
            instanceToken = accessToken;
        }
        return instance;
    }

    public void insertResult(List<AssessmentStateResult> results, Integer schoolId, int status, String evaluatedBy, StateResult data, ApolloQueryResponseListener<InsertAssessmentResultMutation.Data> queryResponseListener) {

        // Null or empty input fails through the listener at once, without a network call, so the
        // caller's failure path must handle it.
        if (results == null || results.size() == 0) {
            queryResponseListener.onFailureReceived(new ApolloException("null data received"));
            return;
        }
        // With no previous result, the last-test fields are read from this newly constructed
        // AssessmentStateResult.
        AssessmentStateResult lastStateResult = new AssessmentStateResult();
        // data must really be an AssessmentStateResult; any other StateResult subtype makes the
        // cast throw ClassCastException.
        if (data != null) {
            // Get the last module result
            lastStateResult = (AssessmentStateResult) data;
        }
        // Only one row is inserted however many results are passed: the first result supplies
        // grade, section, student and subject, and the whole list is stored as JSON in
        // module_results.
        List<Assessment_result_insert_input> inputs = new ArrayList<>();
        AssessmentStateResult result = results.get(0);
        // last_test_achievement takes correctAnswers when it is non-null and falls back to
        // achievement otherwise.
        Assessment_result_insert_input insertInput = Assessment_result_insert_input.builder()
                .grade(result.getGrade())
                .module_results(new Gson().toJson(results))
                .section(result.getSection())
                .status(status)
                .student_id(result.getStudentId())
                .subject(result.getSubject())
                .school_id(schoolId)
                .student_name(result.getStudentName())
                .evaluated_by(evaluatedBy)
                .last_test_grade(lastStateResult.getModuleResult().getStateGrade())
                .last_test_competency(lastStateResult.getModuleResult().getStatement())
                .last_test_achievement(lastStateResult.getModuleResult().getCorrectAnswers() != null ? lastStateResult.getModuleResult().getCorrectAnswers() : lastStateResult.getModuleResult().getAchievement())
                .build();
        inputs.add(insertInput);
        InsertAssessmentResultMutation mutation = InsertAssessmentResultMutation.builder().objects(inputs).build();
        // enqueue returns immediately; the listener is called later from Apollo's callback, not on
        // the caller's stack.
        apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<InsertAssessmentResultMutation.Data>() {
            @Override
            public void onResponse(Response<InsertAssessmentResultMutation.Data> response) {
                // A response carrying data together with errors is still reported as a failure.
                if (response.getData() != null && response.getErrors() == null) {
                    queryResponseListener.onResponseReceived(response);
                } else {
                    // Only the first error's message is passed on; any further errors are dropped.
                    queryResponseListener.onFailureReceived(new ApolloException(response.getErrors() != null ? response.getErrors().get(0).getMessage() : "No data"));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                // Transport or parsing failures arrive here and go to the listener unchanged.
                queryResponseListener.onFailureReceived(e);
            }
        });
    }

    /**
     * Fetches every result for one grade and section of a school, limited by a fixed creation-date
     * cutoff so older rows are not returned.
     */
    public void getAssessmentResults(int schoolId, String section, int grade, ApolloQueryResponseListener<FetchAssessmentResultQuery.Data> queryResponseListener) {
        FetchAssessmentResultQuery query =
                FetchAssessmentResultQuery.builder().grade(grade).section(section).school_id(schoolId).createdAfter("2022-05-09").build();

        apolloClient.query(query).enqueue(new ApolloCall.Callback<FetchAssessmentResultQuery.Data>() {
            @Override
            public void onResponse(Response<FetchAssessmentResultQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    queryResponseListener.onResponseReceived(response);
                } else {
                    queryResponseListener.onFailureReceived(new ApolloException(response.getErrors() != null ? response.getErrors().get(0).getMessage() : "No data"));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                queryResponseListener.onFailureReceived(e);
            }
        });
    }

    /**
     * Same as getAssessmentResults narrowed to one student id, and without the date cutoff.
     */
    public void getAssessmentResultsForStudent(int schoolId, String section, int grade, int studentId, ApolloQueryResponseListener<FetchAssessmentResultForStudentQuery.Data> queryResponseListener) {
        FetchAssessmentResultForStudentQuery query =
                FetchAssessmentResultForStudentQuery.builder().grade(grade).section(section).student_id(studentId).school_id(schoolId).build();

        apolloClient.query(query).enqueue(new ApolloCall.Callback<FetchAssessmentResultForStudentQuery.Data>() {
            @Override
            public void onResponse(Response<FetchAssessmentResultForStudentQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    queryResponseListener.onResponseReceived(response);
                } else {
                    queryResponseListener.onFailureReceived(new ApolloException(response.getErrors() != null ? response.getErrors().get(0).getMessage() : "No data"));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                queryResponseListener.onFailureReceived(e);
            }
        });
    }

    /**
     * Requests the latest statuses for one school, restricted to grades 1 to 3 and a time window
     * from UtilityFunctions.getFirstDateOfMonth() up to the current timestamp.
     */
    public void getLastStatusesOfStudents(int schoolId, ApolloQueryResponseListener<FetchLatestNipunStatusQuery.Data> queryResponseListener) {

        List<Integer> eligibleGradeList = new ArrayList<Integer>();
        eligibleGradeList.add(1);
        eligibleGradeList.add(2);
        eligibleGradeList.add(3);
        // Each subject list names both spellings, lowercase and capitalized, so both are sent as
        // filter values.
        List<String> eligibleSubjectList = new ArrayList<String>();
        eligibleSubjectList.add("hindi");
        eligibleSubjectList.add("Hindi");
        List<String> eligibleSubjectList2 = new ArrayList<String>();
        eligibleSubjectList2.add("Maths");
        eligibleSubjectList2.add("maths");

        FetchLatestNipunStatusQuery query =
                FetchLatestNipunStatusQuery.builder().eligibleGrades(eligibleGradeList).subjects1(eligibleSubjectList).subjects2(eligibleSubjectList2).timeFrom(UtilityFunctions.getFirstDateOfMonth()).timeTo(UtilityFunctions.currentTimeWithStamp()).schoolId(schoolId).build();

        apolloClient.query(query).enqueue(new ApolloCall.Callback<FetchLatestNipunStatusQuery.Data>() {
            @Override
            public void onResponse(Response<FetchLatestNipunStatusQuery.Data> response) {
                if (response.getData() != null && response.getErrors() == null) {
                    queryResponseListener.onResponseReceived(response);
                } else {
                    queryResponseListener.onFailureReceived(new ApolloException(response.getErrors() != null ? response.getErrors().get(0).getMessage() : "No data"));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                queryResponseListener.onFailureReceived(e);
            }
        });
    }
}
