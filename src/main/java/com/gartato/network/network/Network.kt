/*
 * Builds Retrofit services for a base URL. getClient looks up a NetworkConfig registered through
 * addNetworkConfig, merges the host app's headers with the config's, and puts them on every
 * request through an OkHttp interceptor. init must run before getClient for the host app's headers
 * and interceptors to be used; until then they are skipped. RetryCallAdapterFactory sits ahead of
 * the RxJava2 adapter and wraps the Observable and Single results of methods marked @Retry.
 */
package com.gartato.network.network

import com.gartato.network.annotation.Retry
import com.gartato.network.annotation.RetryPolicyType
import com.gartato.network.config.ClientType
import com.gartato.network.config.NetworkConfig
import com.selvetia.commons.ServerSettings
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Hands out Retrofit services (Gson bodies, RxJava2 calls). A call marked @Retry is retried that
 * many times on error, waiting RETRY_DELAY_MILLIS times the attempt number (linear) or times
 * 2^(attempt - 1) (exponential) before each retry.
 */
class Network {

    companion object {
        const val RETRY_DELAY_MILLIS = 1000L
        private var moduleDependency: ModuleDependency? = null
        /**
         * Keyed by the resolved identity. Insertion order decides which config the base-URL
         * fallback in getClient finds first.
         */
        private val networkConfigs = LinkedHashMap<String?, NetworkConfig>()

        fun init(moduleDependency: ModuleDependency) {
            this.moduleDependency = moduleDependency
        }

        /**
         * A config added again under the same identity replaces the earlier one.
         */
        fun addNetworkConfig(networkConfig: NetworkConfig) {
            networkConfigs[ServerSettings.resolve(networkConfig.identity)] = networkConfig
        }

        fun <T> getClient(clientType: ClientType, service: Class<T>, baseUrl: String): T {
            val url = ServerSettings.resolve(baseUrl)
            // Tries the resolved URL as an identity key first, then the first config whose
            // resolved base URL matches. When neither matches, only the host app's headers apply.
            val config = networkConfigs[url] ?: networkConfigs.values.firstOrNull { ServerSettings.resolve(it.baseUrl) == url }
            val headers = HashMap<String, String>()
            moduleDependency?.getHeaders()?.let { headers.putAll(it) }
            // Config headers go in after the host app's, so a name present in both takes the
            // config's value.
            config?.headers?.let { headers.putAll(it) }
            val client = OkHttpClient.Builder()
            moduleDependency?.getExtraInterceptors()?.forEach { client.addInterceptor(it) }
            // Added after the extra interceptors, so those see each request before its URL is
            // resolved and these headers are set.
            client.addInterceptor { chain ->
                // Absolute URLs of the service's own annotations go through the server settings too.
                val request = chain.request().newBuilder().url(ServerSettings.resolve(chain.request().url().toString()))
                // header() replaces any value already on the request under the same name.
                headers.forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
            // The retry factory is registered before the RxJava2 factory so Retrofit asks it
            // first; it then hands off to the RxJava2 adapter through nextCallAdapter.
            return Retrofit.Builder()
                .baseUrl(url)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RetryCallAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service)
        }
    }

    private class RetryCallAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>
            // Methods without @Retry get the next adapter unchanged.
            val retry = annotations.filterIsInstance<Retry>().firstOrNull() ?: return next
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = next.responseType()

                override fun adapt(call: Call<Any>): Any {
                    // Only Observable and Single results are retried; any other adapted type, such
                    // as a plain Call, is returned as is.
                    return when (val adapted = next.adapt(call)) {
                        is Observable<*> -> adapted.retryWhen { errors -> retries(errors, retry) }
                        is Single<*> -> adapted.retryWhen { errors ->
                            retries(errors.toObservable(), retry).toFlowable(BackpressureStrategy.BUFFER)
                        }
                        else -> adapted
                    }
                }
            }
        }

        private fun retries(errors: Observable<out Throwable>, retry: Retry): Observable<Long> {
            // retryWhen calls its handler once per subscription, so each subscription keeps its
            // own attempt count.
            var attempt = 0
            return errors.flatMap { error ->
                attempt++
                if (attempt > retry.retryCount) {
                    // Once the number of errors exceeds retryCount, the last error goes downstream
                    // and retrying stops.
                    Observable.error<Long>(error)
                } else {
                    // With retryCount 3, the exponential policy waits 1000, 2000 and 4000 ms,
                    // while linear waits 1000, 2000 and 3000 ms; the fourth error is passed on.
                    val factor = if (retry.retryPolicy == RetryPolicyType.exponential) 1L shl (attempt - 1) else attempt.toLong()
                    Observable.timer(RETRY_DELAY_MILLIS * factor, TimeUnit.MILLISECONDS)
                }
            }
        }
    }
}
