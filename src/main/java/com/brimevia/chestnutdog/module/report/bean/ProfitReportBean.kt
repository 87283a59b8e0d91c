package com.brimevia.chestnutdog.module.report.bean

/**
 * Totals are stored as passed in; this class never computes them or checks them against the other
 * amounts.
 */
data class ProfitReportBean(
    val agencySales: Double,        //机构销售额
    val commodityInventoryLoss: Double,//商品库存积压商品
    val consignmentRefundLoss: Double,//寄卖退货积压金额
    val equityCardGiftLoss: Double,//权益卡赠送积压
    val memberCardGiftLoss: Double,//会员卡赠送积压
    val settlementSales: Double, //结算销售额
    val shopOrderRefundLoss: Double,//商城订单退货积压金额
    val shopSales: Double,//商城销售额

    val selfEmployedCost: Double,//自劳人员成本
    val agencyCost: Double,//机构成本
    val totalExpenditure: Double,//总支出
    val totalProfit: Double, //总利润
    val totalRevenue: Double //总收入
)
