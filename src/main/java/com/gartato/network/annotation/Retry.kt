/*
 * Runtime-visible function annotation carrying a retry count and retry policy.
 */
package com.gartato.network.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Retry(val retryCount: Int, val retryPolicy: RetryPolicyType)
