package com.brimevia.chestnutdog.base.net

import com.brimevia.chestnutdog.base.net.converter.CustomizeGsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object HttpManager {
    private val retrofit: Retrofit
    fun <T> create(clazz: Class<T>): T? {
        return retrofit.create(clazz)
    }

    const val URL_HOST = ""
    const val BASE_URL = ("https://gateway.shop.example$URL_HOST")

    init {
        val builder = Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(CustomizeGsonConverterFactory.create())
        val builder1 = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
        builder1.addInterceptor(LoggingInterceptor())
        builder.client(builder1.build())
        retrofit = builder.build()
    }
}
