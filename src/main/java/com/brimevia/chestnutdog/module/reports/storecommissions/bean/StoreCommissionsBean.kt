/*
 * Holds the store staff commission report: goods-sale and service commission breakdowns, the staff
 * list and a grand total. Each Staff decides whether it is the selected one by comparing its
 * staffId with the staffId in the StoreCommissionsModel owned by the current activity. getBg turns
 * that result into a green or gray outlined drawable.
 */
package com.brimevia.chestnutdog.module.reports.storecommissions.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.reports.storecommissions.model.StoreCommissionsModel
import com.brimevia.chestnutdog.utils.AppManager

//门店员工收入报表
data class StoreCommissionsBean(
    val detailResponse: DetailResponse,
    val staffList: MutableList<Staff>,
    val totalCommissionMoney: Double
) {
    data class DetailResponse(
        val goodSaleCommissionDetail: GoodSaleCommissionDetail,
        val serviceCommissionDetail: GoodSaleCommissionDetail
    ) {
        /**
         * The same shape serves both the goods-sale and the service breakdown.
         */
        data class GoodSaleCommissionDetail(
            val commissionDetailList: List<CommissionDetail>,
            val commissionTotalMoney: Double,
            val commissionTotalTurnover: Double,
            val num: Double
        ) {
            data class CommissionDetail(
                val commissionMoney: Double,
                val name: String,
                var color: String,
                val proportion: Float,
                val turnover: Double
            )
        }
    }

    data class Staff(
        val commissionMoney: Double,
        val staffId: String,
        val positionName: String,
        val staffName: String
    ) {

        fun isClick(): Boolean {
            // Looked up anew on each call from the current activity's view model
            val actModel: StoreCommissionsModel by lazy {
                // This requires the current activity to be non-null and an AppCompatActivity;
                // otherwise the !! or the cast throws.
                ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                    StoreCommissionsModel::class.java
                )
            }
            return staffId == actModel.staffId
        }

        fun getBg(): Int {
            // Each call runs isClick, so the background follows whichever staffId the model holds
            // at that moment.
            return if (isClick()) {
                R.drawable.bg_4_green_white_line
            } else {
                R.drawable.bg_4_gray_white_line
            }
        }
    }
}
