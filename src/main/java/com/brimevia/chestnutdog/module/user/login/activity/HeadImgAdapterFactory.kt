/*
 * Each invocation builds a new SimpleBindingAdapter over upload-image items, with rows inflated
 * from item_up_img_green_delete.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter

object HeadImgAdapterFactory : (()
-> SimpleBindingAdapter<UpImgItemModel>) {
    override fun invoke(): SimpleBindingAdapter<UpImgItemModel> {
        return SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img_green_delete)
    }

}
