/*
 * Rebuilds the model's coupon id list from the gift picker's result, keeping only gifts whose
 * noCheck flag is false. It then writes the number of kept coupons into the coupon label.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2

import java.util.ArrayList

class GiftCouponSelectedListener(private val activity: RechargeMemberCardActivity) :
    Function1<ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>, Unit> {
    override fun invoke(it: ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>) {
        // A fresh list is assigned on each call, so ids from earlier picks never carry over.
        activity.model.couponIds = arrayListOf()
        it.forEach { gift ->
            if (!gift.noCheck) {
                activity.model.couponIds.add(gift.couponId)
            }
        }
        // The count is the number of kept gifts, so duplicate couponIds are counted twice.
        activity.findViewById<TextView>(R.id.gift_coupon_tv).text =
            "赠送优惠券${activity.model.couponIds.size}张"
    }
}
