/*
 * Installment top-up plan whose amounts are formatted for display: the two Str functions pick an
 * amount by rechargeType and periodPrice adds the currency sign and a per-month or per-week
 * suffix.
 */
package com.brimevia.chestnutdog.module.phased.bean

import com.brimevia.chestnutdog.utils.toPrice

/**
 * One installment top-up plan being added or edited; PhasedRechargePlanBean.Data is its list form.
 */
class PhasedRechargeDetailsBean {
    var id: String? = null
    var orderId: String? = null
    var customerId: String? = null
    var customerName: String? = null
    var customerPhone: String? = null
    var cardId: String? = null
    var cardName: String? = null
    /**
     * Only "1" selects downPayment and deductionAmount; any other value, including null, makes
     * both strings show rechargeAmount.
     */
    var rechargeType: String? = null //1首付加划款 2充值
    var periodType: String? = null // months week
    var periods: String? = null
    var downPayment: Double? = null
    var downPaymentDate: String? = null
    var deductionAmount: Double? = null
    var rechargeAmount: Double? = null
    var remark: String? = null

    //按包周包月格式化首付金额，rechargeType不为1时用rechargeAmount
    fun downPaymentStr() = periodPrice(if (rechargeType == "1") downPayment else rechargeAmount)

    //按包周包月格式化划款金额
    fun deductionAmountStr() = periodPrice(if (rechargeType == "1") deductionAmount else rechargeAmount)

    /**
     * A null price gives an empty string; "months" gives ¥, toPrice and /月, "week" gives /周, and
     * any other periodType gives the bare toPrice text with no ¥.
     */
    private fun periodPrice(price: Double?) = if (price == null) "" else when (periodType) {
        "months" -> "¥${price?.toPrice()}/月"
        "week" -> "¥${price?.toPrice()}/周"
        else -> "${price?.toPrice()}"
    }
}
