/*
 * Binds one SKU row of a consignment goods detail list: codes, names, prices, weight and stock,
 * plus a way to change the retail price. The price text and the edit row both open the same
 * numeric input dialog. A value outside the item's retail range shows a toast, and a value inside
 * it is posted on the default EventBus as a ChangeSkuPrice, so whichever subscriber receives it
 * does the update. The adapter never writes item.skuRetailPrice, so the row keeps showing the old
 * price until the list is bound again.
 */
package com.brimevia.chestnutdog.module.goods.consignment.adapter

import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPrice
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class ConsignmentBaseInfoAdapter(layoutResId: Int) :
    BaseQuickAdapter<ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse, BaseViewHolder>(
        layoutResId
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse
    ) {
        holder.itemView.findViewById<TextView>(R.id.spu_code).text = "SKU编码：" + item.skuCode
        holder.itemView.findViewById<TextView>(R.id.goods_code).text = item.skuSn
        holder.itemView.findViewById<TextView>(R.id.b2).text = item.skuNameTwob
        holder.itemView.findViewById<TextView>(R.id.c2).text = item.skuNameToc
        holder.itemView.findViewById<TextView>(R.id.purchase_price).text =
            "¥" + item.skuWholesalePrice
        holder.itemView.findViewById<TextView>(R.id.sku_commission_price).text =
            "¥" + item.skuCommissionPrice
        holder.itemView.findViewById<TextView>(R.id.activity_promote_Price).text =
            "¥" + item.splitPrice
        holder.itemView.findViewById<TextView>(R.id.promote_price).text =
            "¥" + item.promotePrice
        holder.itemView.findViewById<TextView>(R.id.single_benefit).text =
            "¥" + item.skuSubCommission
        holder.itemView.findViewById<TextView>(R.id.retail_price_area).text =
            "¥" + item.skuRetailPriceMin + "-¥" + item.skuRetailPriceMax
        holder.itemView.findViewById<TextView>(R.id.retail_price).text =
            "¥" + item.skuSuggestedRetailPrice
        holder.itemView.findViewById<TextView>(R.id.weight).text =
            item.minUnitWeight + "KG"
        holder.itemView.findViewById<TextView>(R.id.stock_num).text =
            item.availableInventory + "件"
        // Declared as a TextView, so the price is only shown here and can be changed through the
        // dialog, not typed in place.
        var et = holder.itemView.findViewById<TextView>(R.id.et)

        et.text = "¥" + item.skuRetailPrice
        et.setOnClickListener {

            showEditDialog(
                msg = "请输入零售价",
                title = "修改零售价",
                optIn = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            ) {
                // Compares as numbers through safeToDouble with inclusive bounds: for a range of
                // 10 to 20, both 10 and 20 pass, while 9.9 and 20.1 show the toast.
                if (it.safeToDouble() < item.skuRetailPriceMin.safeToDouble() || it.safeToDouble() > item.skuRetailPriceMax.safeToDouble()) {
                    holder.itemView.toast("请输入正确的价格区间")
                } else {
                    // The event carries the SKU code and the new price as the entered string, then
                    // the maximum before the minimum.
                    EventBus.getDefault().post(
                        ChangeSkuPrice(
                            item.skuCode,
                            it,
                            item.skuRetailPriceMax,
                            item.skuRetailPriceMin
                        )
                    )
                }
            }
        }
        // Same dialog, check and event as the price text's listener, so any change to one must be
        // made in both.
        holder.itemView.findViewById<LinearLayout>(R.id.edit)
            .setOnClickListener {
                showEditDialog(
                    msg = "请输入零售价",
                    title = "修改零售价",
                    optIn = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                ) {
                    if (it.safeToDouble() < item.skuRetailPriceMin.safeToDouble() || it.safeToDouble() > item.skuRetailPriceMax.safeToDouble()) {
                        holder.itemView.toast("请输入正确的价格区间")
                    } else {
                        EventBus.getDefault().post(
                            ChangeSkuPrice(
                                item.skuCode,
                                it,
                                item.skuRetailPriceMax,
                                item.skuRetailPriceMin
                            )
                        )
                    }
                }
            }

    }

    /**
     * Makes the EditText editable by touch and gives it focus.
     */
    fun setTrue(et: EditText) {
        et.isFocusable = true;
        et.isFocusableInTouchMode = true;
        et.requestFocus()
    }

    /**
     * Stops the EditText from taking focus or touch editing; it does not clear focus the field
     * already has.
     */
    fun setFal(et: EditText) {
        et.isFocusable = false;
        et.isFocusableInTouchMode = false
    }


}
