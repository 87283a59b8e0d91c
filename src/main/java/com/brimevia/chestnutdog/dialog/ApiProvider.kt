/*
 * One shared client API, built by the HTTP manager on first access.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.client.ClientApi

val api: ClientApi by lazy {
    HttpManager.create(ClientApi::class.java)
}
