/*
 * Models one page of a client's coupon list, with paging counters and a list of coupon entries.
 * Each Data entry carries raw coupon fields plus display properties. Their getters ignore the
 * backing field and, on every read, compute text, background or color from goodsType, useType,
 * couponType and useStatus. The color getters resolve against AppManager's current activity, so
 * they need an activity to be present when read.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class ClientCouponListBean {
    var pageNo = 0
    var pageSize = 0
    var totalCount = 0
    var totalPage = 0
    var data :List<Data> = listOf()
    var resultMap: ResultMap = ResultMap()

    class Data {
        var areaStr: String = ""
        get() {
            var value = ""
            // Builds the scope text from goodsType, then appends a space and the scene text from
            // useType. For example, goodsType 1 with useType 2 gives the all-goods label followed
            // by " online only". Unknown codes add nothing, so if both codes are unknown the
            // result is an empty string.
            when (goodsType) {
                1 -> {
                    value = "全部商品可用"
                }
                2 -> {
                    value = "指定品牌可用"
                }
                3 -> {
                    value = "指定类目可用"
                }
                4 -> {
                    value = "指定类目加品牌可用"
                }
                5 -> {
                    value = "指定单品可用"
                }
                6 -> {
                    value = "指定商品与服务"
                }
            }
            when (useType) {
                1 -> {
                    value += " 线上线下通用"
                }
                2 -> {
                    value += " 线上可用"
                }
                3 -> {
                    value += " 线下可用"
                }
            }
            return value
        }
        var getAway = 0
        var stateStr: String = ""
            get() {
                // couponType 1 gives the fixed-reduction label; every other value, including the
                // default 0, gives the discount-rate label.
                return if (couponType == 1) "满减" else "满折"
            }
        var isShare = 0
        var stateBg = 0
            get() {
                // Only useStatus 0, meaning unused, gets the red background; every other status
                // gets gray.
                return if (useStatus == 0) R.drawable.bg_coupon_red else R.drawable.bg_coupon_gray
            }
        var tvColor: Int = 0
            get() {
                // The color is resolved on each read; a null AppManager instance or null
                // currentActivity() throws at the !!.
                return if (useStatus == 0) mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black) else mgetColor(
                        AppManager.getInstance()?.currentActivity()!!,
                        R.color.gray_8e
                )
            }
        var stateColor: Int = 0
            get() {
                // Same useStatus split as tvColor, with red in place of black for unused coupons.
                return if (useStatus == 0) mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.red_ea) else mgetColor(
                        AppManager.getInstance()?.currentActivity()!!,
                        R.color.gray_8e
                )
            }
        var brandIds: String = ""
        var brandNames: String = ""
        var categoryIds: String = ""
        var categoryNames: String = ""
        var couponCode = ""//编码
        var couponName = ""//标题
        var couponNum = 0
        var couponType = 0
        var createTime = ""//创建时间
        var endTime = ""//使用结束时间
        var goodsType = 0//指定可用商品(优惠券类型 1.全品类可用 2.指定品牌可用 3.指定类目可用 4.指定类目加品牌可用 5.指定单品可用 6.指定商品与服务)
        var id = ""
        var isDelete = 0
        var limitPrice = 0.0
        var manzhePrice = ""//满折的价格
        var orderCode = ""//订单编号
        var price = 0.0//优惠券面值
        var remark = ""//备注
        var reservationNameList: List<Any> = listOf()
        var shopId = ""//商家id
        var shopName = ""//商家名称
        var skuNameList: List<Any> = listOf()//单品名称
        var skuSns = ""//单品编码
        var subscribeIds = ""//预约业务ID
        var type = 0
        var upperLimit = ""//预约业务上限
        var useStatus = 0//使用状态 0 未使用，决定颜色与背景
        var useTime = ""//使用时间
        var usefulDay = ""//有效天数
        var useType = 0//适用场景 1-通用 2-线上可用 3-线下可用
        var userId = ""
        var userName = ""
    }

    /**
     * Declares no members, so resultMap carries no data.
     */
    class ResultMap
}
