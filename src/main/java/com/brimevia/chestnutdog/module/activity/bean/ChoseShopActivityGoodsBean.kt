/*
 * Describes one page of goods that can be added to an activity, with page counters and per-item
 * SKU, spec and price fields, the prices kept as strings. Each item's edit and selection state is
 * not stored: it is read on every access from view models scoped to the activity that AppManager
 * reports as current.
 */
package com.brimevia.chestnutdog.module.activity.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg
import com.brimevia.chestnutdog.utils.AppManager

class ChoseShopActivityGoodsBean {
    /**
     * 添加商品
     */
    var data: List<Data> = listOf()
    var totalPage = 0
    var pageSize = 0
    var totalCount = 0
    var pageNo = 0


    var resultMap = ResultMap()


    class Data {
        var  stock = 0  /* 规格下的商品数量*/

        var brandName = "" /*商品品牌名称*/
        var categoryMinCode = "" /*单品id*/
        var skuCode = "" /*商品sn*/
        var skuMainImg = "" /*商品图片*/

        var skuNameTwoc = ""  /*商品名称*/

        var skuRetailMemberPrice = ""  /*会员价*/
        var skuRetailPrice = ""   /*零售价*/
        var skuSn = ""   /*商品sn*/
        var skuWholesalePrice = ""  /*散批价*/
        var promotePrice = "" /*促销价格*/
        var specName = "" /*规格名称*/
        var id = ""  /*商品sn*/

        // Reflects whether the current screen's special-goods list is in edit mode
        var showCheck:Boolean = false
            get() {
                // The stored value is ignored and overwritten on each read. The current activity
                // must be an AppCompatActivity, or the cast throws, and isEdit must hold a value,
                // or !! throws.
                field= (AppManager.instance!!.currentActivity() as AppCompatActivity).let {
                    ViewModelProvider(it).get(
                        ActivitySpecialGoodsFrg::class.java
                    )
                }.isEdit.value!!
                return field
            }


        var   checkImg:Int = 0
            get() {
                // Green when ActivityEditOrAddModel's ids contain this skuSn. For example, ids
                // holding "A1" with skuSn "A1" gives icon_checked_green, and any assigned value is
                // lost on the next read.
                field= if ((AppManager.instance!!.currentActivity() as AppCompatActivity).let {
                        ViewModelProvider(it).get(
                            ActivityEditOrAddModel::class.java
                        )
                    }.ids.contains(skuSn)
                )
                    R.mipmap.icon_checked_green
                else
                    R.mipmap.icon_checked_default
                return field
            }


        var   checkSpecialImg:Int = 0
            get() {
                // Same icon rule as checkImg, but the lookup uses the ids of the
                // ActivitySpecialGoodsFrg model whose isEdit also drives showCheck.
                var   model=(AppManager.instance!!.currentActivity() as AppCompatActivity).let {
                    ViewModelProvider(it).get(
                        ActivitySpecialGoodsFrg::class.java
                    )
                }

                field= if (model.ids.contains(skuSn))
                    R.mipmap.icon_checked_green
                else
                    R.mipmap.icon_checked_default
                return field
            }






    }

    class ResultMap{

    }


}
