package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.adapter.DialogOnlineGoodsMultiAdapter

/**
 * 商品列表适配器初始化（goodsAdapter）
 */
internal val goodsAdapterInitializer: () -> DialogOnlineGoodsMultiAdapter = {
    DialogOnlineGoodsMultiAdapter()
}
