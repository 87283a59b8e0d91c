/*
 * Converts loose values for display and for requests. Numbers go through toString and BigDecimal
 * parsing; prices round half-up to two places. Request bodies are JSON with one shared media type,
 * and date strings in three layouts parse to Date. Reflection finds the first type argument a
 * subclass supplies.
 */
package com.brimevia.chestnutdog.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.math.RoundingMode
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 数值转换：null 或无法解析时返回 def（数字、数字字符串都可以）。
 */
fun Any?.safeToDouble(def: Double = 0.0): Double = this?.toString()?.trim()?.toBigDecimalOrNull()?.toDouble() ?: def

/**
 * toInt drops the fraction, so "7.9" gives 7 and " 8 " gives 8 after trim.
 */
fun Any?.safeToInt(def: Int = 0): Int = this?.toString()?.trim()?.toBigDecimalOrNull()?.toInt() ?: def

fun Any?.safeToLong(def: Long = 0L): Long = this?.toString()?.trim()?.toBigDecimalOrNull()?.toLong() ?: def

fun Any?.safeToFloat(def: Float = 0f): Float = this?.toString()?.trim()?.toBigDecimalOrNull()?.toFloat() ?: def

/** 金额：保留两位小数（四舍五入），如 12.5 -> "12.50"，null -> "0.00" */
fun Any?.toPrice(): String = safeToDouble().toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()

/**
 * Same rounding as toPrice: 2.005 prints as "2.005", parses to that exact decimal and rounds up to
 * "2.01".
 */
fun Double.toDouble2(): String = toPrice()

/** 是否全为数字 */
fun isNumber(str: String?): Boolean = !str.isNullOrEmpty() && str.all { it.isDigit() }

/** 为空时提示 msg 并返回 true */
fun String?.isEmptyToast(msg: String): Boolean {
    // Null and "" both count as empty.
    if (isNullOrEmpty()) {
        App.instance.toast(msg)
        return true
    }
    return false
}

/** 屏幕真实高度（含状态栏、导航栏），单位 px */
fun getRealScreenRelatedInformation(ctx: Context): Int {
    // getRealMetrics includes the system bars, unlike the plain metrics.
    val metrics = DisplayMetrics()
    (ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
    return metrics.heightPixels
}

/** 屏幕真实高度的 65% */
fun getRealScreenRelatedInformation65(ctx: Context): Int = (getRealScreenRelatedInformation(ctx) * 0.65).toInt()

/**
 * Built once and shared by both body builders below.
 */
private val JSON_TYPE = "application/json;charset=utf-8".toMediaType()

/** JSON 请求体：字符串原样发送，其他对象（Map、列表、bean）用 fastjson 序列化 */
fun Any?.toRequestBody(): RequestBody = (this as? String ?: JSON.toJSONString(this)).toRequestBody(JSON_TYPE)

/**
 * Same as toRequestBody: the list is serialized with fastjson.
 */
fun List<*>.toRequestBodys(): RequestBody = toRequestBody()

fun List<*>.toRequestBodyStrings(): RequestBody = toRequestBody()

/** 用 Gson 序列化的 JSON 请求体 */
fun Any.toRequestGsonBody(): RequestBody = Gson().toJson(this).toRequestBody(JSON_TYPE)

/** 子类声明的第一个泛型参数的类，如 DataBindingActivity<M> 的 M、ApiModel<Api> 的 Api */
@Suppress("UNCHECKED_CAST")
fun <T> Any.getGenericClass(): Class<T> {
    // Starts at the runtime class; ChoseAddressActivity, which extends
    // DataBindingActivity<ChoseAddressModel>, yields ChoseAddressModel.
    var cls: Class<*> = javaClass
    // Climbs past superclasses declared without type arguments.
    while (cls.genericSuperclass !is ParameterizedType) cls = cls.superclass
    // Only index 0 is read. The argument must be a plain class, because a type variable or a
    // nested generic fails this cast.
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
}

/** 解析 "yyyy-MM-dd"、"yyyy-MM-dd HH:mm:ss" 或 "yyyy年MM月dd日 HH:mm:ss"，无法解析时为 Date(0) */
fun getDateTime2(str: String?): Date {
    // 年 and 月 become hyphens and 日 is dropped, so the Chinese layout reads like the hyphenated
    // one.
    val s = str.orEmpty().replace('年', '-').replace('月', '-').replace("日", "")
    // Tries the longer pattern first. parse with a ParsePosition returns null instead of throwing,
    // so a date-only string falls through to yyyy-MM-dd.
    return listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd").firstNotNullOfOrNull {
        SimpleDateFormat(it).parse(s, ParsePosition(0))
    } ?: Date(0)
}
