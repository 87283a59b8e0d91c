/*
 * Resets both page counters to 1 and requests the SPU and then the SKU lists, with no refresh
 * layout passed to either call.
 */
package com.brimevia.chestnutdog.module.goods.fragment

private class InitListeners12Reset(private val fragment: DropshippingGoodsFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.model.page = 1
        fragment.model.skuPage = 1
        fragment.model.getConsignmentGoodsBySpu()
        fragment.model.getConsignmentGoodsBySku()
    }
}
