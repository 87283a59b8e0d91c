package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * 倒台人员列表
 */
class SalerListBean {
    /**
     * Every field defaults to an empty string, so a missing value reads as "" and never as null.
     */
    var commissionId: String = ""//	提成ID
    var commissionName: String = "" //	提成名称
    var commissionPrice: String = "" //	提成金额
    var id: String = ""//	营业员ID
    var percentageOfCommission: String = ""//	占总提成百分比
    var performancePercentage: String = ""//	占总业绩百分比
    var performancePrice: String = "" //	业绩金额
}
