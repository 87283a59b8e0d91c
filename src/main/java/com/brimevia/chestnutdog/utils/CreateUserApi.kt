/*
 * Supplies a lambda that asks HttpManager.create for a UserApi on every invocation.
 */
package com.brimevia.chestnutdog.utils

import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.user.login.UserApi

val CreateUserApi: () -> UserApi = { HttpManager.create(UserApi::class.java) }
