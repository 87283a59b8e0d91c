/*
 * Retrofit converter factory that turns each response body into the endpoint's declared type,
 * sharing one Gson instance.
 */
package com.brimevia.chestnutdog.base.net.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 只转换响应体：先按 BaseResponse 检查 code，再交给 Gson 解析成接口声明的类型。请求体都是 RequestBody，无需转换。
 */
class CustomizeGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    /**
     * TypeToken.get keeps the full generic type, so a declared BaseResponse of a list gets an
     * adapter for that exact shape.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        CustomizeGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    companion object {
        fun create(): Converter.Factory = CustomizeGsonConverterFactory(Gson())
    }
}
