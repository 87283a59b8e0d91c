/*
 * Each call creates a new SimpleBindingAdapter of upload-image items bound to the item_up_img row
 * layout; nothing is cached.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter

object DetailsImgAdapterFactory : () -> SimpleBindingAdapter<UpImgItemModel> {
    override fun invoke() = SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
}
