package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.HashMap

/**
 * Serializes map into a body for findShopCategoryPageByCategory and suspends until it returns.
 */
suspend fun ChosedDiscountItemDialog.requestServiceList(map: HashMap<String, Any?>) =
    api.findShopCategoryPageByCategory(map.toRequestBody())
