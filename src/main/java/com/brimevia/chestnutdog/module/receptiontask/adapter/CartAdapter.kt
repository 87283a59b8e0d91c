/*
 * Binds each cart line of a completed shopping-cart response into a RecyclerView row, choosing
 * which badges, price labels and sections to show from the item's promoType, isGift, isSplitGoods
 * and cashierType codes. Rows with cashierType 4 or 6 show an order code and a nested list built
 * from cashierNamerAndNumberResponseList, with no quantity row; other rows show name and num.
 * Nested lists for added or gifted goods, cards and commission entries each get a new child
 * adapter, filled again on every bind. Clicks in the card and commission lists build a parameter
 * map keyed by the cart line id and a numeric type, and pass it to the activity-scoped
 * ReceptionCartModel through saveOther, so changes leave through the view model rather than being
 * applied to the list here.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * The row layout given by layoutResId must contain every view id that convert looks up.
 */
class CartAdapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse, BaseViewHolder>(layoutResId) {

    /**
     * Resolved on first use from the hosting activity's ViewModelStore, so all rows share one
     * ReceptionCartModel with other code scoped to that activity; it is first touched inside a
     * click handler, and the adapter's context must be an AppCompatActivity for the cast to
     * succeed.
     */
    val model: ReceptionCartModel by lazy {
        ViewModelProvider(context as AppCompatActivity)[ReceptionCartModel::class.java]
    }

