/*
 * Describes a shop goods category tree whose top-level nodes hold child nodes, with every field
 * defaulted so a bean can be built empty. Child nodes expose computed getters for edit mode,
 * delete colour and check icon. These getters read state from the activity that AppManager reports
 * as current rather than from their stored fields. Reading them therefore needs that activity to
 * be an AppCompatActivity. The CategoryGoodsModel edit flag must already hold a value, or the
 * non-null assertions throw.
 */
package com.brimevia.chestnutdog.module.goods.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

import java.util.ArrayList

class GoodsCategoryBean(

    var categoryType: Int = 0,
    var sort: Int = 0,
    var categoryCode: String = "",
    var categoryName: String = "",
    var categoryParentCode: String = "",
    var id: String = "",
    var shopCategoryTreeResponseList: ArrayList<ShopCategoryTreeResponse> = ArrayList(),
    var shopId: String = "",
    var goodsCommission: String = "",
) {
    class ShopCategoryTreeResponse(
        var categoryType: Int = 0,
        var check: Boolean = false,
        var gonItem: Boolean = false,
        var sort: Int = 0,
        var categoryCode: String = "",
        var categoryName: String = "",
        var categoryParentCode: String = "",
        var id: String = "",
        var shopCategoryTreeResponseList: List<ShopCategoryTreeResponse> = ArrayList(),
        var shopId: String = "",
    ) {

        // Edit state is read from the current activity's CategoryGoodsModel; the stored value is ignored
        var isEdit: Boolean = false
            get() {
                // ViewModelProvider scoped to the activity returns the model instance that screen
                // already shares, so every node reflects one screen-wide edit flag.
                val categoryGoodsModel =
                    ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[CategoryGoodsModel::class.java]
                return categoryGoodsModel.isEdit.value!!
            }

        /**
         * Assigning is possible, but the getter ignores the backing field: categoryType 1 yields
         * gray_8e and any other value yields red_ea.
         */
        var deleteColor: Int = 0
            get() = if (categoryType == 1) AppManager.instance?.currentActivity()!!
                .mgetColor(R.color.gray_8e) else {
                AppManager.instance?.currentActivity()!!.mgetColor(R.color.red_ea)
            }

        /**
         * Recomputed from check on each read, so toggling check switches between the green and
         * default icon resources.
         */
        var memberCheck: Int = 0
            get() = if (check) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
    }
}
