/*
 * Builds the content API once per AppComponent. provideGson and provideOkHttpClient each make a
 * single default instance, which Dagger passes into provideCountryApi. There Retrofit gets the
 * client, a Gson converter for JSON bodies and an RxJava 2 call adapter, so interface methods can
 * return RxJava 2 types. The base URL is passed through ServerSettings.resolve first.
 */
package com.example.blended_learning.di.modules

import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.scopes.PerApplication
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.selvetia.commons.ServerSettings

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network objects: one Gson, one OkHttpClient and the content API built from them.
 */
@Module
class NetModule {

    /**
     * Default settings, so no custom type adapters, and null fields are left out of serialized
     * JSON.
     */
    @Provides
    @PerApplication
    @JvmName("provideGson\$blended_learning_release")
    internal fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Default builder, so OkHttp's standard timeouts apply and no interceptors are added.
     */
    @Provides
    @PerApplication
    @JvmName("provideOkHttpClient\$blended_learning_release")
    internal fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /** The API's calls take absolute URLs; the base URL is only Retrofit's required default. */
    @Provides
    @PerApplication
    @JvmName("provideCountryApi\$blended_learning_release")
    internal fun provideCountryApi(gson: Gson, okHttpClient: OkHttpClient): ContentSharingApi =
        Retrofit.Builder()
            .baseUrl(ServerSettings.resolve("https://diksha.gov.in/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ContentSharingApi::class.java)
}
