/*
 * Sends this device's JPush registration ID with the fixed value "2" via UserApi.registerPush,
 * resolving the lazy UserApi on first use.
 */
package com.brimevia.chestnutdog.utils

import cn.jpush.android.api.JPushInterface

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.user.login.UserApi

import kotlin.Lazy

suspend fun registerPushAlias(apiDelegate: Lazy<UserApi>) = apiDelegate.value.registerPush(
    JPushInterface.getRegistrationID(App.instance),
    "2"
)
