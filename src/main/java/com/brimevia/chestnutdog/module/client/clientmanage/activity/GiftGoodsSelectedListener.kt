/*
 * Rebuilds the model's SKU code list from the gift picker's result, keeping only gifts whose
 * noCheck flag is false. It then writes the number of kept goods into the goods label.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2

import java.util.ArrayList

class GiftGoodsSelectedListener(private val activity: RechargeMemberCardActivity) :
    Function1<ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>, Unit> {
    override fun invoke(it: ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts>) {
        // A fresh list is assigned on each call, so codes from earlier picks never carry over.
        activity.model.skuCodes = arrayListOf()
        it.forEach { gift ->
            if (!gift.noCheck) {
                activity.model.skuCodes.add(gift.skuCode)
            }
        }
        // The count is the number of kept gifts, so duplicate skuCodes are counted twice.
        activity.findViewById<TextView>(R.id.gift_goods_tv).text =
            "赠送商品${activity.model.skuCodes.size}种"
    }
}
