/*
 * Models a page of foster services for the online goods picker. Each Data item works out its
 * display state from the ChoseOnlineGoodsModel of the current activity. Every getter looks that
 * ViewModel up again through ViewModelProvider, so the ViewModel's selected IDs and flags drive
 * the UI, not fields stored in the item. AppManager.instance must be set, and the current activity
 * must be an AppCompatActivity, before any getter runs. Otherwise the !! or the cast throws.
 */
package com.brimevia.chestnutdog.module.activity.bean.chose_goods_online

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * Paging wrapper: data holds the items of page pageNo, and the counts describe the whole result
 * set.
 */
class OnlineFosterBean(
        var data: List<Data>?,
        var totalCount: Int?,
        var pageNo: Int?,
        var pageSize: Int?,
        var totalPage: Int?
){

    class Data(
        // 服务ID
            var id : String,
        // 商品ID
            var serveId : String?,
        // 商品名称
            var name : String,
        // 规格名称
            var specValue : String,
        // 服务编码
            var serviceCode : String,
        // 寄养编码
            var serviceSn : String,
        // 商品本身价格
            var price: Double?,
        // 是否是会员价
            var isMemberPrice : Boolean?,
        // 商品头像
            var mainPhoto : String?,
        // 类型
            var type : Int?,
        // 是否上线
            var status : Boolean?,
        //笼位名称
            var cageName : String?,
        //笼位数量
            var cageNum : Int?,
        //可用数
            var usableCageNumber : Double?,
        var petType: Int?,
        var petTypeValue: String?,//宠物类型
        // 是否是常用服务
            var isCommonlyUsed : Boolean?,
        // 是否选择
            var isSelect : Boolean?,
            // 会员价
            val memberPrice : String?,
            val cause : String?,

            var attribute:String?,
            var category:String?,
            var suitPet:String?,
            var weight:String?,
            var woolLength:String?,
            var duration: Double?,
    ){
        // 已选中的寄养服务显示绿色边框，否则灰色
        var memberChoseServiceCheckBg = 0
            get() {
                // The ViewModel is scoped to the activity, so this returns the same instance the
                // picker screen uses, not a new one.
                val model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseOnlineGoodsModel::class.java]
                // Either branch gives the green border when serviceCode is in fosterServiceIds and
                // the gray one otherwise, so isDiscount does not change the result.
                return if(model.isDiscount.value == true){
                    if(model.fosterServiceIds.contains(serviceCode)) R.drawable.bg_8_green_line
                    else R.drawable.bg_8_gray_line
                }else {
                    if(model.fosterServiceIds.contains(serviceCode)) R.drawable.bg_8_green_line
                    else R.drawable.bg_8_gray_line
                }
            }

        /**
         * The getter ignores the stored false and returns the inverse of isLook. A null isLook
         * throws.
         */
        var showDelte= false
            get() = !ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseOnlineGoodsModel::class.java].isLook.value!!

        /**
         * Any non-null memberPrice counts as present.
         */
        fun showMemberPrice():Boolean = memberPrice != null

        /**
         * True when this item is selected, or when checkTime is exactly false. A null checkTime or
         * a null isSelect counts toward hiding the time.
         */
        fun showTime():Boolean = isSelect == true || ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseOnlineGoodsModel::class.java].checkTime.value == false
    }
}
