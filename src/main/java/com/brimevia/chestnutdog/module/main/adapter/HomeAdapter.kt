package com.brimevia.chestnutdog.module.main.adapter

import android.view.View
import com.brimevia.chestnutdog.R
import com.zhpan.bannerview.BaseBannerAdapter

/**
 * Home page banner: one item_net page per image url.
 */
class HomeAdapter : BaseBannerAdapter<String, NetViewHolder>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_net

    override fun createViewHolder(itemView: View, viewType: Int) = NetViewHolder(itemView)
}
