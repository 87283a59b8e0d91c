/*
 * Renders rows of discount tiers, each pairing an item count with a discount taken from a
 * DiscountAdapterBean, and hides the delete icon on the first row only. Each value is edited in
 * place: a number dialog for the count and a bottom ChoseDiscountDialog popup for the discount
 * write the result into the row's TextView and into the matching entry of data.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog

class DiscountMulitAdapter(ctx: Context, layoutResId: Int) : BaseQuickAdapter<StoreDiscountEditOrAddModel.DiscountAdapterBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: StoreDiscountEditOrAddModel.DiscountAdapterBean) {
        val itemView = holder.itemView
        // the first row has no delete button
        if (holder.bindingAdapterPosition == 0) {
            itemView.findViewById<ImageView>(R.id.item_delete).gone()
        } else {
            // Recycled holders can keep the hidden icon from position 0, so other rows restore it
            // here.
            itemView.findViewById<ImageView>(R.id.item_delete).show()
        }
        itemView.findViewById<TextView>(R.id.num_tv).text = item.num.toString()
        itemView.findViewById<TextView>(R.id.discount_tv).text = item.discount.toString()

        itemView.findViewById<TextView>(R.id.num_tv).setClick {
            showEditDialog("请输入件数", "件数", InputType.TYPE_CLASS_NUMBER, true) {
                itemView.findViewById<TextView>(R.id.num_tv).text = it
                // The entered text goes through safeToInt(1), and the row is found by its position
                // when the callback runs.
                data[holder.bindingAdapterPosition].num = it.safeToInt(1)
            }
        }

        itemView.findViewById<TextView>(R.id.discount_tv).setClick {
            ChoseDiscountDialog(itemView.context) {
                itemView.findViewById<TextView>(R.id.discount_tv).text = it
                // The bean is changed without notifying the adapter; the TextView was already
                // updated just above.
                data[holder.bindingAdapterPosition].discount = it.safeToDouble()
            }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }
}
