/*
 * A bottom popup lists the cart's coupons and lets the user pick at most one before confirming.
 * setData seeds the current selection, fills a RecyclerView through CouponAdapter and wires the
 * item click and confirm button. The fields couponId, couponName and couponPrice are shared state:
 * the click listener writes them, and CouponAdapter reads couponId to draw each row's check mark.
 * Confirming passes the three values to the constructor callback and closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice

import razerdp.basepopup.BasePopupWindow

/**
 * The callback defaults to a no-op, so a dialog built without one still dismisses on confirm.
 */
class CartChoseCouponDialog(ctx: Context,private val function: (String, String, String) -> Unit = { _, _, _ ->}) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_cart_chose_coupon))
        // The popup height is capped by the value returned from getRealScreenRelatedInformation,
        // so long coupon lists scroll inside the RecyclerView.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    // The current selection; an empty couponId means no coupon is chosen, so no row shows the
    // green check.
    var couponId = ""
    var couponName = ""
    var couponPrice = ""
    // Returns this, so it can be chained after construction; each call builds a fresh adapter and
    // overwrites the selection with checkId and price.
    fun setData(bean: ArrayList<CartCouponListBean>, checkId: String, price: String): CartChoseCouponDialog {
        // The adapter is created on first use, when it is attached to the RecyclerView just below.
        val adapter by lazy { CouponAdapter(R.layout.item_dialog_cart_chose_coupon) }
        couponId = checkId
        couponPrice = price
        val contentView = getContentView()
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(bean)
        // Clicking the selected coupon again clears the selection
        adapter.setOnItemClickListener { _, _, i ->
            if (couponId == adapter.data[i].couponId){
                // On deselect the price becomes "0" rather than empty, so the caller still gets a
                // numeric string.
                couponId = ""
                couponName =""
                couponPrice ="0"
            }else{
                couponId = adapter.data[i].couponId
                couponName = adapter.data[i].couponName
                couponPrice = adapter.data[i].price
            }
            // Rebinds every row, because both the old and the new selection must swap their check
            // icons.
            adapter.notifyDataSetChanged()
        }
        adapter.setEmptyView(R.layout.empty_view)
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The arguments go in the order id, price, name, which differs from the order the
            // fields are declared in.
            function.invoke(couponId,couponPrice,couponName)
            dismiss()
        }
        return this
    }

    inner class CouponAdapter(layoutResId: Int) :
        BaseQuickAdapter<CartCouponListBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: CartCouponListBean) {
            holder.itemView.run {
                findViewById<TextView>(R.id.name).text = item.couponName
                // A couponType of "1" shows the manjian block with the raw price; any other value
                // shows the manzhe block with the discount formatted through toPrice.
                if (item.couponType == "1") {
                    findViewById<TextView>(R.id.type).text = "满减券"
                    findViewById<LinearLayout>(R.id.manjian).show()
                    findViewById<LinearLayout>(R.id.manzhe).gone()
                    findViewById<TextView>(R.id.manjian_price).text = item.price
                } else {
                    findViewById<LinearLayout>(R.id.manjian).gone()
                    findViewById<LinearLayout>(R.id.manzhe).show()
                    findViewById<TextView>(R.id.type).text = "满折券"
                    findViewById<TextView>(R.id.manzhe_price).text = item.discount.toPrice()
                }
                // limitPrice is parsed with a fallback of 0.0, so "100" shows the limit row while
                // "0", empty or non-numeric text hides it.
                if (item.limitPrice.safeToDouble(0.0) > 0)
                    findViewById<TextView>(R.id.limit).run {
                        show()
                        findViewById<TextView>(R.id.limit).text = "满" + item.limitPrice + "可用"
                    }
                else findViewById<TextView>(R.id.limit).gone()
                // The check mark follows the dialog's couponId, which is why a selection change
                // needs the full rebind above.
                if (item.couponId == couponId) {
                    findViewById<ImageView>(R.id.check).setImageResource(R.mipmap.icon_checked_green)
                } else
                    findViewById<ImageView>(R.id.check).setImageResource(R.mipmap.icon_checked_default)
                findViewById<TextView>(R.id.time).text = item.endTime + " 到期"
                findViewById<TextView>(R.id.area).text = "使用规则：" + item.couponUsageRules
            }
        }
    }
}
