/*
 * Declares the Retrofit endpoints for student records, bulk registration, transfer-out, final
 * status, credential checks and phone OTP. Each returns an RxJava Observable that performs the
 * request when subscribed. Every method carries the same Retry annotation with three attempts and
 * a linear policy; how that is honoured depends on whatever reads the annotation. Paths starting
 * with api/v5 resolve against the Retrofit base URL, while the two OTP methods give absolute URLs
 * and so reach a separate host. All calls except the OTP pair wrap their payload in ApiResult.
 */
package com.rallara.network;

import com.gartato.network.annotation.Retry;
import com.gartato.network.annotation.RetryPolicyType;
import com.gartato.network.models.ApiResult;
import com.rallara.model.SRStudent;
import com.rallara.model.StudentEnrollmentData;
import com.rallara.model.UpdatedStudent;
import com.rallara.network.models.OTPServiceResponse;
import com.rallara.network.models.RemoveStudentRequest;
import com.rallara.network.models.RemoveStudentResponse;
import com.rallara.network.models.UpdateFinalStatusRequest;
import com.rallara.network.models.VerifyVCRequest;
import com.rallara.network.models.VerifyVCResponse;

import io.reactivex.Observable;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StudentRegistrationService {

    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @GET("api/v5/student/")
    Observable<ApiResult<RealmList<SRStudent>>> getStudents();

    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @GET("api/v5/student/vc/{vcId}/")
    Observable<ApiResult<RealmList<SRStudent>>> getStudentByVCId(@Path("vcId") String vcId);

    /**
     * Sends a JSON array with one map per student, so several students are registered in one
     * request and the reply is a list of StudentEnrollmentData.
     */
    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @POST("api/v5/student/")
    Observable<ApiResult<ArrayList<StudentEnrollmentData>>> registerStudent(@Body ArrayList<Map<String, Object>> studentObject);

    /**
     * Uses POST with the id in the path and only the fields in the map as the body.
     */
    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @POST("api/v5/student/{id}/")
    Observable<ApiResult<ArrayList<SRStudent>>> updateStudent(
            @Path("id") String studentId,
            @Body Map<String, Object> params
    );

    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @POST("api/v5/student/transfer/{student_id}/")
    Observable<ApiResult<RemoveStudentResponse>> removeStudent(@Path("student_id") String studentId,
                                                               @Body RemoveStudentRequest removeStudentRequest);

    /**
     * The phone number travels as a query parameter, and the reply is OTPServiceResponse itself
     * with no ApiResult wrapper.
     */
    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @GET("https://otp-service.example/user/sendOTP")
    Observable<OTPServiceResponse> sendOTP(@Query(value = "phone") String phone);

    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @GET("https://otp-service.example/user/verifyOTP")
    Observable<OTPServiceResponse> verifyOTP(@Query(value = "phone") String phone,
                                             @Query(value = "otp") String otp);

    /**
     * Takes a batch of per-student requests in one body and returns the list of updated students.
     */
    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @POST("api/v5/student/finalstatus/")
    Observable<ApiResult<ArrayList<UpdatedStudent>>> updateFinalStatus(@Body List<UpdateFinalStatusRequest> requests);

    @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
    @POST("api/v5/vc/verify/")
    Observable<ApiResult<VerifyVCResponse>> verifyVC(@Body VerifyVCRequest request);
}
