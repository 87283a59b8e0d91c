/*
 * Holds one page of phased recharge plans along with paging counts. Each Data row turns its
 * amounts into display strings based on its recharge type and period type, and reports which list
 * actions (history, delete) should show for its status.
 */
package com.brimevia.chestnutdog.module.phased.bean

import com.brimevia.chestnutdog.utils.toPrice

class PhasedRechargePlanBean(
    var data: MutableList<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int
){
    class Data(
        var cardId: String?,
        var cardName: String?,
        var createTime: String?,
        var customerId: String?,
        var customerName: String?,
        var customerPhone: String?,
        var downPayment: Double?,
        var deductionAmount: Double?,
        var downPaymentDate: String?,
        var id: String?,
        var orderId: String?,
        var periodType: String?,
        var periods: Int?,
        var rechargeAmount: Double?,
        var rechargeType: Int?,
        var remark: String?,
        var status: Int?,
        var statusValue: String?
    ){
        //按包周包月格式化首付金额
        fun downPaymentStr():String{
            // A rechargeType of 1 shows downPayment. Any other value, including null, falls
            // through to rechargeAmount. For example, rechargeType 1, periodType "months" and
            // downPayment 100.0 give "¥", then the toPrice text, then "/月".
            return if (rechargeType == 1){
                // Only the exact strings "months" and "week" get a unit suffix. Any other or null
                // periodType yields the bare price without the ¥ sign.
                if (periodType == "months"){
                    "¥${downPayment?.toPrice()}/月"
                }else if (periodType == "week"){
                    "¥${downPayment?.toPrice()}/周"
                }else{
                    "${downPayment?.toPrice()}"
                }
            }else{
                if (periodType == "months"){
                    "¥${rechargeAmount?.toPrice()}/月"
                }else if (periodType == "week"){
                    "¥${rechargeAmount?.toPrice()}/周"
                }else{
                    "${rechargeAmount?.toPrice()}"
                }
            }
        }

        //按包周包月格式化划款金额
        fun deductionAmountStr():String{
            //rechargeType不为1时用rechargeAmount金额显示
            return if (rechargeType == 1){
                // This uses the same branching as downPaymentStr but reads deductionAmount, so the
                // periodType cases in both methods should be changed together.
                if (periodType == "months"){
                    "¥${deductionAmount?.toPrice()}/月"
                }else if (periodType == "week"){
                    "¥${deductionAmount?.toPrice()}/周"
                }else{
                    "${deductionAmount?.toPrice()}"
                }
            }else{
                if (periodType == "months"){
                    "¥${rechargeAmount?.toPrice()}/月"
                }else if (periodType == "week"){
                    "¥${rechargeAmount?.toPrice()}/周"
                }else{
                    "${rechargeAmount?.toPrice()}"
                }
            }
        }

        //是否有备注
        fun hadRemark():Boolean{
            // Both a null and an empty remark count as no remark, while a blank string of spaces
            // counts as having one.
            return !remark.isNullOrEmpty()
        }

        //状态不为0时展示
        fun showLookHistory():Boolean{
            // A null status is not equal to 0, so a row with no status still shows the history
            // action.
            return status != 0
        }

        //是否展示删除按钮  状态为2或3时展示
        fun showDelete():Boolean{
            // A null status matches neither value, so it hides the delete button.
            return status == 2 || status == 3
        }
    }

    /**
     * ResultMap has no members, so nothing in the response's resultMap is kept.
     */
    class ResultMap
}
