/*
 * Holds an observable settlement summary for a cart: points, pre-deposit, coupon and price
 * figures. Some flags are computed in getters instead of stored, and three price fields notify
 * data binding on each assignment so that bound views refresh.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class CartSettlementBean : BaseObservable(){
    var integralGoods = 0//本单可赚取积分
    var preDepositAmount=0.0//可用预存款
    var sendingSample=false//是否是领养水单
    var showCodePay = false//显示扫码付款
        get() = preDepositAmount != 0.0
    var showPreDeposit = false//显示是不是预存款
        get() = cashierShopCarType=="3"||sendingSample
    var useIntegral = 0
    var cashierShopCarType = ""//购物车类型1收银员或2收银员-包含自动改销售、代美容 3水单收银员或领养
    var cardOffer = ""//优惠码优惠

    var couponCode = ""
    var fosterCode = ""
    var couponId = ""
    var couponName = ""
    var couponPrice = ""
        get() = if (field.isEmpty()) "0" else field
    var integralDeductionAmount = ""//积分可抵扣金额
        get() = if (field.isEmpty())"0" else field
    @Bindable
    var handlePrice:String = ""//改后金额
        set(value) {
            field = value
            notifyPropertyChanged(18)
        }
    var isSmallChange = 1//是否零头处理
    var receivedPrice = ""//应收金额
    var equityClipMinus = ArrayList<String>()
    var shopDiscount = ""//店铺折扣

    var pointsReminder = ""//积分使用情况
    var userIntegral = ""
    @Bindable
    var totalDiscount: String = ""//优惠金额
        set(value) {
            field = value
            notifyPropertyChanged(53)
        }

    @Bindable
    var totalPrice: String = ""//商品金额
        set(value) {
            field = value
            notifyPropertyChanged(54)
        }

    var orderTime = ""//订单时间
        get() = "$field:00"
}
