/*
 * Binds each string in the list into the img view of one preview cell, passing it as the image URL
 * to BindingUtils.bindUrlCorners.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.content.Context
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.BindingUtils

class WashReportPreviewIImgAdapter(ctx: Context,layout: Int): BaseQuickAdapter<String, BaseViewHolder>(layout) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val view=holder.itemView.findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(view,item)
    }
}
