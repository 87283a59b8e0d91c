/*
 * Binds each AddressCityBean row by writing its addressName into the item's text view, for the
 * province step of the chooser.
 */
package com.brimevia.chestnutdog.dialog.adapter.choseCity

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean

class ChoseProvinceAdapter(layoutResId: Int) :
    BaseQuickAdapter<AddressCityBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: AddressCityBean) {
        // Only addressName is shown; every other field of the bean is ignored when binding.
        holder.itemView.findViewById<TextView>(R.id.tv).text = item.addressName
    }

}
