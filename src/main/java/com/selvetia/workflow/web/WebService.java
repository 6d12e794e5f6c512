/*
 * Retrofit endpoint definitions for fetching a question set hierarchy, a single question and a
 * batch of questions, each returned as an RxJava Observable.
 */
package com.selvetia.workflow.web;

import com.selvetia.workflow.web.model.questionlist.QuestionListResponse;
import com.selvetia.workflow.web.model.questions.QuestionResponse;
import com.selvetia.workflow.web.model.questionset.QuestionSetResponse;
import com.selvetia.workflow.web.model.request.QuestionRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WebService {

    String BASE_URL = "https://vdn.diksha.gov.in/api/";

    /**
     * Requests the hierarchy in edit mode, with the token sent as the Authorization header.
     */
    @GET(BASE_URL + "questionset/v1/hierarchy/{questionSetId}?mode=edit")
    Observable<QuestionSetResponse> getQuestionSet(@Path("questionSetId") String questionSetId, @Header("Authorization") String token);

    /**
     * Unlike the other two calls, this one sends no Authorization header and asks only for the
     * listed fields.
     */
    @GET(BASE_URL + "question/v1/read/{doId}?fields=body,qType,answer,responseDeclaration,name,solutions,editorState,media,name,board,medium,gradeLevel,subject,topic,learningOutcome,marks")
    Observable<QuestionResponse> getQuestion(@Path("doId") String questionId);

    @POST(BASE_URL + "question/v1/list")
    Observable<QuestionListResponse> getQuestionsList(@Body QuestionRequest questionIds, @Header("Authorization") String token);
}
