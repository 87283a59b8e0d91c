/*
 * Holds one page of plan orders: page number and size, total count and pages, and a list of Data
 * entries, each carrying nested Deduct and Detail lists. Every property is a nullable var.
 * Data.statusBg is recomputed on each read by comparing the entry's orderCode with the code in the
 * current activity's ChosePlanOrderModel.
 */
package com.brimevia.chestnutdog.module.phased.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.phased.model.ChosePlanOrderModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * All six properties can be null, so callers must null-check data and the page counters before
 * paging or iterating.
 */
class PlanOrderListBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    /**
     * Declares no members, so only whether resultMap is null can be seen.
     */
    class ResultMap

    /**
     * One order in the page, with its deductList and detailList nested inside.
     */
    class Data(
        var alipayUserId: String?,
        var cardId: String?,
        var cardName: String?,
        var coupleDaysLater: Int?,
        var customerHeadImg: String?,
        var customerId: String?,
        var customerName: String?,
        var customerPhone: String?,
        var deductList: List<Deduct>?,
        var deductionAmount: Double?,
        var detailList: List<Detail>?,
        var downPayment: Double?,
        var id: String?,
        var memberCardName: String?,
        var merchantName: String?,
        var orderCode: String?,
        var paymentPeriod: Int?,
        var paymentTotalAmount: Double?,
        var periodType: String?,
        var periods: Int?,
        var phone: String?,
        var productCode: String?,
        var productImg: String?,
        var productName: String?,
        var rechargeAmount: Double?,
        var rechargeType: String?,
        var remark: String?,
        var signTime: String?,
        var status: String?,
        var statusValue: String?,
        var subscriptionNo: String?,
        var totalPrice: Double?,
        var username: String?
    ) {
        /**
         * One deductList entry for a period number, with its dates kept as strings.
         */
        class Deduct(
            var customerHeadImg: String?,
            var customerId: String?,
            var customerName: String?,
            var customerPhone: String?,
            var deductionAmount: Double?,
            var id: String?,
            var orderCode: String?,
            var paymentSuccessDate: String?,
            var period: Int?,
            var planPayDate: String?,
            var status: String?,
            var statusValue: String?,
            var topUpAmount: Double?,
            var topUpSuccess: Boolean?
        )

        /**
         * One detailList line item; profit is an Int while the prices are Doubles.
         */
        class Detail(
            var costPrice: Double?,
            var itemCode: String?,
            var itemImage: String?,
            var itemName: String?,
            var itemSn: String?,
            var itemType: Int?,
            var num: Int?,
            var profit: Int?,
            var totalPrice: Double?,
            var unitPrice: Double?
        )


        // Highlights the order that is currently chosen in the current activity's ChosePlanOrderModel
        var  statusBg :Int = 0

        get() {

            // A new provider is built on each read, and it returns the same model for the same
            // activity. It throws if AppManager.instance is null or the current activity is not an
            // AppCompatActivity. If both values are null, they compare equal.
            return if (   ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChosePlanOrderModel::class.java].code ==  orderCode ){
                // Example: code "A1" and orderCode "A1" give this drawable.
                R.drawable.bg_8_green_line
            }else{
                // Example: code "A1" and orderCode "B2" give this drawable.
                R.drawable.bg_10_gary_line
            }


        }
    }
}
