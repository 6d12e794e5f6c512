/*
 * Holds the settings for one server: base URL, identity, headers and client type. The settings are
 * filled in through Builder, and any of them may stay null because build() checks nothing.
 */
package com.gartato.network.config

/**
 * Settings of one server: requests to getClient with this identity (or this base URL) carry these
 * headers.
 */
class NetworkConfig private constructor(
    val baseUrl: String?,
    val identity: String?,
    val headers: HashMap<String, String>?,
    val clientType: ClientType?
) {

    class Builder {
        private var baseUrl: String? = null
        private var identity: String? = null
        private var headers: HashMap<String, String>? = null
        private var clientType: ClientType? = null

        fun baseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

        fun identity(identity: String) = apply { this.identity = identity }

        /**
         * The map is kept by reference, so later changes to it show in the built config whenever
         * getClient reads it.
         */
        fun headers(headers: HashMap<String, String>) = apply { this.headers = headers }

        fun clientType(clientType: ClientType) = apply { this.clientType = clientType }

        fun build() = NetworkConfig(baseUrl, identity, headers, clientType)
    }
}
