/*
 * Holds the input for recharging an entitlement card. The recharge amount, card count and bonus
 * count send a data-binding notification each time they are set. The other fields are plain
 * values, and paymentMethods reuses the payment entries from RechargeMemberCardModel.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel

class EditEntitlementCardBean : BaseObservable() {
    var addPoint: Boolean = false
    var sendSms: Boolean = false //  是否发送短信
    var entitlementId: String = ""// 权益卡ID
    var entitlementName: String = ""// 权益卡名称
    @get:Bindable
    var rechargeAmount: String = ""// 充值金额
        set(value) {
            // The amount is kept as typed text, and nothing here parses or checks it.
            field = value
            // data-binding id of rechargeAmount
            notifyPropertyChanged(44)
        }

    @get:Bindable
    var cardCount: String = ""// 卡次数
        set(value) {
            field = value
            // data-binding id of cardCount
            notifyPropertyChanged(5)
        }
    @get:Bindable
    var handselCount: String = ""// 赠送次数
        set(value) {
            field = value
            // data-binding id of handselCount
            notifyPropertyChanged(19)
        }
    var userId: String = ""// 用户ID
    var cashStaffId: String = ""// 收款职员
    var salesStaffId: String = ""// 销售职员
    /**
     * This list starts empty and cannot be null.
     */
    var paymentMethods: ArrayList<RechargeMemberCardModel.ChargeBean.PaymentMethodsBean> =
        arrayListOf()// 支付方式
    var remark: String = ""// 备注
}
