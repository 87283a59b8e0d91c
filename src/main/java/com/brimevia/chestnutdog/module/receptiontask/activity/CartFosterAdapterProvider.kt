package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.adapter.CartFosterAdapter2

// 寄养
val cartFosterAdapterProvider: () -> CartFosterAdapter2 = { CartFosterAdapter2(R.layout.item_reception_foster) }
