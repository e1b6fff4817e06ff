/*
 * Extends OkHttpClient.Builder to install Conscrypt first among the security providers and to give
 * the client a socket factory wrapped by Tls12SocketFactory. It returns the same builder in every
 * case, so calls can chain.
 */
package com.brasavik.hub.util

import com.brasavik.hub.network.glide.Tls12SocketFactory

import java.security.Security
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

import okhttp3.OkHttpClient
import org.conscrypt.Conscrypt
import timber.log.Timber

/**
 * TLS 1.2 through Conscrypt, as the main client has it; on failure the platform's TLS stays.
 */
fun OkHttpClient.Builder.useCustomSSLFactory(): OkHttpClient.Builder {
  try {
    // The insertion applies to the whole JVM, so every later provider lookup in the process
    // prefers Conscrypt, not only this client's.
    Security.insertProviderAt(Conscrypt.newProvider(), 1)
    val trustManager = Conscrypt.getDefaultX509TrustManager()
    val sslContext = SSLContext.getInstance("TLS", "Conscrypt")
    sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
    sslSocketFactory(Tls12SocketFactory(sslContext.socketFactory), trustManager)
  } catch (e: Exception) {
    Timber.d(e, "Error creating SSL factory")
  }
  return this
}
