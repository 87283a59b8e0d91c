package com.brimevia.chestnutdog.module.main.bean

data class SplitOrderNumBean(
        val cashierCount: Int,//线下收银
        val cashierNoPay: Int,
        val confrimStatus: Int,
        val helpPayOrderCount: Int,//代付
        val daiFaReFundOrderCount: Int,//待退款
        val daiFaRefundDfCancel: Int,//取消待商家退款
        val daiFaRefundDfConfrim: Int,//待商家退款
        val daiFaRefundDfReceipt: Int,//待察货退款
        val daiFaRefundDfShip: Int,//待发货退款
        val daiFaSplitOrderCount:Int,//待拆单
        val deliverStatus: Int,//配送中
        val delivered: Int,//已送达
        val onlineSplitOrderCount: Int,//商家配送
        val reFundOrderCount: Int,//退款中(申请退款)
        val reciveStatus: Int,//待收货
        val refundDfCancel: Int,//已取消
        val refundDfConfrim: Int,//完成退款
        val refundDfReceipt: Int,//完成退款
        val refundDfShip: Int//完成退款(不退货)
) {
    //全执订单
    fun getOrderCount(): Int {
        // Only the offline cashier and merchant-delivery counts are added; refund, delivery-status
        // and other counts are left out, so 3 cashier plus 5 merchant-delivery gives 8.
        return cashierCount + onlineSplitOrderCount
    }

}
