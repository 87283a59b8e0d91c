package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.adapter.CartAdapter2

// 商品
val cartAdapterProvider: () -> CartAdapter2 = { CartAdapter2(R.layout.item_reception_cart2) }
