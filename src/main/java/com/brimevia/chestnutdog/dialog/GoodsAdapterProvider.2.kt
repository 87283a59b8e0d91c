/*
 * A single goods adapter, created lazily on first access and then reused.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.adapter.DialogGoodsMultiAdapter

val goodsAdapter by lazy {
    DialogGoodsMultiAdapter()
}
