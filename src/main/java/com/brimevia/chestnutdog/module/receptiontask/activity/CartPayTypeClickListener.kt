package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.dialog.BottomSingleDialog

/**
 * Opens a bottom popup with three cart actions. memberCardActionListener handles the pick, and
 * 80 equals Gravity.BOTTOM.
 */
internal class CartPayTypeClickListener(
    private val activity: ReceptionCartActivity
    ) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val list = arrayListOf<String>()
        list.add("充值会员卡")
        list.add("购买权益卡")
        list.add("发放优惠券")
        BottomSingleDialog(
            activity,
            memberCardActionListener(activity)
        ).setData(list).setPopupGravity(80).showPopupWindow()
    }
}
