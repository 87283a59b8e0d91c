/*
 * Sends the map as a request body through the shared client API.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ChosedDiscountItemDialog.requestFosterList(map: Map<String, Any?>) =
    api.getServiceListBySku(map.toRequestBody())
