package com.brimevia.chestnutdog.module.activity.activity.coupon

class GoodsTypeSelector(private val activity: CouponActivityEditActivity) : Function2<Int, String, Unit> {
    /**
     * Indexes outside 0..2 leave goodsType unchanged.
     */
    override fun invoke(p1: Int, p2: String) {
        // first option maps to goods type "1", the other two both to "6"
        when(p1){
            0 -> activity.model.goodsType.value = "1"
            1 -> activity.model.goodsType.value = "6"
            2 -> activity.model.goodsType.value = "6"
        }
    }
}
