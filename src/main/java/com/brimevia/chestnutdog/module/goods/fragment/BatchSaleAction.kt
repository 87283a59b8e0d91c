/*
 * When invoked, passes the whole id list to the SPU sale call if isSpu is 0, and to the SKU sale
 * call for any other value.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import java.util.ArrayList

class BatchSaleAction(private val fragment: DropshippingGoodsFragment,
                                  private val ids: ArrayList<String>) :
    () -> Unit {
    override fun invoke() {

        if (fragment.model.isSpu.value == 0) {
            fragment.model.issale(ids)

        }else{
            fragment.model.issalesku(ids)
        }
    }
}
