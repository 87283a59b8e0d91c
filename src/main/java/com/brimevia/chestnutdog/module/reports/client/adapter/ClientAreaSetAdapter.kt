/*
 * Binds each AreaSetBean to a list row, showing its two values as plain text and hiding the delete
 * icon on the first row.
 */
package com.brimevia.chestnutdog.module.reports.client.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.reports.client.bean.AreaSetBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class ClientAreaSetAdapter(layoutResId: Int) :
    BaseQuickAdapter<AreaSetBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: AreaSetBean) {
        with(holder.itemView) {
            // The first row cannot be deleted
            if (holder.bindingAdapterPosition == 0) {
                findViewById<ImageView>(R.id.delete).gone()
            } else {
                findViewById<ImageView>(R.id.delete).show()
            }
            // The values are shown as stored, with no formatting or check for empty strings.
            findViewById<TextView>(R.id.tv1).text = item.leftNum
            findViewById<TextView>(R.id.tv2).text = item.rightNum

        }
    }

}
