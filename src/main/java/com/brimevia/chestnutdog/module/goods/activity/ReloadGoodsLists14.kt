/*
 * Unlike the other reloaders, this one resets both page counters to 1 and then calls both loads
 * without passing the refresh layout.
 */
package com.brimevia.chestnutdog.module.goods.activity

/**
 * 重新加载并刷新分页列表。
 */
class ReloadGoodsLists14(
    private val activity: DropshippingGoodsSearchActivity
) : ()->Unit {
    override fun invoke() {
        activity.apply {
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySpu()
            model.getConsignmentGoodsBySku()
        }
    }
}
