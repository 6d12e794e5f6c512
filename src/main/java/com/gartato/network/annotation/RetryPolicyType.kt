/*
 * Retry policy choices used by the Retry annotation's retryPolicy field.
 */
package com.gartato.network.annotation

enum class RetryPolicyType {
    linear, exponential
}
