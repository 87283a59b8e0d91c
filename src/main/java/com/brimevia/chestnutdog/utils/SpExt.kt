/*
 * Every call fetches the same private preferences file through App.instance, and writes go through
 * apply, so they are committed asynchronously.
 */
package com.brimevia.chestnutdog.utils

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App

/**
 * SharedPreferences 存取（键见 Config.SpKeys）。字符串与布尔值原样保存，其他值（列表等）存为 JSON 字符串。
 */
private val sp: SharedPreferences
    get() = App.instance.getSharedPreferences("chestnutdog", Context.MODE_PRIVATE)

fun save(key: String, value: Any?) {
    val editor = sp.edit()
    when (value) {
        // A null value removes the key instead of storing it.
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> editor.putString(key, JSON.toJSONString(value))
    }
    editor.apply()
}

fun getSpString(key: String): String = sp.getString(key, "") ?: ""

fun getSpBool(key: String): Boolean = sp.getBoolean(key, false)

fun <T> getList(key: String, cls: Class<T>): MutableList<T> =
    JSON.parseArray(getSpString(key), cls) ?: arrayListOf()

fun remove(key: String) {
    sp.edit().remove(key).apply()
}
