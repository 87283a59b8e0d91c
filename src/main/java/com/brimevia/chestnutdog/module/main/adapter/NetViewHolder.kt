/*
 * Banner page holder: the page's url is loaded into banner_image through BindingUtils.bindUrl each
 * time the page is bound.
 */
package com.brimevia.chestnutdog.module.main.adapter

import android.view.View
import android.widget.ImageView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.BindingUtils
import com.zhpan.bannerview.BaseViewHolder

/**
 * Shows one banner image loaded from its url.
 */
class NetViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        BindingUtils.bindUrl(itemView.findViewById<ImageView>(R.id.banner_image), data)
    }
}
