package com.brimevia.chestnutdog.module.client.clientmanage.bean

class ChosePayBean {
    var paymentMethod = 0//支付方式 1 现金 2 支付宝 3 微信 4 银行卡 5 其他支付方式
    /**
     * Holds the price field's raw text; starts empty rather than zero.
     */
    var amount=""
}
