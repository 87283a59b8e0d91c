/*
 * Lambda that yields the ClientApi service from HttpManager.create each time it is invoked.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.client.ClientApi

internal val ClientApiProvider = {
    HttpManager.create(ClientApi::class.java)
}
