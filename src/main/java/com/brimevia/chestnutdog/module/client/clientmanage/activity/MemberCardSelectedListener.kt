/*
 * Applies a member card choice by storing its id and locating that card among the loaded cards. It
 * then calls memberCardEchoInfo with the id and copies the card's name, font color, background
 * image and recharge options into the activity and model.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean

import java.util.ArrayList

class MemberCardSelectedListener(private val activity: RechargeMemberCardActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.model.cardId = it
        // When several cards match, the last index wins. When none match, cardChoseItem keeps its
        // old value, so the lines below read that earlier card.
        activity.model.cards.value?.data?.forEachIndexed { index, bean ->
            if (bean.id == activity.model.cardId) {
                activity.cardChoseItem = index
            }
        }
        val cards = activity.model.cards.value?.data as ArrayList<MemberCardInfoListBean>
        activity.model.memberCardEchoInfo(it)
        activity.card = cards[activity.cardChoseItem]
        activity.findViewById<TextView>(R.id.card_name).text =
            cards[activity.cardChoseItem].cardName
        // Unlike the label set above, these are written through the model's value holders.
        activity.model.cardName.value = cards[activity.cardChoseItem].cardName
        activity.model.cardFontColor.value = cards[activity.cardChoseItem].cardFontColor
        activity.model.backgroundImg.value = cards[activity.cardChoseItem].backgroundImg
        activity.model.rechargeOptionStr.value = cards[activity.cardChoseItem].rechargeOptionStr
    }
}
