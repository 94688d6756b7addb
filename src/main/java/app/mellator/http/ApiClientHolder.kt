/*
 * Lazily builds one Retrofit client and exposes an AdApi service created from it. The first read
 * of xHttpInterf sets up OkHttp with two network interceptors, 30-second timeouts, connection
 * retry and a custom hostname verifier, and later reads return the same service instance.
 */
package app.mellator.http

import app.ads.api.AdApi
import app.network.AuthHeaderInterceptor
import app.network.ResponseDecryptInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientHolder {
    /**
     * Assigned only inside the lazy initializer, so the null check below runs just once.
     */
    private var retrofit: Retrofit? = null

    /**
     * Kotlin's default lazy is synchronized, so concurrent first callers still build a single
     * client.
     */
    val xHttpInterf: AdApi by lazy {
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("pagereader.baseUrl", "https://api.pagereader.example"))
                .client(
                    OkHttpClient().newBuilder().apply {
                        addNetworkInterceptor(AuthHeaderInterceptor())
                        addNetworkInterceptor(ResponseDecryptInterceptor())
                        readTimeout(30, TimeUnit.SECONDS)
                        writeTimeout(30, TimeUnit.SECONDS)
                        connectTimeout(30, TimeUnit.SECONDS)
                        retryOnConnectionFailure(true)
                        hostnameVerifier(SmartHostnameVerifier())
                    }.build()
                )
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        retrofit!!.create(AdApi::class.java)
    }
}
