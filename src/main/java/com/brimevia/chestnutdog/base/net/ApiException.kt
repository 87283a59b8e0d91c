/*
 * Carries a failure's code and message. toResponse puts them into a new BaseResponse marked
 * STATE_ERROR, so isSuccess is false unless the code is 200. build returns an ApiException
 * unchanged and wraps any other throwable with code -1.
 */
package com.brimevia.chestnutdog.base.net

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.DataState

/**
 * 请求异常：服务器返回的错误码（由 CustomizeGsonResponseBodyConverter 抛出）或网络等其他异常。
 */
class ApiException(val code: Int, message: String) : RuntimeException(message) {

    /** 转成对应泛型的失败 BaseResponse，交给 executeResp 统一处理 */
    fun <T> toResponse(): BaseResponse<T> = BaseResponse<T>().also {
        it.code = code
        it.message = message
        it.dataState = DataState.STATE_ERROR
    }

    companion object {
        /** 非 ApiException 的异常码为 -1，message 取异常信息 */
        fun build(e: Throwable): ApiException =
            e as? ApiException ?: ApiException(-1, e.message ?: e.toString())
    }
}
