/*
 * Private lambda that builds a new DialogGoodsMultiAdapter each time it is invoked.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogGoodsMultiAdapter

private val GoodsAdapterProvider = {
    DialogGoodsMultiAdapter()
}
