/*
 * Converts the map to a request body and posts it via the shared API.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ChosedDiscountItemDialog.requestGoodsList(map: Map<String, Any?>) =
    api.categoryCodeAndGoods(map.toRequestBody())
