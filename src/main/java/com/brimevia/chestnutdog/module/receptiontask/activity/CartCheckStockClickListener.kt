/*
 * On click, gathers the loaded cart's totals, card id and non-empty SKU codes, shows a wait dialog
 * and asks the model to check stock. When no cart data is loaded, it only shows a toast.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.toast

internal class CartCheckStockClickListener(
    private val activity: ReceptionCartActivity
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (activity.model.cartBean.value?.data != null) {
            val map = hashMapOf<String, Any>()
            map["cashierShopCarCode"] = activity.model.cashierShopCarCode
            map["activityPayable"] = activity.model.cartBean.value?.data?.activityPayable.toString()
            map["payable"] = activity.model.cartBean.value?.data?.payable.toString()
            map["cardId"] = activity.model.cartBean.value?.data?.cardId.toString()
            // Codes are collected in a fixed order: each goods line, then its gifts, then its
            // name-and-number entries. Sample lines follow all goods lines. Empty codes are
            // skipped and duplicates are kept. For example, a goods line "A" with a gift "" and an
            // entry "B" adds A, then B.
            val skuSnList = arrayListOf<String>()
            activity.model.cartBean.value?.data?.findShopCarCompleteGoodsResponseList?.forEach {
                if (it.skuSn.isNotEmpty()) skuSnList.add(it.skuSn)
                it.findShopCarCompleteGiftResponseList?.forEach { bean ->
                    if (bean.skuSn.isNotEmpty()) skuSnList.add(bean.skuSn)
                }
                it.cashierNamerAndNumberResponseList?.forEach { bean ->
                    if (bean.skuSn.isNotEmpty()) skuSnList.add(bean.skuSn)
                }
            }
            // Sample lines are walked through the same three levels as the goods lines above.
            activity.model.cartBean.value?.data?.completeShoppingCartSampleList?.forEach {
                if (it.skuSn.isNotEmpty()) skuSnList.add(it.skuSn)
                it.findShopCarCompleteGiftResponseList?.forEach { bean ->
                    if (bean.skuSn.isNotEmpty()) skuSnList.add(bean.skuSn)
                }
                it.cashierNamerAndNumberResponseList?.forEach { bean ->
                    if (bean.skuSn.isNotEmpty()) skuSnList.add(bean.skuSn)
                }
            }
            map["skuSnList"] = skuSnList
            // The dialog is shown before checkStock is called.
            activity.showWaitDialog()
            activity.model.checkStock(map)
        } else {
            activity.toast("购物车没有商品哦~")
        }
    }
}
