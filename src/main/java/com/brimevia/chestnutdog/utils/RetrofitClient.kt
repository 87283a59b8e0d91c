/*
 * Exposes HttpManager's client, read again from HttpManager on every access.
 */
package com.brimevia.chestnutdog.utils

import com.brimevia.chestnutdog.base.net.HttpManager

/**
 * HttpManager 的 OkHttpClient（同一个连接池、拦截器与超时）。
 */
object RetrofitClient {
    val okHttpClient get() = HttpManager.okHttpClient
}
