/*
 * Registers an OkHttp-backed loader so that Glide fetches every URL image through one shared
 * client. Below API 22, that client is first set up to use TLS 1.2 sockets and an ordered list of
 * connection specs.
 */
package com.brasavik.hub.network.glide

import android.content.Context
import android.os.Build

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream
import javax.net.ssl.SSLContext

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

import timber.log.Timber

@GlideModule
class UnsafeOkHttpGlideModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val builder = OkHttpClient.Builder()
        // The check is against LOLLIPOP_MR1 (API 22), so API 22 and newer devices get an
        // unmodified default client.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                val tlsVersion = TlsVersion.TLS_1_2
                val sc = SSLContext.getInstance("TLSv1.2")
                // Passing null key managers, trust managers and random source makes the context
                // use the platform defaults.
                sc.init(null, null, null)
                @Suppress("DEPRECATION_ERROR")
                builder.sslSocketFactory(Tls12SocketFactory(sc.socketFactory))

                val cs = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(tlsVersion)
                    .build()

                // The order is the fallback order: the TLS 1.2-only spec comes first, then
                // COMPATIBLE_TLS. CLEARTEXT is what lets plain http URLs load at all.
                val specs = ArrayList<ConnectionSpec>()
                specs.add(cs)
                specs.add(ConnectionSpec.COMPATIBLE_TLS)
                specs.add(ConnectionSpec.CLEARTEXT)

                builder.connectionSpecs(specs)
            } catch (exc: Exception) {
                // Failures are only logged. The client is still built with whatever was set before
                // the exception.
                Timber.d(exc, "Error while setting TLS 1.2")
            }
        }
        val client = builder.build()

        val factory = OkHttpUrlLoader.Factory(client)
        // replace rather than append drops Glide's default GlideUrl-to-InputStream loaders, so URL
        // loads go through this client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, factory)
    }
}
