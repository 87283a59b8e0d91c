/*
 * Given a SKU lookup response, asks the model to restore the goods for the first SKU id and
 * empties the SKU number field.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel
import com.brimevia.chestnutdog.view.ClearEditText

class SkuRestoreAction(private val response: BaseResponse<AddGoodsModel.skuBean>,private val activity:AddGoodsActivity) : () -> Unit {
    override fun invoke() {
        response.data?.apply {
            // Nothing runs when data or skuIdList is null; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            skuIdList?.apply {
                // Restore the first listed SKU and clear the SKU input
                activity.model.restoreGoods(get(0))
                activity.findViewById<ClearEditText>(R.id.sku_sn_et).setText("")
            }
        }
    }
}
