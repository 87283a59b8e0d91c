/*
 * Builds a stock-check request from the current cart and sends it through the model; the cart is
 * read each time the returned action runs, not when the action is built.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

// 检查库存
val checkStockAction: (ReceptionCartActivity) -> () -> Unit = { activity ->
    {

        val model = activity.model
        // If cartBean or its data is null, these three fields hold the text "null", because
        // toString is called on a nullable value.
        val map = hashMapOf<String, Any>(
            "cashierShopCarCode" to model.cashierShopCarCode,
            "activityPayable" to model.cartBean.value?.data?.activityPayable.toString(),
            "payable" to model.cartBean.value?.data?.payable.toString(),
            "cardId" to model.cartBean.value?.data?.cardId.toString()
        )

        // Empty skuSn values are skipped and duplicates are kept; for example, goods A with gift B
        // and an empty named entry yield [A, B].
        val skuSnList: ArrayList<String?> = arrayListOf()
        model.cartBean.value?.data?.findShopCarCompleteGoodsResponseList?.forEach { g ->
            if (g.skuSn.isNotEmpty()) skuSnList.add(g.skuSn)


            g.findShopCarCompleteGiftResponseList?.forEach { g1 ->
                if (g1.skuSn.isNotEmpty()) skuSnList.add(g1.skuSn)

            }

            g.cashierNamerAndNumberResponseList?.forEach { t2 ->
                if (t2.skuSn.isNotEmpty()) skuSnList.add(t2.skuSn)

            }
        }
        model.cartBean.value?.data?.completeShoppingCartSampleList?.forEach { s ->
            if (s.skuSn.isNotEmpty()) skuSnList.add(s.skuSn)

            s.findShopCarCompleteGiftResponseList?.forEach { s2 ->
                if (s2.skuSn.isNotEmpty()) skuSnList.add(s2.skuSn)
            }
            s.cashierNamerAndNumberResponseList?.forEach { s3 ->
                if (s3.skuSn.isNotEmpty()) skuSnList.add(s3.skuSn)
            }

        }
        map["skuSnList"] = skuSnList
        map["isStock"] = 1
        activity.showWaitDialog()
        model.checkStock(map)


    }
}
