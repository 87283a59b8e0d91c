/*
 * Binds one goods row of the reception cart. It picks a promo label, price and background per
 * item, then fills a child list with one of three gift or meal layouts, an optional card list and
 * a commission badge. Card and commission clicks build a HashMap request and hand it to the
 * activity-scoped ReceptionCartModel through saveOther or saveOther2. The adapter's context must
 * be an AppCompatActivity for those clicks to reach the model.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.item_cart_foster.view.*
import java.util.HashMap

/**
 * Starts with no data; rows arrive through the base adapter's list setters, and each row is drawn
 * from the given layout.
 */
class CartFosterItemAdapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse, BaseViewHolder>(
        layoutResId, null
    ) {
    /**
     * Resolved on first use through the hosting activity, so every row shares the activity's
     * ReceptionCartModel instance; the cast throws if the context is not an AppCompatActivity.
     */
    val model: ReceptionCartModel by lazy {
        ViewModelProvider(context as AppCompatActivity).get(
            ReceptionCartModel::class.java
        )
    }

    override fun convert(
        holder: BaseViewHolder,
        item: CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse
    ) {
        holder.itemView.apply {
            BindingUtils.bindUrlCorners(img, item.cashierImg)
            // Promo types 1 and 2 show the server-supplied label; otherwise the label appears only
            // for an enjoyDiscount item and then shows a fixed text.
            if (item.promoType == 1 || item.promoType == 2) {
                activity_name.show()
                activity_name.text = item.promoTypeStr
            } else {
                if(item.enjoyDiscount){
                    activity_name.show()
                    activity_name.text ="常规折扣"
                }else{
                    activity_name.gone()
                }
            }
            name.text = item.cashierName
            // An isGift value of 2 gets the green gradient badge; any other value, including 1,
            // gets the plain one.
            if (item.isGift ==2) {
                go_gif.setBackgroundResource(R.drawable.bg_50_green_gradient)
            } else {
                go_gif.setBackgroundResource(R.drawable.bg_50_6ce)
            }
            if (item.isSplitGoods == 1) split.show() else split.gone()
            // The delete control is hidden for every row bound here.
            delete.gone()
            unit.text = "规格:${item.specValue}"
            discount_rate.text = "${toPrice(item.discountRate)}%"
            discount_price.text = toPrice(item.discountPrice)
            // Only promo type 1 shows promoPrice; all other types, including 2, show retailPrice.
            if (item.promoType == 1) {
                price.text = item.promoPrice
            } else {
                price.text = item.retailPrice
            }

            // These delegates are local to one convert call, so each bind creates fresh adapters,
            // and only the one used by the chosen branch below is ever built.
            val giftAdapter by lazy {
                SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(
                    R.layout.item_cart_gift, null, null, true
                )
            }
            val mealAdapter by lazy {
                SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(
                    R.layout.item_cart_meal_goods, null, null, true
                )
            }
            val orderGiftAdapter by lazy {
                SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(
                    R.layout.item_cart_order_gift_goods, null, null, true
                )
            }
            gift_recycler.layoutManager = LinearLayoutManager(context)
            // Promo type 4 is drawn as a meal with its own seller badge and quantity control. Type
            // 6 reuses the meal frame but shows activitiesName with the order-gift layout and
            // hides both controls. Every other type shows the plain row with the gift list.
            if (item.promoType == 4) {
                gift_recycler.adapter = mealAdapter
                no_meal_ll.gone()
                no_meal_rl.gone()
                meal_ll.show()
                saler2.show()
                meal_num_add.show()
                meal_name.text = item.cashierName
                actual_pay2.text = item.actualPrice
                mealAdapter.setList(item.findShopCarCompleteGiftResponseList)

            } else if (item.promoType == 6) {
                saler2.gone()
                meal_name.text = item.activitiesName
                no_meal_ll.gone()
                no_meal_rl.gone()
                meal_ll.show()
                gift_recycler.adapter = orderGiftAdapter
                meal_num_add.gone()
                orderGiftAdapter.setList(item.findShopCarCompleteGiftResponseList)
            } else {
                gift_recycler.adapter = giftAdapter
                no_meal_ll.show()
                no_meal_rl.show()
                meal_ll.gone()
                saler2.gone()
                meal_num_add.gone()
                giftAdapter.setList(item.findShopCarCompleteGiftResponseList)
            }

            // The card list appears only when the item is not promo type 2 and has at least one
            // card; otherwise it is hidden.
            if (item.promoType != 2 && !item.findShopCarCompleteCardResponseList.isNullOrEmpty()) {
                val cardAdapter by lazy {
                    CartCardAdapter(R.layout.item_reception_card)
                }
                card_recycler.layoutManager = LinearLayoutManager(context)
                card_recycler.adapter = cardAdapter
                cardAdapter.setList(item.findShopCarCompleteCardResponseList)
                card_recycler.show()
                cardAdapter.addChildClickViewIds(
                    R.id.reduce_card,
                    R.id.num,
                    R.id.add_card
                )
                // Every card action sends type 1 with the row id, card id and total, and only
                // cardNum varies per button.
                cardAdapter.setOnItemChildClickListener { _, view, position ->
                    val bean = cardAdapter.data[position]
                    val map = HashMap<String, Any>()
                    map["id"] = item.id
                    map["type"] = 1
                    map["cardId"] = bean.cardId
                    map["cardNum"] = bean.cardNum
                    map["cardTotal"] = bean.cardTotal
                    when (view.id) {
                        R.id.reduce_card -> {
                            // A cardNum of "0" is sent unchanged, so a reduce never goes below
                            // zero through this path; "3" is sent as 2.
                            if (bean.cardNum != "0") {
                                map["cardNum"] = bean.cardNum.safeToInt(1) - 1
                            }
                            model.saveOther2(map)
                        }
                        R.id.add_card -> {
                            // Increments go through saveOther, while reduce and typed values go
                            // through saveOther2; "3" is sent as 4.
                            map["cardNum"] = bean.cardNum.safeToInt(1) + 1
                            model.saveOther(map)
                        }
                        R.id.num -> {
                            showEditDialog(
                                "请输入权益卡数量",
                                "选择权益卡数量",
                                InputType.TYPE_CLASS_NUMBER
                            ) {
                                // The typed text replaces cardNum after parsing by safeToInt,
                                // which is given 1 as its argument.
                                map["cardNum"] = it.safeToInt(1)
                                model.saveOther2(map)
                            }
                        }
                    }
                }
            } else {
                card_recycler.gone()
            }
            // The row's quantity and actual price are shown as the server sends them, with no
            // formatting.
            num.text = item.num
            actual_pay.text = item.actualPrice
            // A null commission list counts as size 0. With at least one entry the badge turns
            // green and shows the first character of the first commission name.
            if ((item.findShopCarCompleteCommissionResponseList?.size
                    ?: 0) > 0
            ) {
                saler.setBackgroundResource(R.drawable.bg_50_green_gradient)
                saler.text =
                    "${item.findShopCarCompleteCommissionResponseList?.get(0)?.commissionName?.substring(0, 1)}"
            } else {
                saler.setBackgroundResource(R.drawable.bg_50_6ce)
                // With no commission entry the badge falls back to the plain background and a
                // fixed one-character label.
                saler.text = "销"
            }

            val salerAdapter by lazy { CartSalerAdapter(R.layout.item_cart_saler) }
            salerAdapter.setList(item.findShopCarCompleteCommissionResponseList)
            salerAdapter.addChildClickViewIds(
                R.id.minus,
                R.id.xg
            )
            // Each seller click reads the bean at the clicked position and posts a request keyed
            // by that commission row's id.
            salerAdapter.setOnItemChildClickListener { _, view, position ->
                val bean = salerAdapter.data[position]
                when (view.id) {
                    // The minus button sends type 6 to remove this commission row from the item.
                    R.id.minus -> {
                        val map = HashMap<String, Any>()
                        map["commissionTableId"] = bean.id
                        map["type"] = 6
                        map["id"] = item.id
                        model.saveOther(map)
                    }
                    R.id.xg -> {

                        // The input type accepts signed decimals. The entered rate goes to
                        // safeToDouble with the current percentage given as its argument, and is
                        // sent as type 5 together with the commission id and name.
                        showEditDialog(
                            "请输入佣金比例",
                            "修改佣金比例",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            val map = HashMap<String, Any>()
                            map["percentageOfCommission"] =
                                it.safeToDouble(bean.percentageOfCommission.toDouble())
                            map["commissionId"] = bean.commissionId
                            map["commissionName"] = bean.commissionName
                            map["commissionTableId"] = bean.id
                            map["id"] = item.id
                            map["type"] = 5
                            model.saveOther(map)
                        }
                    }
                }
            }
        }
    }
}
