/*
 * Holds one page of coupon plans and gives each coupon the labels, colors and button flags the
 * list screens show. Each Data derives its strings and flags from its own couponType, status,
 * sendAway, getAway and effectiveType codes, so changing a code changes what the getters return.
 * checkBg and tvColor instead read the current activity from AppManager, and checkBg shares the
 * selection state held in that activity's GiveCouponModel.
 */
package com.brimevia.chestnutdog.module.activity.bean.coupon

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.toPrice

/**
 * The data list holds the coupons on this page, and the other fields give the page position and
 * totals.
 */
data class CouponListBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    class ResultMap

    class Data {
        var couponCode: String = ""           //优惠券编码
        var couponName: String = ""           //发券计划名称

        var status: Int = 0                   //1 = 未开始（未发放)、2 = 发放中、3=已结束、4=已失效、5=已废弃
        var getAway: Int = 0                 // 1自动，2手动，3自由
        var sendAway: Int = 0
        var sendLimit: Int = 0               // 1限制，2不限制
        var sendNum: Int = 0
        var waitNum: Int = 0
        var hasNum: Int = 0

        var couponType: Int = 0              // 1满减，2满折

        var effectiveType: Int = 0           //生效类型 1,2
        var price : Double = 0.0                    //折扣或者满减金额
        var limitPrice : Double = 0.0                //门槛金额

        // always reads as empty; the setter only stores the value
        var areaStr: String = ""
            get() = ""

        var effectiveDate: String = ""          /// 按照天数生效时，领券后多少天可用

        var effectiveEndTime: String = ""         //生效结束时间
        var effectiveStartTime: String = ""       //生效开始时间
        var endTime: String = ""
        var getEndTime: String = ""                   /// 领取结束时间
        var getStartTime: String = ""                   ///领取开始时间
        var id: String = ""
        var createTime: String =""

        /**
         * The getter ignores any stored value and depends only on couponType, so 1 gives 满减 and
         * any other value gives 满折.
         */
        var stateStr: String = ""
            get() = if (couponType == 1) "满减" else "满折"

        /**
         * The GiveCouponModel comes from a ViewModelProvider on the current activity, so every
         * item reads the same selection for that activity; this must be read while the current
         * activity is an AppCompatActivity. In give mode an item is green when choseCoupon has a
         * coupon with the same id, and otherwise when couponIds contains its id.
         */
        var checkBg: Int = 0
            get() = run {
                val view = AppManager.instance?.currentActivity() as AppCompatActivity
              val vm = ViewModelProvider(view)[GiveCouponModel::class.java]

                if (vm.isGive){
                    val any = vm.choseCoupon.any {
                        it.id == id
                    }

                    if (any){
                        R.drawable.bg_8_green_line
                    }else{
                        R.drawable.bg_8_gray_line
                    }
                }else{
                    if (vm.couponIds.contains(id)){
                        R.drawable.bg_8_green_line
                    }else{
                        R.drawable.bg_8_gray_line
                    }
                }

            }

        var tvColor: Int = 0
            get() = AppManager.instance?.currentActivity()!!.mgetColor(
                R.color.tv_black
            )
       var givenNum = 1



        /**
         * A discount is scaled by ten before formatting, so price 0.85 becomes 8.5, while a 满减
         * amount is used as it is.
         */
        fun priceStr() = (if (couponType == 1) price else price * 10).toPrice()

        fun waitNumStr() = if (sendLimit == 1) waitNum.toString() else "不限量"
        /**
         * The getAway prefix is joined to the validity text that timeValue2 builds.
         */
        fun timeValue() = (if (getAway == 1) "自动到券包 " else if (getAway == 2) "详情页领取 " else "自由模式 ") + ((if (effectiveType == 1) {
            " 领券起" + effectiveDate + "天可用"
        } else if (effectiveType == 2) {
            " " + effectiveStartTime + "-" + effectiveEndTime
        } else {
            " 获取优惠券至" + effectiveEndTime + "可用"
        }))


        /**
         * effectiveType 1 gives a number of days after the coupon is received, 2 gives a start-end
         * range, and any other value gives only the end time.
         */
        fun timeValue2() =  ((if (effectiveType == 1) {
            " 领券起" + effectiveDate + "天可用"
        } else if (effectiveType == 2) {
            " " + effectiveStartTime + "-" + effectiveEndTime
        } else {
            " 获取优惠券至" + effectiveEndTime + "可用"
        }))


        fun showPublish() = status == 1 && sendAway == 1

        /**
         * This uses the same statuses as showCopy.
         */
        fun showLook() = status == 3 || status == 4 || status == 5

        fun showCopy() = status == 3 || status == 4 || status == 5

        fun showAbrogate() = status == 2

        /**
         * This is true for every case in which showDiscard is true, and also while the coupon is
         * being issued.
         */
        fun showDelete() = status == 2 || (status  == 1 && sendAway == 2)

        fun showDiscard() =  status  == 1 && sendAway == 2

        fun unitValue() = if (couponType == 1) "元" else "折"

        /**
         * Status 1 reads 未发放 when sendAway is 1 and 未开始 otherwise, and any unknown status gives an
         * empty string.
         */
        fun activityStatusValue(): String {
            // 1未发放/未开始 2发放中 3已结束 4已失效 5已废弃
            return when (status) {
                1 -> {
                    if (sendAway == 1) "未发放" else "未开始"
                }
                2 -> "发放中"
                3 -> "已结束"
                4 -> "已失效"
                5 -> "已废弃"
                else -> ""
            }

        }
    }
}
