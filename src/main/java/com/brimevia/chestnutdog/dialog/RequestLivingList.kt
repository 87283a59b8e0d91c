package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.HashMap

/**
 * Serializes map into a body for findShopPetPageByCategory and suspends until it returns.
 */
suspend fun ChosedDiscountItemDialog.requestLivingList(map: HashMap<String, Any?>) =
    api.findShopPetPageByCategory(map.toRequestBody())
