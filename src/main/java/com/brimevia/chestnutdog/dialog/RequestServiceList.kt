/*
 * Suspends while the shared API sends the map, as a request body, to the category page call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ChosedDiscountItemDialog.requestServiceList(map: Map<String, Any?>) =
    api.findShopCategoryPageByCategory(map.toRequestBody())
