/*
 * Callback that removes an image item from both the upload adapter and the beans list, logs beans
 * as JSON, then re-appends defaultItem to both when the adapter lacks it.
 */
package com.brimevia.chestnutdog.utils

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter

import java.util.ArrayList

class UpImgLoadAction(
    private val uploadAdapter: SimpleBindingAdapter<UpImgItemModel>,
    private val beans: ArrayList<UpImgItemModel>,
    private val defaultItem: UpImgItemModel
) : ((UpImgItemModel) -> Unit) {

    override fun invoke(it: UpImgItemModel) {
        // 删除指定项
        uploadAdapter.remove(it)
        beans.remove(it)
        Logger.e(JSON.toJSONString(beans))
        // 默认项不在列表中时，重新加入
        if (!uploadAdapter.data.contains(defaultItem)) {
            uploadAdapter.addData(defaultItem)
            beans.add(defaultItem)
        }
    }
}
