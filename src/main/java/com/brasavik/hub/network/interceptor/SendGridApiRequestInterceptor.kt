/*
 * Rebuilds each request with its accept header set, replacing any earlier value, and passes it
 * down the chain.
 */
package com.brasavik.hub.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks the mail API for JSON on every call of the SendGrid client.
 */
class SendGridApiRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("accept", "application/json").build())
}
