/*
 * Single shared access point for remote calls: one GraphQL query through an Apollo client and two
 * REST calls through a Retrofit service. The Apollo client is built once in the private
 * constructor with an interceptor carrying the token read from QumlManager's props, so every
 * GraphQL query reuses that token. The REST methods take their token per call and return
 * Observables, while the GraphQL query reports through a listener callback.
 */
package com.selvetia.workflow.web;

import android.content.Context;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.student_attendance.model.AuthorizationInterceptor;
import com.gartato.network.config.ClientType;
import com.gartato.network.network.Network;
import com.quml.model.QumlResponseQuery;
import com.selvetia.commons.ServerSettings;
import com.selvetia.workflow.results.ApolloQueryResponseListener;
import com.selvetia.workflow.web.model.questionlist.QuestionListResponse;
import com.selvetia.workflow.web.model.questionset.QuestionSetResponse;
import com.selvetia.workflow.web.model.request.QuestionRequest;
import com.selvetia.workflow.web.model.request.Request;
import com.selvetia.workflow.web.model.request.Search;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.OkHttpClient;

public class WebRepository {
    private final ApolloClient apolloClient;
    private static WebRepository instance;
    /**
     * Field initializers run before the constructor body, so this token is already set when the
     * interceptor is built; it is read once and kept for the instance's lifetime.
     */
    private final String token = QumlManager.getInstance().getProps().getSellelorToken();

    /**
     * Creates the instance on the first call and returns that same instance afterwards, so the
     * token and Apollo client are fixed at first use.
     */
    public static WebRepository getInstance() {
        if (instance == null) {
            instance = new WebRepository();
        }
        return instance;
    }

    private WebRepository() {
        apolloClient = ApolloClient.builder()
                .serverUrl(ServerSettings.resolve("https://203.0.113.10:5001/v1/graphql"))
                .okHttpClient(new OkHttpClient.Builder().addInterceptor(new AuthorizationInterceptor(token)).build())
                .build();
    }

    public void fetchResponse(String activityId, ApolloQueryResponseListener<QumlResponseQuery.Data> apolloQueryResponseListener) {
        QumlResponseQuery query = QumlResponseQuery
                .builder()
                .id(activityId)
                .build();
        apolloClient.query(query).enqueue(new ApolloCall.Callback<QumlResponseQuery.Data>() {
                                              @Override
                                              public void onResponse(Response<QumlResponseQuery.Data> response) {
                                                  // Only a response with data and no errors counts as
                                                  // success; for example, data plus one error goes to
                                                  // the failure path with that error's message, and no
                                                  // data with no errors fails with "No data".
                                                  if (response.getData() != null && response.getErrors() == null) {
                                                      apolloQueryResponseListener.onResponseReceived(response);
                                                  } else {
                                                      apolloQueryResponseListener.onFailureReceived(new ApolloException(response.getErrors() != null ? response.getErrors().get(0).getMessage() : "No data"));
                                                  }
                                              }

                                              @Override
                                              public void onFailure(ApolloException e) {
                                                  // Exceptions raised by the call itself are passed to
                                                  // the listener unchanged.
                                                  apolloQueryResponseListener.onFailureReceived(e);
                                              }
                                          }

        );
    }


    /**
     * The subscription runs on the IO scheduler and results are observed on the Android main
     * thread, so subscribers can update UI directly.
     */
    public Observable<QuestionSetResponse> fetchQuestionSet(String questionSetId, Context context, String apiToken) {
        return Network.Companion.getClient(ClientType.RETROFIT, WebService.class, ServerSettings.resolve(WebService.BASE_URL))
                .getQuestionSet(questionSetId, apiToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<QuestionListResponse> fetchQuestionList(List<String> questionIds, Context context, String apiToken) {
        // The ids are nested as request.search.identifier, the body shape posted to the list
        // endpoint; an empty list is sent as it is.
        QuestionRequest questionRequest = new QuestionRequest();
        Request request = new Request();
        Search search = new Search();
        search.setIdentifier(questionIds);
        request.setSearch(search);
        questionRequest.setRequest(request);
        return Network.Companion.getClient(ClientType.RETROFIT, WebService.class, ServerSettings.resolve(WebService.BASE_URL))
                .getQuestionsList(questionRequest, apiToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
