/*
 * Holds one page of SPU-level goods results, and derives display values for each item: a status
 * colour and label, a brand-and-category line, and checkbox visibility and icons. Several getters
 * read state from view models scoped to whichever activity AppManager reports as current. Those
 * getters must run while that activity is an AppCompatActivity. Derived properties never read
 * their stored values, so assigning to them has no effect on what they return.
 */
package com.brimevia.chestnutdog.module.goods.consignment.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class ConsignmentGoodsBySpuBean {

    /**
     * Paging counters for the result set, all defaulting to 0 until they are assigned.
     */
    var pageNo = 0
    var pageSize = 0
    var totalPage: Int = 0
    var totalCount = 0
    var data : List<Data> = emptyList()
    var resultMap : ResultMap = ResultMap()

    class ResultMap {
    }

    class Data {

        var skuNum = 0
        var brandCode = ""
        var brandName = ""
        var categoryCodeList = ""
        var categoryMinCode = ""
        var categoryNameList = ""
        var spuCode = ""
        var spuMainImg = ""
        var spuNameToc = ""
        var spuNameTob = ""

        /**
         * Returns the theme colour when isSale is 0 and red_ea for any other value. It yields null
         * if AppManager has no instance or no current activity.
         */
        var isSaleColor: Int? = 0
            get() {
                return when (isSale) {
                    0 -> {
                        AppManager.instance?.currentActivity()?.mgetColor(R.color.app_them_color)
                    }
                    1 -> {
                        AppManager.instance?.currentActivity()?.mgetColor(R.color.red_ea)
                    }
                    else -> {
                        AppManager.instance?.currentActivity()?.mgetColor(R.color.red_ea)
                    }
                }
            }



        /**
         * Joins brand and categories with a comma, for example "A" and "X,Y" give "A,X,Y". An
         * empty brand gives just "X,Y", with no leading comma.
         */
        var getBrandAndCategory = ""
            get() {
                return if(brandName.isEmpty()) {
                    categoryNameList
                } else brandName + "," + categoryNameList
            }


        /**
         * 0已上架
         * 其它已下架
         */
        var isSale = 0


        /**
         * Recomputed from isSale on every read, using the same 0 versus other split as the doc
         * above it.
         */
        var isSaleStr = ""
            get() {
                return if (isSale == 0) "已上架" else "已下架"
            }



        /**
         * 多选按钮 :   是否已选择
         */
        var isCheck = false

        /**
         * Because ViewModelProvider returns the activity's existing GoodsListByGoodsModel, this
         * reflects the screen's shared edit mode. It throws if isEdit holds null.
         */
        var showCheck = false
            get() {
                return ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[GoodsListByGoodsModel::class.java].isEdit.value!!
            }

        /**
         * Same lookup as showCheck, but reads DropshippingGoodsModel.showCheck instead.
         */
        var showCheckOnself = false
            get() {
                return ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[DropshippingGoodsModel::class.java].showCheck.value!!
            }


        /**
         * Selection is tracked by spuCode in the shared model's spuCodes, not by isCheck.
         */
        var checkImg =0
            get() {
                return if(ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[GoodsListByGoodsModel::class.java].spuCodes.contains(spuCode)) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
            }

        /**
         * Uses the item's own isCheck flag rather than the shared spuCodes set.
         */
        var checkImg2 =0
            get() {
                return if(isCheck) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
            }

    }
}
