package com.brasavik.hub.network.interceptor

import com.brasavik.hub.repository.SharedPrefRepository

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostInterceptor(val sharedPrefRepository: SharedPrefRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // A stored "host" preference overrides scheme, host and port on every request; if it cannot be
        // parsed, the request goes out unchanged.
        val url: HttpUrl? = sharedPrefRepository.getString("host", "https://app.workforce.example/").toHttpUrlOrNull()
        val modifiedRequest = chain.request().newBuilder()
            .run {
                url?.let {
                    // Scheme, host and port are replaced; path, query and fragment stay from the
                    // original request URL.
                    url(
                        chain.request().url.newBuilder()
                            .scheme(it.scheme)
                            .host(it.host)
                            .port(it.port)
                            .build()
                    )
                } ?: this
            }
            .build()
        return chain.proceed(modifiedRequest)
    }
}
