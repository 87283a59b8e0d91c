/*
 * Describes one consumption line item, with helpers for prices, the salesperson label and the
 * date. nowPrice and oldPrice both change depending on whether discountPrice is set. checkImg and
 * showCheck ignore their backing fields and read the FosterMidwayConsumeModel of the current
 * activity on every access, so that activity must be an AppCompatActivity.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel
import com.brimevia.chestnutdog.utils.AppManager

data class MidwayConsumListBean(
    val createTime: String,
    val createUser: String,
    val discountPrice: Double?,
    val goodsPhoto: String,
    val goodsType: Int,
    val id: String,
    val num: Int,
    val orderCode: String,
    val payTime: String,
    val payType: Int,
    val payTypeDesc: String,
    val price: Double,
    val salesStaffId: ArrayList<String>? = arrayListOf(),
    val salesStaffName: ArrayList<String>? = arrayListOf(),
    val shopId: String,
    val skuCode: String,
    val skuName: String,
    val skuSn: String,
    val specValue: String,
    val totalPrice: Double,
    val updateTime: String,
    val updateUser: String
){
    fun nowPrice():Double{
        // Example: price 20.0 with discountPrice 15.0 gives 15.0, and with no discount gives 20.0.
        return if (discountPrice==null) price else discountPrice
    }

    fun oldPrice():Double{
        // The original price is returned only when a discount exists, so undiscounted items give
        // 0.0.
        return if (discountPrice==null) 0.0 else price
    }

    fun salerStr():String{
        // When any staff id exists, the first staff name is used; otherwise the fixed salesperson
        // label is shown.
        return if (!salesStaffId.isNullOrEmpty()){
            salesStaffName?.get(0).toString()
        }else{
            "销售员"
        }
    }

    // Icon depends on the current activity's selection state, not on the stored value
    var checkImg:Int=0
        get() {
            val ids=ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                FosterMidwayConsumeModel::class.java).checkIds
            // A selected id always shows the green icon; other rows show the default icon for
            // payType 0 and the gray one otherwise.
            if (ids.contains(id)){
                return R.mipmap.ic_check_d_green
            }else if(payType==0){
                return R.mipmap.icon_checked_default
            }else{
                return  R.mipmap.ic_check_gray
            }
        }

    // Follows the edit mode of the current activity's model
    var showCheck:Boolean=false
        get() {
            return ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                FosterMidwayConsumeModel::class.java).isEdit.value!!
        }

    fun getTimeStr():String{
        // Replaces every dash with a dot, so "a-b-c" becomes "a.b.c".
        return createTime.replace("-",".")
    }

}
