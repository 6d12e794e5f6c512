package com.gartato.network.network

import android.content.Context
import okhttp3.Interceptor

/**
 * What the host app gives the network library: base URLs by key, its context, user revalidation,
 * keys, and extra interceptors and headers for every client (either may be null).
 */
interface ModuleDependency {
    fun getBaseUrl(baseUrlKey: String): String

    fun getAppContext(): Context

    fun reValidateUer(i: Int)

    fun getGoogleKeys(): String?

    fun getExtraInterceptors(): List<Interceptor>?

    fun getHeaders(): HashMap<String, String>?
}
