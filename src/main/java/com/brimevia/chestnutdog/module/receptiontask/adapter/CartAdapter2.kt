/*
 * Binds one cart goods row. It sets the row's image, stock warning, promotion label, price display
 * and salesperson badges, then fills nested lists for benefit cards and for gift or meal goods.
 * Card and commission clicks never change the bound item. Each click builds a parameter map
 * holding the goods id and a numeric "type" code, and hands it to the activity-scoped
 * ReceptionCartModel through saveOther or saveOther2. Refreshing the list is left to whatever
 * observes that model.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.item_cart.view.*

class CartAdapter2(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse, BaseViewHolder>(layoutResId) {


    // Resolved on first use from the hosting activity's ViewModelStore, so every adapter in that
    // activity gets the same model instance. The cast throws if the adapter's context is not an
    // AppCompatActivity.
    val model by lazy {
        ViewModelProvider(context as AppCompatActivity).get(ReceptionCartModel::class.java)
    }
    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse) {
        with(holder.itemView) {
            BindingUtils.bindUrlCorners(img, item.cashierImg)
            // cashierType 7 hides the quantity controls. The split marker below is also suppressed
            // for that type.
            if (item.cashierType == 7) {
                cart_num_ll.gone()
            } else {
                cart_num_ll.show()
            }
            // The stock warning appears only when both conditions hold. For example, stock 2 with
            // num "3" and cashierType 5 gives a red frame and the available-stock text. A
            // different cashierType, or stock 3 with num "3", resets the white frame. The else
            // branch has to reset the view because recycled rows keep their previous state.
            if (item.stock < item.num.safeToInt() && item.cashierType == 5) {
                p_ll.setBackgroundResource(R.drawable.bg_8_25red)
                stock_num_no.show()
                stock_num_no.text = "当前可售库存：" + item.stock
            } else {
                stock_num_no.gone()
                p_ll.setBackgroundResource(R.drawable.bg_8_white)
            }

            // Only promoType 1, 2 or 3 shows the promotion label, using the server-provided
            // promoTypeStr text.
            if (item.promoType == 1 || item.promoType == 2 || item.promoType == 3) {
                activity_name.show()
                activity_name.text = item.promoTypeStr
            } else {
                activity_name.gone()
            }
            name.text = item.cashierName
            // isGift 2 picks the green gradient. Every other value picks the plain background.
            if (item.isGift == 2) {
                go_gif.setBackgroundResource(R.drawable.bg_50_green_gradient)
            } else {
                go_gif.setBackgroundResource(R.drawable.bg_50_6ce)
            }

            // The split marker needs isSplitGoods 1 and must also avoid cashierType 7, keeping it
            // consistent with the hidden quantity row.
            if (item.isSplitGoods == 1 && item.cashierType != 7) {
                split.show()
            } else {
                split.gone()
            }

            unit.text = "规格:" + item.specValue
            discount_rate.text = item.discountRate.toPrice()+"%"
            discount_price.text = item.discountPrice.toPrice()
            // priceType selects which price is shown large and whether retail is struck through.
            // Prices are compared after conversion to Double rather than as text. For type "1", a
            // promoPrice of "8.00" against a retailPrice of "10.00" shows 8.00 with 10.00 struck
            // through.
            when (item.priceType) {
                "1", "4", "7" -> {
                    price.text = item.promoPrice
                    memeber_price_tv.gone()
                    BindingUtils.bindDelPrice(
                        del_price,
                        item.retailPrice.safeToDouble()
                    )

                    if (item.promoPrice.safeToDouble() != item.retailPrice.safeToDouble()) {
                        del_price.show()
                    } else {
                        del_price.gone()
                    }
                }
                "3" -> {
                    // For priceType "3", the member label and struck retail price appear only when
                    // actualPrice differs from retail. Otherwise retail is shown plain.
                    if (item.actualPrice.safeToDouble() != item.retailPrice.safeToDouble()) {
                        price.text = item.actualPrice
                        memeber_price_tv.show()
                        BindingUtils.bindDelPrice(del_price, item.retailPrice.safeToDouble())
                        del_price.show()
                    } else {
                        price.text = item.retailPrice
                        memeber_price_tv.gone()
                        del_price.gone()
                    }
                }
                else -> {
                    // Any other priceType, including null, falls back to retail price with no
                    // strike-through and no member label.
                    price.text = item.retailPrice
                    memeber_price_tv.gone()
                    del_price.gone()
                }
            }

            // When the list has cards, a new CartCardAdapter with new listeners is built on every
            // bind. The lazy local is forced by the next line, so listeners never pile up across
            // recycled rows.
            val cardList = item.findShopCarCompleteCardResponseList
            if (cardList.isNullOrEmpty().not()) {
                val adapter by lazy { CartCardAdapter(R.layout.item_reception_card) }
                card_recycler.layoutManager = LinearLayoutManager(context)
                card_recycler.adapter = adapter
                adapter.setList(item.findShopCarCompleteCardResponseList)

                card_recycler.show()
                adapter.addChildClickViewIds(R.id.reduce_card,R.id.edit_card_num, R.id.add_card)
                // Each card button starts from the same base map, with type 1 and the card's
                // current count and total. The button then overrides cardNum. Reduce and edit go
                // through saveOther2, while add goes through saveOther.
                adapter.setOnItemChildClickListener { adapter, view, position ->
                    val card = adapter.data[position] as CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCardResponse
                    Logger.e(JSON.toJSONString(card))
                    val params = hashMapOf<String, Any>()
                    params.apply {
                        put("id",item.id)
                        put("type",1)
                        put("cardId",card.cardId)
                        put("cardNum",card.cardNum)
                        put("cardTotal",card.cardTotal)
                    }

                    when (view.id) {
                        R.id.reduce_card -> {
                            // The count is decremented only when it is not the literal text "0".
                            // For example, "3" is sent as 2, while "0" is sent unchanged as the
                            // string "0".
                            if (card.cardNum != "0"){
                                params["cardNum"] =  card.cardNum.safeToInt(1)-1
                            }
                            Logger.e(JSON.toJSONString(params))
                            model.saveOther2(params)
                        }
                        R.id.edit_card_num -> {
                            showEditDialog("请输入权益卡数量","选择权益卡数量",InputType.TYPE_CLASS_NUMBER){
                                // Whatever the user types replaces the count outright. Only the
                                // dialog callback saves, so cancelling sends nothing.
                                params["cardNum"] = it.safeToInt(1)
                                model.saveOther2(params)
                            }
                        }
                        R.id.add_card -> {
                            // The add button sends the current count plus one, so "2" becomes 3.
                            params["cardNum"] = card.cardNum.safeToInt(1)+1
                            model.saveOther(params)
                        }
                    }
                }
            } else {
                card_recycler.gone()
            }
            // num and num2 show the same quantity, one in the normal layout and one in the meal
            // layout. Which of the two is visible is decided by the promoType switch below.
            num.text = item.num
            num2.text = item.num
            actual_pay.text = item?.actualPrice

            // The null list counts as size 0. With at least one commission entry, both badges show
            // the first character of the first entry's name. Otherwise both show the default
            // character on the alternate background.
            if ((item.findShopCarCompleteCommissionResponseList?.size) ?: 0 > 0) {

                saler.setBackgroundResource(R.drawable.bg_50_green_gradient)
                saler.text = "${item.findShopCarCompleteCommissionResponseList?.get(0)?.commissionName?.substring(0, 1)}"
                saler2.setBackgroundResource(R.drawable.bg_50_green_gradient)
                saler2.text = "${item.findShopCarCompleteCommissionResponseList?.get(0)?.commissionName?.substring(0, 1)}"
            } else {

                saler2.setBackgroundResource(R.drawable.bg_50_6ce)
                saler2.text = "销"
                saler.setBackgroundResource(R.drawable.bg_50_6ce)
                saler.text = "销"
            }

            // All three gift adapters are declared lazily, so only the one chosen by the promoType
            // branch below is actually created for this bind.
            val giftAdapter by lazy { SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(R.layout.item_cart_gift, null, null, true) }
            val mealAdapter by lazy { SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(R.layout.item_cart_meal_goods, null, null, true) }
            val orderGiftAdapter by lazy { SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(R.layout.item_cart_order_gift_goods, null, null, true) }


            gift_recycler.layoutManager = LinearLayoutManager(context)
            // promoType 4 switches to the meal layout, with a second salesperson badge and meal
            // add control. Types 6 to 9 use the meal frame titled with activitiesName, without
            // those controls. Any other type keeps the normal layout, with its gift list
            // underneath.
            when (item.promoType) {
                4 -> {
                    gift_recycler.adapter = mealAdapter
                    no_meal_ll.gone()
                    no_meal_rl.gone()
                    meal_ll.show()
                    saler2.show()
                    meal_num_add.show()
                    meal_name.text = item.cashierName
                    actual_pay2.text = item?.actualPrice
                    mealAdapter.setList(item.findShopCarCompleteGiftResponseList)
                }
                6,7,8,9 -> {
                    saler2.gone()
                    meal_name.text = item.activitiesName
                    no_meal_ll.gone()
                    no_meal_rl.gone()
                    meal_ll.show()
                    gift_recycler.adapter = orderGiftAdapter
                    meal_num_add.gone()
                    orderGiftAdapter.setList(item.findShopCarCompleteGiftResponseList)
                }
                else -> {
                    gift_recycler.adapter = giftAdapter
                    no_meal_ll.show()
                    no_meal_rl.show()
                    meal_ll.gone()
                    saler2.gone()
                    meal_num_add.gone()
                    giftAdapter.setList(item.findShopCarCompleteGiftResponseList)

                }
            }
            // A new commission adapter is filled and given click handlers on every bind, just like
            // the card adapter.
            val commissionAdapter by lazy { CartSalerAdapter(R.layout.item_cart_saler) }
            commissionAdapter.setList(item.findShopCarCompleteCommissionResponseList)

            commissionAdapter.addChildClickViewIds(R.id.del_commission, R.id.tv_commission)
            commissionAdapter.setOnItemChildClickListener { adapter, view, position ->
                val card =
                    adapter.data[position] as CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCommissionResponse
                when (view.id) {
                    R.id.tv_commission -> {
                        // Editing accepts signed decimals and saves with type 5. The current
                        // percentage is passed as the second argument to safeToDouble alongside
                        // the typed text. commissionTableId identifies the row within the goods
                        // item.
                        showEditDialog("请输入佣金比例", "修改佣金比例", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                            val params = hashMapOf<String, Any>()
                            params.apply {
                                put("percentageOfCommission", it.safeToDouble(card.percentageOfCommission.toDouble()))
                                put("commissionId", card.commissionId)
                                put("commissionName", card.commissionName)
                                put("commissionTableId", card.id)
                                put("id", item.id)
                                put("type", 5)
                            }
                            model.saveOther(params)
                        }
                    }
                    // Deleting sends type 6 with only the commission row id and goods id, with no
                    // confirmation step.
                    R.id.del_commission -> {
                        val params = hashMapOf<String, Any>()
                        params.apply {
                            put("commissionTableId", card.id)
                            put("type", 6)
                            put("id", item.id)
                        }
                        model.saveOther(params)
                    }
                }
            }
        }

    }

}
