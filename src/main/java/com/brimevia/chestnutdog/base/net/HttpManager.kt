/*
 * Builds one shared Retrofit, backed by an OkHttp client with 15-second connect, read and write
 * timeouts and a logging interceptor, and hands out API proxies through create.
 */
package com.brimevia.chestnutdog.base.net

import com.brimevia.chestnutdog.base.net.converter.CustomizeGsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object HttpManager {
    val okHttpClient: OkHttpClient
    val retrofit: Retrofit
    fun <T> create(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

    const val URL_HOST = ""
    const val BASE_URL = ("https://gateway.shop.example$URL_HOST")

    init {
        // The system property chestnutdog.baseUrl points the app at another server.
        val builder = Retrofit.Builder().baseUrl(System.getProperty("chestnutdog.baseUrl", BASE_URL)).addConverterFactory(CustomizeGsonConverterFactory.create())
        val builder1 = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
        builder1.addInterceptor(LoggingInterceptor())
        // The client is built before builder.client so Retrofit gets the finished instance; both
        // fields are val and are assigned exactly once here.
        okHttpClient = builder1.build()
        builder.client(okHttpClient)
        retrofit = builder.build()
    }
}
