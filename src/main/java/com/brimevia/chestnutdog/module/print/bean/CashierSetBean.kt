package com.brimevia.chestnutdog.module.print.bean

import androidx.databinding.BaseObservable
import com.brimevia.chestnutdog.base.app.App

class CashierSetBean: BaseObservable() {

    var id = ""
    /**
     * These Int fields sit beside a String title and id. Each has the field name it prints.
     */
    var orderNo = 0//订单编号
    var ticketTitle = ""//小票标题
    var shopName = 0//门店名称
    var cashier = 0//收银员
    var orderTime = 0//下单日期
    var customerName = 0//客户名称
    var phone = 0//客户手机号
    var paymentMethod = 0//支付方式
    var orderReceivedAmount = 0//实收金额
    var integral = 0//积分抵扣
    var amountPayable = 0//应付金额
    var discountAmount = 0//折扣金额
    var preferentialAmount = 0//优惠金额
    var paidInGoods = 0//现结
    var gainIntegral = 0//获得积分
    //商品列表
    var commodityQuantity = 0//商品数量
    var retailPrice = 0//商品售价
    var productName = 0
    var formerSubtotal = 0//原小计
    var formerPrice = 0//原售价
    var totalOrderPrice = 0//小计
    var shopQrCode = 0
    var petNick = 0
    var cashierRemarks = 0
    var skuSn = 0

    fun ticketTitleStr():String{
        // With no ticketTitle set, the app's settler name is used instead. This throws if that
        // value is null.
        return if (ticketTitle.isNotEmpty()) ticketTitle else App.instance.settlerName.value!!
    }

}
