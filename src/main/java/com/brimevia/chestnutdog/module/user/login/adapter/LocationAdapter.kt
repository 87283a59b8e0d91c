/*
 * Binds each PositionItem to a list row, putting its poiName and address into two text views and a
 * check icon into an image view.
 */
package com.brimevia.chestnutdog.module.user.login.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.user.login.bean.PositionItem

class LocationAdapter(layoutResId:Int):BaseQuickAdapter<PositionItem, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: PositionItem) {

        holder.itemView.run {
            this.findViewById<TextView>(R.id.name).text = item.poiName
            this.findViewById<TextView>(R.id.desc).text = item.address

            // Both branches set the image, so a recycled row never keeps the previous item's icon;
            // isSelect is read only when the row is bound, so a change shows once the row is bound
            // again.
            if (item.isSelect){
                this.findViewById<ImageView>(R.id.checked).setImageResource(R.mipmap.ic_check_d_green)
            }else{
                this.findViewById<ImageView>(R.id.checked).setImageResource(R.mipmap.icon_checked_default)
            }
        }
    }
}
