/*
 * Builds the SendGrid API client for Dagger: two interceptors feed one OkHttpClient, which backs a
 * Retrofit instance, which creates SendGridService. Every provider except the last carries the
 * @SendGrid qualifier, which keeps these bindings apart from any unqualified bindings of the same
 * types. Each provider is @AppScoped, so each object is built once per that scope.
 */
package com.brasavik.hub.di.module

import com.google.gson.Gson
import com.instabug.library.okhttplogger.InstabugOkhttpInterceptor
import com.brasavik.hub.di.scope.AppScoped
import com.brasavik.hub.di.scope.SendGrid
import com.brasavik.hub.network.interceptor.SendGridApiRequestInterceptor
import com.brasavik.hub.network.service.SendGridService
import com.brasavik.hub.util.useCustomSSLFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class SendGridModule {

    @AppScoped
    @SendGrid
    @Provides
    fun sendGridApiRequestInterceptor(): SendGridApiRequestInterceptor {
        return SendGridApiRequestInterceptor()
    }

    @AppScoped
    @SendGrid
    @Provides
    fun instabugOkhttpInterceptor(): InstabugOkhttpInterceptor {
        return InstabugOkhttpInterceptor()
    }

    @AppScoped
    @SendGrid
    @Provides
    fun okHttpClient(loggingInterceptor: HttpLoggingInterceptor,
                     @SendGrid sendGridApiRequestInterceptor: SendGridApiRequestInterceptor,
                     @SendGrid instabugOkhttpInterceptor: InstabugOkhttpInterceptor): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor sees the request before sendGridApiRequestInterceptor handles it, and any
        // changes that interceptor makes do not appear in the log.
        return OkHttpClient.Builder()
                .useCustomSSLFactory()
                .connectTimeout(HTTP_REQUEST_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(HTTP_REQUEST_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(sendGridApiRequestInterceptor)
                .addInterceptor(instabugOkhttpInterceptor)
                .build()
    }

    @AppScoped
    @SendGrid
    @Provides
    fun retrofit(@SendGrid okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // Retrofit rejects a base URL whose path does not end in "/", so the trailing slash must
        // stay.
        return Retrofit.Builder()
                .baseUrl("https://api.sendgrid.com/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()
    }

    @AppScoped
    @Provides
    fun sendGridService(@SendGrid retrofit: Retrofit): SendGridService = retrofit.create(SendGridService::class.java)

    companion object {
        // A connection attempt fails after 10 seconds; a read fails after 30 seconds pass with no
        // bytes arriving.
        private const val HTTP_REQUEST_CONNECT_TIMEOUT_SECONDS = 10L
        private const val HTTP_REQUEST_READ_TIMEOUT_SECONDS = 30L
    }

}
