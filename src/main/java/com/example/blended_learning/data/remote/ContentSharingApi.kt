package com.example.blended_learning.data.remote

import com.example.blended_learning.data.model.ContentHierarchyResponse
import com.example.blended_learning.data.model.FetchTextbookRequest
import com.example.blended_learning.data.model.TextBookList

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Content server API; the callers pass absolute URLs.
 */
interface ContentSharingApi {

    /** Textbooks matching the request's filters. */
    @POST
    fun getTextBooks(@Url url: String, @Body request: FetchTextbookRequest): Observable<TextBookList>

    /** One textbook with its chapters and their contents. */
    @GET
    fun getTextBookDetails(@Url url: String): Observable<ContentHierarchyResponse>
}