    /**
     * Runs for every bind, including recycled rows, so each branch both shows and hides its views;
     * a view left visible for one item would otherwise remain on the reused row.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: CartBean.FindShopCarCompleteGoodsResponse
    ) {
        with(holder.itemView) {
            BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img), item.cashierImg)
            // promoType 1 and 2 both show the activity badge; any other value hides it.
            if (item.promoType == 1) {
                findViewById<ImageView>(R.id.is_activity).show()
            } else if (item.promoType == 2) {
                findViewById<ImageView>(R.id.is_activity).show()
            } else {
                findViewById<ImageView>(R.id.is_activity).gone()
            }

            // isGift 2 shows the gift badge and the cancel control here, and below it also hides
            // the go_gif control.
            if (item.isGift == 2) {
                findViewById<ImageView>(R.id.is_gift).show()
                findViewById<TextView>(R.id.cancel_gif).show()
            } else {
                findViewById<ImageView>(R.id.is_gift).gone()
                findViewById<TextView>(R.id.cancel_gif).gone()
            }

            if (item.isSplitGoods == 1) {
                findViewById<TextView>(R.id.split).show()
            } else {
                findViewById<TextView>(R.id.split).gone()
            }
            // go_gif is offered only when cashierType is neither 4 nor 6 and the line is not
            // already a gift.
            if (item.cashierType == 4|| item.cashierType == 6 || item.isGift == 2) {
                findViewById<TextView>(R.id.go_gif).gone()
            } else {
                findViewById<TextView>(R.id.go_gif).show()
            }

            // Only cashierType 5 shows a stock count, placed after a fixed label.
            if (item.cashierType == 5) {
                findViewById<TextView>(R.id.stock).show()
                findViewById<TextView>(R.id.stock).text = "库存：${item.stock}"
            } else {
                findViewById<TextView>(R.id.stock).gone()
            }


            // Types 4 and 6 both replace the name with the order code and hide the quantity row;
            // they differ in which nested adapter renders the name/number list and in whether
            // foster_time is shown.
            if (item.cashierType == 6 || item.cashierType == 4) {
                if (item.cashierType == 6) {
                    findViewById<TextView>(R.id.name).text = "订单号：${item.code}"
                    findViewById<RecyclerView>(R.id.foster_content).show()
                    // A new adapter is created on each bind, so the nested list always reflects
                    // this item instead of the row's previous occupant.
                    val fosterAdapter by lazy { CartFosterAdapter(R.layout.item_cart_foster) }
                    findViewById<RecyclerView>(R.id.foster_content).layoutManager =
                        LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.foster_content).adapter = fosterAdapter
                    fosterAdapter.setList(item.cashierNamerAndNumberResponseList)
                    findViewById<LinearLayout>(R.id.cart_num_ll).gone()
                    findViewById<TextView>(R.id.foster_time).gone()
                } else {
                    findViewById<TextView>(R.id.name).text = "订单号：${item.code}"
                    // The period is shown as startTime~endTime, with both values inserted exactly
                    // as returned.
                    findViewById<TextView>(R.id.foster_time).text =
                        "寄养周期：${item.startTime}~${item.endTime}"
                    val foster2Adapter by lazy { CartFoster2Adapter(R.layout.item_cart_foster) }
                    findViewById<RecyclerView>(R.id.foster_content).layoutManager =
                        LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.foster_content).adapter = foster2Adapter
                    foster2Adapter.setList(item.cashierNamerAndNumberResponseList)
                    findViewById<RecyclerView>(R.id.foster_content).show()
                    findViewById<LinearLayout>(R.id.cart_num_ll).gone()
                    findViewById<TextView>(R.id.foster_time).show()
                }

            } else {
                // Ordinary lines show name and quantity and hide both views that the type 4/6
                // branch uses.
                findViewById<TextView>(R.id.name).text = "${item.cashierName}"
                findViewById<TextView>(R.id.num).text = "${item.num}"
                findViewById<LinearLayout>(R.id.cart_num_ll).show()
                findViewById<TextView>(R.id.foster_time).gone()
                findViewById<RecyclerView>(R.id.foster_content).gone()
            }
            // promoType 1 shows promoPrice with retailPrice beside it; every other type, including
            // 2, shows retailPrice alone and hides the second price.
            if (item.promoType == 1) {
                findViewById<TextView>(R.id.price).text = "特价¥${item.promoPrice}"
                findViewById<TextView>(R.id.del_price).text = "原价¥${item.retailPrice}"
                findViewById<TextView>(R.id.del_price).show()
            } else {
                findViewById<TextView>(R.id.price).text = "¥${item.retailPrice}"
                findViewById<TextView>(R.id.del_price).gone()
            }


            // isNullOrEmpty treats a missing list and an empty one alike, hiding the heading and
            // its list together.
            if (item.findShopCarCompleteGiftResponseList.isNullOrEmpty()) {
                findViewById<TextView>(R.id.add_goods_str).gone()
                findViewById<RecyclerView>(R.id.add_goods_recycler).gone()
            } else {
                // The heading depends on promoType: type 2 labels the nested rows as gifted goods,
                // every other type as goods added midway.
                if (item.promoType != 2) {
                    findViewById<TextView>(R.id.add_goods_str).text = "中途新增商品："
                } else {
                    findViewById<TextView>(R.id.add_goods_str).text = "赠送商品："
                }
                val giftAdapter by lazy {
                    SimpleBindingAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse>(
                        R.layout.item_cart_gif_goods
                    )
                }
                findViewById<RecyclerView>(R.id.add_goods_recycler).layoutManager =
                    LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.add_goods_recycler).adapter = giftAdapter
                giftAdapter.setList(item.findShopCarCompleteGiftResponseList)
                findViewById<TextView>(R.id.add_goods_str).show()
                findViewById<RecyclerView>(R.id.add_goods_recycler).show()
            }
            // Cards never appear for promoType 2, and otherwise only when the card list has
            // entries.
            if (item.promoType != 2) {
                if (!item.findShopCarCompleteCardResponseList.isNullOrEmpty()) {
                    val cardAdapter by lazy { CartCardAdapter(R.layout.item_cart_chose_card) }
                    findViewById<RecyclerView>(R.id.card_recycler).layoutManager =
                        LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.card_recycler).adapter = cardAdapter
                    cardAdapter.setList(item.findShopCarCompleteCardResponseList)
                    findViewById<RecyclerView>(R.id.card_recycler).show()
                    // These ids route taps on the checkbox, minus, count and plus views to the
                    // listener below.
                    cardAdapter.addChildClickViewIds(
                        R.id.checked,
                        R.id.reduce_card,
                        R.id.num,
                        R.id.add_card
                    )
                    // i2 is the position inside the nested card list, while item still refers to
                    // the outer cart line captured at bind time.
                    cardAdapter.setOnItemChildClickListener { _, view, i2 ->
                        val response =
                            cardAdapter.data[i2]
                        // The base map carries the card's current values with type 1; each branch
                        // only overwrites cardNum or cardId before saving.
                        val map = HashMap<String, Any>()
                        map["id"] = item.id
                        map["type"] = 1
                        map["cardId"] = response.cardId
                        map["cardNum"] = response.cardNum
                        map["cardTotal"] = response.cardTotal
                        when (view.id) {
                            R.id.add_card -> {
                                // Example: a cardNum of "3" is sent as 4.
                                map["cardNum"] = response.cardNum.safeToInt(1) + 1
                                model.saveOther(map)
                            }

                            R.id.reduce_card -> {
                                // The comparison is on the string, so only the exact text "0"
                                // skips the decrement; the save still happens, with cardNum left
                                // as the original string.
                                if (response.cardNum != "0") {
                                    map["cardNum"] = response.cardNum.safeToInt(1) - 1
                                }
                                model.saveOther(map)
                            }

                            R.id.num -> {
                                // Number-only input dialog; the callback puts the entered count
                                // into cardNum and saves it.
                                showEditDialog(
                                    "请输入权益卡数量", "选择权益卡数量",
                                    InputType.TYPE_CLASS_NUMBER, false,
                                    "", 0
                                ) {
                                    map["cardNum"] = it.safeToInt(1)
                                    model.saveOther(map)
                                }
                            }

                            R.id.checked -> {
                                // When isChoose is "1" the save carries an empty cardId; otherwise
                                // it carries cardNum 1, so a newly chosen card starts at one.
                                if (response.isChoose == "1") {
                                    map["cardId"] = ""
                                } else {
                                    map["cardNum"] = 1
                                }
                                model.saveOther(map)
                            }
                        }
                    }
                } else {
                    findViewById<RecyclerView>(R.id.card_recycler).gone()
                }
            } else {
                findViewById<RecyclerView>(R.id.card_recycler).gone()
            }
            // An empty discount hides the discount row; otherwise its text follows a fixed prefix.
            if (item.discount.isEmpty()) {
                findViewById<TextView>(R.id.discount).gone()
            } else {
                findViewById<TextView>(R.id.discount).show()
                findViewById<TextView>(R.id.discount).text = "折扣:${item.discount}"
            }

            // Receivable and actual amounts are shown for every item, inserted as returned without
            // formatting.
            findViewById<TextView>(R.id.need_pay).text = "应收:¥${item.receivablePrice}"
            findViewById<TextView>(R.id.actual_pay).text = "实收:¥${item.actualPrice}"
            // Unlike the card list, the commission list has no emptiness or promoType check and is
            // bound for every item.
            val salerAdapter by lazy { CartSalerAdapter(R.layout.item_cart_saler) }
            findViewById<RecyclerView>(R.id.saler_recycler).layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.saler_recycler).adapter = salerAdapter
            salerAdapter.setList(item.findShopCarCompleteCommissionResponseList)
            salerAdapter.addChildClickViewIds(R.id.add_commission_name, R.id.tv_bili)
            // i indexes the commission list; item.id ties every save back to the outer cart line.
            salerAdapter.setOnItemChildClickListener { _, view, i ->
                val saleBean =
                    salerAdapter.data[i]
                when (view.id) {
                    // Type 6 sends only the commission row id and the cart line id.
                    R.id.add_commission_name -> {
                        val map = HashMap<String, Any>()
                        map["commissionTableId"] = saleBean.id
                        map["type"] = 6
                        map["id"] = item.id
                        model.saveOther(map)
                    }

                    R.id.tv_bili -> {
                        // The input type allows signed decimal numbers.
                        showEditDialog(
                            "请输入佣金比例", "修改佣金比例",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                            false,
                            "", 0
                        ) {
                            val map = HashMap<String, Any>()
                            // The current percentage is passed to safeToDouble along with the
                            // typed text.
                            map["percentageOfCommission"] =
                                it.safeToDouble(saleBean.percentageOfCommission.toDouble())
                            map["commissionId"] = saleBean.commissionId
                            map["commissionName"] = saleBean.commissionName
                            map["commissionTableId"] = saleBean.id
                            map["id"] = item.id
                            // Type 5 sends the full commission identity with the new percentage,
                            // while type 6 sends only the row id.
                            map["type"] = 5
                            model.saveOther(map)
                        }
                    }
                }
            }

        }
    }
}
