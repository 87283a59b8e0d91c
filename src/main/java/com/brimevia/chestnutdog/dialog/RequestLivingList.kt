/*
 * Converts the map to a request body for the shared API's pet-by-category page call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ChosedDiscountItemDialog.requestLivingList(map: Map<String, Any?>) =
    api.findShopPetPageByCategory(map.toRequestBody())
