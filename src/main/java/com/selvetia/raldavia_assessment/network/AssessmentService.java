/*
 * Retrofit interface whose methods each return an RxJava Observable that makes the call once
 * subscribed. Every call carries the caller's Authorization header, and all but the assessment
 * list also take the school's udise number as a query parameter. Student-wise and class-wise
 * submissions each use one path, read with GET and written with POST. The POST replies carry the
 * same list type as the reads.
 */
package com.selvetia.raldavia_assessment.network;

import com.gartato.network.models.ApiResult;
import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentDetailedResponse;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionRequest;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionRequest;

import io.reactivex.Observable;
import io.realm.RealmList;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The assessment server's REST API: the assessments with their configuration, and the student-wise
 * and class-wise submissions of a school.
 */
public interface AssessmentService {

    /**
     * Takes no udise or assessment id, only the auth header.
     */
    @GET("api/v5/assessment/all/")
    Observable<AssessmentDetailedResponse> getAllAssessmentData(@Header("Authorization") String authorization);

    /**
     * Reads one assessment's student-wise submissions for the school given by udise, wrapped in
     * ApiResult.
     */
    @GET("api/v5/assessment/submission/student/")
    Observable<ApiResult<RealmList<StudentSubmissionModel>>> getStudentAssessment(@Query("udise") int udise,
                                                                                   @Query("assessment") int assessmentId,
                                                                                   @Header("Authorization") String authorization);

    /**
     * Same query as getStudentAssessment, for class-wise submissions.
     */
    @GET("api/v5/assessment/submission/class/")
    Observable<ApiResult<RealmList<ClassSubmissionModel>>> getClassAssessment(@Query("udise") int udise,
                                                                               @Query("assessment") int assessmentId,
                                                                               @Header("Authorization") String authorization);

    /**
     * Posts a StudentSubmissionRequest as the body to the path getStudentAssessment reads from;
     * the reply is parsed as a list of StudentSubmissionModel.
     */
    @POST("api/v5/assessment/submission/student/")
    Observable<ApiResult<RealmList<StudentSubmissionModel>>> postStudentAssessment(@Query("udise") int udise,
                                                                                    @Body StudentSubmissionRequest request,
                                                                                    @Header("Authorization") String authorization);

    /**
     * Class-wise counterpart of postStudentAssessment, posting a ClassSubmissionRequest.
     */
    @POST("api/v5/assessment/submission/class/")
    Observable<ApiResult<RealmList<ClassSubmissionModel>>> postClassAssessment(@Query("udise") int udise,
                                                                                @Body ClassSubmissionRequest request,
                                                                                @Header("Authorization") String authorization);

    /**
     * Asks the server to send the result SMS of one class; the body names the template, the class
     * and the assessment.
     */
    @POST("api/v5/assessment/sms/")
    Observable<ApiResult<Object>> sendSMS(@Query("udise") int udise,
                                          @Body RequestBody body,
                                          @Header("Authorization") String authorization);
}
