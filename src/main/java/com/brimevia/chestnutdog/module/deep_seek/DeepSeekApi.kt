/*
 * Declares the Retrofit call that asks the server to stop an ongoing AI analysis stream.
 */
package com.brimevia.chestnutdog.module.deep_seek

import com.brimevia.chestnutdog.base.bean.BaseResponse

import retrofit2.http.GET

interface DeepSeekApi {

    /**
     * AI分析 终止传输
     * */
    @GET("mall-order-web/goods/analyse/stop/transmit")
    suspend fun stopTransmit(): BaseResponse<Any>
}
