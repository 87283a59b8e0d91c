/*
 * Declares an ApiModel over GoodsApi that adds no members of its own.
 */
package com.brimevia.chestnutdog.module.goods.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi

class AllGoodsModel :ApiModel<GoodsApi>()
