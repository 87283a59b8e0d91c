/*
 * A page of service rows, where each Data item also works out the texts, flags and image resources
 * its item view shows. Most derived properties take AppManager's current activity, get a view
 * model for it from ViewModelProvider and read selection lists or LiveData flags from that model.
 * So a value can change each time it is read, as those models change. The casts and `!!` calls
 * mean these getters should only be read while the current activity is an AppCompatActivity and
 * the flags they unwrap have values. Mutable fields such as printNum, isSelect, cause, status, num
 * and isCheck hold per-row state that the screens update.
 */
package com.brimevia.chestnutdog.module.service.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.service.model.ServiceFosterManageModel
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySkuModel
import com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel
import com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel
import com.brimevia.chestnutdog.utils.AppManager

data class ServiceBySkuBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    class ResultMap

    /**
     * One service row; several fields are var so a screen can change selection, listing status,
     * count and print count in place.
     */
    data class Data(
        val attribute: String,
        val cageName: String,
        val cageNum: Int,
        val usableCageNumber: Int,
        var printNum: String = "1",
        val category: String,
        val categoryName: String,
        val duration: String,
        val id: String,
        var isCommonlyUsed: Boolean,
        val mainPhoto: String,
        val memberPrice: String,
        val name: String,
        val price: Double,
        val serveId: String,
        val serviceCode: String,
        val serviceSn: String,
        var isSelect: Boolean?,
        var cause: String,
        val specValue: String,
        var status: Boolean,
        var num: Int,
        val suitPet: String,
        val type: Int,
        val weight: String,
        val woolLength: String

    ) {


    /**
     * The getter ignores the backing field, so assigning this or any other getter-backed property
     * below has no effect on what is read. Here the label follows isCommonlyUsed on each read.
     */
    var isLikeStr: String = ""
        get() =
            if (isCommonlyUsed)
                "取消\n常用"
            else
                "设为\n常用"

    var isSaleStr: String = ""
        get() =
            if (status)
                "已上架"
            else
                "已下架"

    /**
     * Names the action that flips the state, so a listed row (status true) offers "下架".
     */
    var operateStr:String =""
        get() =
            if(status)"下架" else "上架"


    // The getters below read state from the view model of the current activity
    var showCheck:Boolean = false
        get(){
            // ViewModelProvider scoped to the activity returns the same model instance that the
            // screen itself uses, so this reads the screen's live flag.
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ServiceManageBySkuModel::class.java)

            // `!!` throws if the flag has never been given a value.
            return model.showCheck.value!!
        }

    /**
     * Same as showCheck, but backed by ServiceFosterManageModel instead of
     * ServiceManageBySkuModel.
     */
    var showCheck2:Boolean = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ServiceFosterManageModel::class.java)

            return model.showCheck.value!!
        }

    /**
     * showPrint reads ServiceFosterManageModel while showPrint2 reads ServiceManageBySkuModel, the
     * opposite pairing to showCheck and showCheck2.
     */
    var showPrint:Boolean = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ServiceFosterManageModel::class.java)

            return model.showPrint.value!!
        }

    var showPrint2:Boolean = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ServiceManageBySkuModel::class.java)

            return model.showPrint.value!!
        }

        /**
         * Plain stored flag; checkImg derives its icon from it.
         */
        var isCheck = false


    //选择项目
    var goneItem = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ChoseMemberGoodsModel::class.java)

            // True when this row's serviceCode is in elseServiceIds.
            return model.elseServiceIds.contains(serviceCode)
        }

    var showHead = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ChoseMemberGoodsModel::class.java)

            // Comparing with true treats a missing value as false instead of throwing.
            return model.isLiving.value == true
        }




    /**
     * The modes are tested in order, e-card, then integral, then coupon, and each mode matches a
     * different key. If isECards and isIntegral are both true, only serviceCode is checked. In
     * integral mode, a serviceSn found in fosterServiceIds gives the green check.
     */
    var memberChoseServiceCheck = 0
        get(){


            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(ChoseMemberGoodsModel::class.java)

            var isChecked =false

            isChecked =
                if(model.isECards.value == true){
                    model.serviceIds.contains(serviceCode) || model.fosterServiceIds.contains(serviceCode)
                }else if (model.isIntegral.value == true){
                    model.serviceIds.contains(serviceSn) || model.fosterServiceIds.contains(serviceSn)
                }else if(model.isCoupon.value == true){
                    model.serviceIds.contains(id)
                }else {

                    // With no mode set, either key found in either list counts as selected.
                    model.serviceIds.contains(serviceSn) || model.fosterServiceIds.contains(serviceSn) ||
                        model.serviceIds.contains(serviceCode) || model.fosterServiceIds.contains(serviceCode)
                }


            return if(isChecked) R.mipmap.icon_checked_green  else R.mipmap.icon_checked_default
        }

    var showDelte = false
        get(){
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(NewChoseMemberGoodsModel::class.java)
            // Shows delete only when the model is not in look mode; throws if isLook has no value.
            return !model.isLook.value!!
        }

    /**
     * Uses NewChoseMemberGoodsModel. Discount and coupon modes return border drawables rather than
     * check icons, and discount mode looks only at fosterServiceIds by serviceSn.
     */
    var memberChoseServiceCheckBg = 0
        get() {
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(NewChoseMemberGoodsModel::class.java)

            return if (model.isIntegral.value == true) {
                if(model.serviceIds.contains(serviceSn) || model.fosterServiceIds.contains(serviceSn)){
                    R.mipmap.icon_checked_green
                }else  R.mipmap.icon_checked_default
            } else if (model.isDiscount.value == true) {
                if(model.fosterServiceIds.contains(serviceSn)){
                    R.drawable.bg_8_green_line
                }else  R.drawable.bg_8_gray_line
            }else if (model.isCoupon.value == true){
                if(model.serviceIds.contains(id)){
                    R.drawable.bg_8_green_line
                }else  R.drawable.bg_8_gray_line
            }else{

                if(model.serviceIds.contains(serviceCode)){
                    R.mipmap.icon_checked_green
                }else  R.mipmap.icon_checked_default
            }
        }

    /**
     * Same mode order as memberChoseServiceCheck, but with no mode set it checks only serviceIds
     * by serviceCode, and it returns item backgrounds.
     */
    var memberChoseServiceBg = 0
            get(){



                var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
                var model =ViewModelProvider(VM).get(ChoseMemberGoodsModel::class.java)

                var isChecked =false

            isChecked =
            if(model.isECards.value == true){
                model.serviceIds.contains(serviceCode) || model.fosterServiceIds.contains(serviceCode)
            }else if (model.isIntegral.value == true){
                model.serviceIds.contains(serviceSn) || model.fosterServiceIds.contains(serviceSn)
            }else if(model.isCoupon.value == true){
                model.serviceIds.contains(id)
            }else {

                model.serviceIds.contains(serviceCode)
            }


            return if(isChecked) R.mipmap.bg_item_check else R.mipmap.bg_item_nocheck
        }


    /**
     * Needs no view model; it depends only on this row's isCheck.
     */
    var checkImg = 0
        get() = if (isCheck)
            R.mipmap.icon_checked_green
        else
            R.mipmap.icon_checked_default

    var addBg = 0
        get() {
            var VM =AppManager.instance!!.currentActivity() as AppCompatActivity
            var model =ViewModelProvider(VM).get(AddServiceModel::class.java)

            // Green border when serviceCode is in the model's codes.
            return if(model.codes.contains(serviceCode)){
                R.drawable.bg_8_green_line
            }else{
                R.drawable.bg_8_gray_line
            }

        }

    var checkImgs = 0
        get() {
            var VM = AppManager.instance!!.currentActivity() as AppCompatActivity
            var model = ViewModelProvider(VM).get(AddMidwayModel::class.java)

            return if (model.serviceCodeList.contains(serviceCode)) {
                // This screen's checked icon differs from the green check used elsewhere.
                R.mipmap.ic_check_d_green
            } else {
                R.mipmap.icon_checked_default
            }
        }

    var addFosterBg = 0
        get() {
            var VM = AppManager.instance!!.currentActivity() as AppCompatActivity
            var model = ViewModelProvider(VM).get(AddFosterServiceModel::class.java)

            // Compares with equality rather than membership, so the green border is shown only
            // when codes is equal to this row's serviceCode.
            return if (model.codes == serviceCode) {
                R.drawable.bg_8_green_line
            } else {
                R.drawable.bg_8_gray_line
            }
        }

    val printNumStr: String get() {
        var value = printNum

        // An empty printNum reads as "1", while "3" stays "3".
        return  if(value.length != 0) value else "1"


    }
    }
}
