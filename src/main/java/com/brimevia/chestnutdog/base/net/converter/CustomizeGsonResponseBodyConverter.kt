/*
 * Turns a response body into T only when its envelope reports success, and otherwise raises
 * ApiException. The body is read once into a string and parsed as BaseResponse to check code and
 * message. For codes 200, 996 and 997, the type adapter parses that same string into the caller's
 * type.
 */
package com.brimevia.chestnutdog.base.net.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.net.ApiException
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter

class CustomizeGsonResponseBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        var value: ResponseBody? = value
        val response = value!!.string()
        try {
            // A trial parse: any failure becomes ApiException -100 with a fixed message, before
            // the code is checked.
            gson.fromJson<BaseResponse<*>>(response, BaseResponse::class.java)
        } catch (e: Exception) {
            throw ApiException(-100, "暂时无法提供服务")
        }
        val httpResult: BaseResponse<*> = gson.fromJson(response, BaseResponse::class.java)
        if (httpResult.code != 200 && httpResult.code != 996 && httpResult.code != 997) {
            value!!.close()
            if (httpResult.message != null && !httpResult.message!!.isEmpty()) {
                throw ApiException(httpResult.code!!, httpResult.message.toString())
            } else {
                // With a null or empty message, the data's text becomes the message, or an empty
                // string if data is null.
                val msg = if (httpResult.data != null) httpResult.data.toString() else ""
                throw ApiException(httpResult.code!!, msg.toString())
            }
        } else {
            value.use { value -> return adapter.fromJson(response) }
        }
    }

}
