package com.brimevia.chestnutdog.base.net

/**
 * Another name for HttpManager.create.
 */
object RetrofitClient {
    fun <T> getService(clazz: Class<T>): T = HttpManager.create(clazz)
}
