/*
 * Models a paged stock-change response: summary totals for one product plus a page of change
 * entries. Each entry derives its display values on every read: orderType picks a sign for the
 * change amount and a colour, and remark decides whether a remark is shown. The colour getters
 * resolve resources through the activity AppManager currently reports, so they need one to exist.
 */
package com.brimevia.chestnutdog.module.stock.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class GoodsStockChangeListBean {

    var totalNum: Int? = 0//单商品  折合默认单位  进货数量总量
    var outNum: Int? = 0//出库数量总量
    var costPrice: Double? = 0.0
    var intoNum: Int? = 0//入库数量总量
    /**
     * Holds one page of entries together with its paging counters.
     */
    var pageResult: PageResult? = PageResult()
    class PageResult {
        var data: ArrayList<Data> = ArrayList<Data>()
        var totalCount: Int? = 0
        var pageNo: Int? = 0
        var pageSize: Int? = 0
        var totalPage: Int? = 0
        var resultMap: Any? = Any()

        class Data {
            var createTime: String? = ""//创建时间
            var changeNum: Int? = 0//充减数量

            // 按单据类型决定显示为增加还是减少
            var changeNumStr: String? = ""
                get() {
                    // Recomputed from orderType on each read, so an assigned value is never
                    // returned; orderType 3 with changeNum 5 gives "-5", and any unlisted
                    // orderType, null included, gives plain "5".
                    when (orderType) {
                        1, 2, 6, 12, 15, 18 -> return "+" + changeNum
                        3, 4, 7, 13, 16, 17 -> return "-" + changeNum
                        else -> return changeNum.toString()
                    }
                }

            // Uses the same two code sets as changeNumStr but yields only the sign, or an empty
            // string for other types.
            var changeNumStrs: String? = ""
                get() {
                    when (orderType) {
                        1, 2, 6, 12, 15, 18 -> return "+"
                        3, 4, 7, 13, 16, 17 -> return "-"
                        else -> return ""
                    }
                }

            var changeNumColor: Int? = 0
                get() {
                    // Increase codes and unlisted codes both get red_ea and only decrease codes
                    // get d_green; the !! throws when there is no current activity.
                    when (orderType) {
                        1, 2, 6, 12, 15, 18 -> return AppManager.getInstance()?.currentActivity()!!.mgetColor(
                                R.color.red_ea
                        )
                        3, 4, 7, 13, 16, 17 -> return AppManager.getInstance()?.currentActivity()!!.mgetColor(
                                R.color.d_green
                        )
                        else -> return AppManager.getInstance()?.currentActivity()!!.mgetColor(
                                R.color.red_ea
                        )
                    }
                }

            var stockNum: Int? = 0//库存数量
            var type: Int? = 0//类型
            var orderType: Int? = 0//状态
            var orderTypeDesc: String? = ""//订单类型描述
            var stateColor: Int? = -1
                get() {
                    // Returns null instead of throwing when there is no current activity, and is
                    // the same for every entry.
                    return AppManager.getInstance()?.currentActivity()?.mgetColor(
                            R.color.app_them_color
                    )
                }
            var orderCode: String? = ""//发货单号
            var operationName: String? = ""//操作人名称
            var remark: String? = ""//备注

            var showremark: Boolean? = false//是否显示备注
                get() {
                    // True only when remark is neither null nor empty.
                    return !(remark.isNullOrEmpty())
                }
            var expireTime: Any? = Any()//过期时间
        }
    }

}
