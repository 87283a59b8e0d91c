/*
 * Holds a package's detail data for data binding. Only productImg and productName notify listeners
 * when set, so bound views refresh just for those two. All other values are plain strings,
 * including prices and counts, along with nested lists of included items and per-period deduction
 * records.
 */
package com.brimevia.chestnutdog.module.phased.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class PhasedShopMealDetailsBean : BaseObservable(){
    //套餐id
    var id: String? = ""

    //图片
    @Bindable
    var productImg = ""
        set(value) {
            field = value
            // The field is stored before notifying, so a bound view that re-reads the getter gets
            // the new value.
            notifyPropertyChanged(42)
        }
    //套餐名称
    @Bindable
    var productName:String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }
    //老会员日期
    var coupleDaysLater:String? = ""
    //模版编码
    var productCode:String? = ""
    //创建时间
    var createTime: String? = ""

    //更新时间
    var updateTime: String = ""
    var remark: String? = ""
    //卡参id
    var cardId: String? = ""
    //首付
    var downPayment: String? = ""
    //销售价
    var totalPrice: String? = ""
    var cardName: String? = ""
    //分期类型：week 周 months 月
    var periodType: String? = ""
    //期数
    var periods: String? = ""
    //每期应还金额
    var rechargeAmount: String? = ""
    //	实际回款金额
    var deductionAmount: String? = ""
    //套餐类型
    var rechargeType: String? = ""

    /**
     * The list starts empty rather than null, but its type is nullable, so callers still need a
     * null check if it is reassigned.
     */
    var itemList: ArrayList<Item>? = ArrayList()

    var deductMoneyList: MutableList<DeductMoney>? = ArrayList()

    class Item{
        var id: String? = ""
        var productId: String? = ""
        // 业务类型
        var itemType: String? = ""
        var itemSn: String? = ""
        var itemCode: String? = ""
        var itemName: String? = ""
        var itemImage: String? = ""
        var costPrice: String? = ""
        var unitPrice: String? = ""
        // 份数
        var num: String? = ""
        var specValue: String? = ""
    }

    //展示划款详情
    class DeductMoney{
        var dateTime: String?  = ""
        var deductMoney: String?  = ""
        /**
         * Unlike the other two fields, periods here is non-null.
         */
        var periods: String = ""
    }

    fun cleanImg(){
        // Assigning through the property setter, rather than the backing field, fires the change
        // notification so bound image views clear too.
        productImg = ""
    }
}
