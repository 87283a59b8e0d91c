/*
 * Checks a typed price against the SKU's retail range, showing a toast if it falls outside. If it
 * fits, it builds a request item with the SKU code, the new price and both bounds, and gives it to
 * the model's modifyPrice.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toast

class ModifyPriceAction(
    private val bean: ConsignmentGoodsBySkuBean.Data,
    private val activity: DropshippingGoodsSearchActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        // A null bound counts as 0.0, so with a null max any price above 0 fails. For example,
        // with min 10 and max 20, 15 passes and 25 shows the toast.
        if (
            it.safeToDouble() < bean.skuRetailPriceMin?.safeToDouble() ?: 0.0
            || it.safeToDouble() > bean.skuRetailPriceMax?.safeToDouble() ?: 0.0
        ) activity.toast("请输入正确的价格区间")
        else {
            val hashMap = HashMap<String, Any>()
            val list = arrayListOf<Any>()
            val item = HashMap<String, Any?>()
            // The bounds are copied as they are, so they may be null in the item.
            item["skuCode"] = bean.skuCode
            item["skuRetailPrice"] = it
            item["skuRetailPriceMax"] = bean.skuRetailPriceMax
            item["skuRetailPriceMin"] = bean.skuRetailPriceMin
            list.add(item)
            hashMap["shopConsignmentRequestList"] = list
            // The model receives the item map and the raw price string.
            activity.model.modifyPrice(item, it)
        }
    }
}
