/*
 * Maps the picked type's 0-based index to 1-based text, so index 0 gives "1"; the label is unused.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import androidx.lifecycle.MutableLiveData

//选择优惠券类型
class CouponTypePickerCallback(private val couponType: MutableLiveData<String>) : ((Int,String) -> Unit) {

    override fun invoke(index: Int,value:String) {
        couponType.value = (index + 1).toString()
    }
}
