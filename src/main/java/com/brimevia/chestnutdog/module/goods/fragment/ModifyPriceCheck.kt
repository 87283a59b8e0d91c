/*
 * Checks a price typed for one SKU against that SKU's retail bounds. If the price fits, it builds
 * a single request entry with the SKU code, the new price and both bounds, and passes that entry
 * and the raw text to modifyPrice.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toast
import java.util.HashMap

class ModifyPriceCheck(private val bean: ConsignmentGoodsBySkuBean.Data,
                               private val fragment: DropshippingGoodsFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {
        // The entered price must lie within the SKU's allowed retail range
        if (it.safeToDouble() < (bean.skuRetailPriceMin?.safeToDouble() ?: 0.0)
            || it.safeToDouble() > (bean.skuRetailPriceMax?.safeToDouble() ?: 0.0)
        ) {
            // An out-of-range price stops here with a toast and no request.
            fragment.toast("请输入正确的价格区间")
            return
        }
        // item is filled inside the builder below, and item, not the wrapping map, is what
        // modifyPrice receives.
        val item = HashMap<String, Any?>()
        val hm = bean.run {
            HashMap<String, Any>().apply {
                this["shopConsignmentRequestList"] =
                    arrayListOf<HashMap<String, Any?>>().apply {
                        this.add(item.apply {
                            this["skuCode"] = skuCode
                            this["skuRetailPrice"] = it
                            this["skuRetailPriceMax"] = skuRetailPriceMax
                            this["skuRetailPriceMin"] = skuRetailPriceMin

                        })

                    }
            }
        }
        fragment.model.modifyPrice(item, it)

    }
}
