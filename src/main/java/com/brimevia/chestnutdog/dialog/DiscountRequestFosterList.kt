package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.HashMap

/**
 * Serializes map into a body for getServiceListBySku and suspends until it returns.
 */
suspend fun ChosedDiscountItemDialog.requestFosterList(map: HashMap<String, Any?>) =
    api.getServiceListBySku(map.toRequestBody())
