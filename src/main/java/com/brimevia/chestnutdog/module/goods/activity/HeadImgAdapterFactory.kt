/*
 * Each call produces a new upload-image adapter on the item_up_img layout, built the same way as
 * DetailsImgAdapterFactory.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter

object HeadImgAdapterFactory :()-> SimpleBindingAdapter<UpImgItemModel>{
    override fun invoke() = SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
}
