package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.HashMap

/**
 * Serializes map into a body for categoryCodeAndGoods and suspends until it returns.
 */
suspend fun ChosedDiscountItemDialog.requestGoodsList(map: HashMap<String, Any?>) =
    api.categoryCodeAndGoods(map.toRequestBody())
