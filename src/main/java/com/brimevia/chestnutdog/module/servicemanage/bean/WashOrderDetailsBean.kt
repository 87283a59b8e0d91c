/*
 * Holds one wash-service appointment order as plain mutable fields, with nested classes for each
 * pet's service line (Detail), that line's add-on items and their cards (Detail_2,
 * cardInfoListItem), and the groomer's service log (Log). Several getters turn stored codes or
 * empty values into display text: statusStr from status, sourceStr from source, and placeholders
 * for an empty remark, pet type, weight or age. The only behaviour is callPhone, which passes the
 * customer phone to a String extension.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.utils.callPhone

class WashOrderDetailsBean {
    var isMember = false// 是否是会员
    var isOverdue = false// 是否过期
    var status = 0// 预约状态：1 待确认；2 待服务；3 已完成；4 已取消
    var appointmentEndTime = ""// 预约到店结束时间
    var reservationNumber = ""// 位预约号
    var appointmentStartTime =
        ""// 预约到店开始时间
    var appointmentTime =
        "" // 预约到店时间
    var customerHeadImg = "" // 顾客头像
    var balanceAmount = "" // 顾客余额
    var createTime = "" // 创建时间
    var couponPrice = "" // 优惠券
    var customerCode = "" // 顾客编号
    var customerId = "" // 顾客ID
    var source = "" // 来源
    var customerName = "" // 顾客姓名
    var customerPhone = ""// 顾客手机号
    var depositPrice = "" // 预约金
    var detailList = ArrayList<Detail>() // 宠物项目列表
    var shopCommentList = ArrayList<ShopCommentList>() // 美容师备注列表
    var id = "" // 订单ID
    var orderAmount = "" // 订单总金额
    var orderCode = "" // 订单编号
    var cancelReason = "" // 取消原因
    var cancelOperationName = "" // 取消人
    /**
     * Only the read is changed: an empty stored remark comes back as the placeholder text, so code
     * testing this property for emptiness never sees an empty string.
     */
    var remark: String = "" // 用户备注
        get() {
            return field.ifEmpty {
                "暂无备注"
            }
        }
    var shopAddress = ""

    // 显示文字由 status 推算，设置的值不参与显示
    var statusStr: String = ""
        get() = when (status) {
            // status is compared as an Int, so the default 0 and any value other than 1 to 4 fall
            // through to the else label; for example status 5 shows the "other" text.
            1 -> {
                "待确认"
            }

            2 -> {
                "待服务"
            }

            3 -> {
                "已完成"
            }

            4 -> {
                "已取消"
            }

            else -> {
                "其他"
            }
        }

    // 显示文字由 source 推算，设置的值不参与显示
    var sourceStr: String = ""
        get() = when (source) {
            "1" -> {
                "小程序"
            }

            "2" -> {
                "到店"
            }

            "3" -> {
                "电话"
            }

            "4" -> {
                "微信"
            }

            "5" -> {
                "其他"
            }

            else -> {
                ""
            }
        }
    /**
     * sourceStr above compares source as a String, so "1" matches but " 1" or "01" fall to else
     * and show an empty string.
     */
    var updateTime = "" // 更新时间

    /**
     * Passes customerPhone as it stands; nothing here checks that the number is non-empty before
     * the call.
     */
    fun callPhone() {
        customerPhone.callPhone()
    }

    class ShopCommentList {
        var comment = "" // 美容师反馈
        var createTime = "" // 反馈时间
        var createUser = "" // 美容师ID
        var id = ""
        var orderId = ""
    }


    class Detail {
        var petSex = 0 // 宠物性别。1雌 2雄
        var petSterilization = 0 // 宠物绝育。0否 1是
        var pos = 0 // 宠物项目列表对应的宠物详情列表的位置
        var serviceOptimalPrice = 0.0 // 市场价
        var servicePrice = 0.0 //服务价
        var completionTime = "" // 完成时间
        var detailList = listOf<Detail_2>() // 服务附加项目列表
        var afterWashProtectImage =
            ArrayList<UpImgItemModel>() // 洗护后图片
        var beforeWashProtectImage =
            ArrayList<UpImgItemModel>() // 洗护前图片
        var id = ""
        /**
         * Nullable but starts as a fresh Log, so remark below still returns a value when the log
         * is missing.
         */
        var log: Log? = Log() // 服务日志
        var orderCode = ""
        var petCode = "" // 宠物编号
        var petId = "" // 宠物ID
        /**
         * The getter never reads its backing field: assigning remark has no effect on what is
         * read, and a null log or log remark gives "".
         */
        var remark: String = "" // 读取时使用日志备注信息
            get() {
                return log?.remark ?: ""
            }
        var petImage = "" // 宠物图片
        var petName = "" // 宠物名称
        /**
         * An empty value reads as "0", which is none of the three codes in the comment, so callers
         * can tell a missing type from 3.
         */
        var petType: String = "" // 宠物场景  1 猫 2 狗 3 其他
            get() {
                return if (field.isEmpty()) {
                    "0"
                } else field
            }
        var petTypeValue = "" // 宠物类型
        var petVarieties = "" // 宠物品种
        var serviceDuration = "" // 服务时长
        var petVarietiesId = ""
        /**
         * Empty weight and age read as "--", so a caller cannot get the empty string back through
         * these getters.
         */
        var petWeight: String = ""
            get() {
                return field.ifEmpty {
                    "--"
                }
            }// 宠物体重
        var petAge: String = "" // 宠物年龄
            get() {
                return field.ifEmpty {
                    "--"
                }
            }
        var serviceCode = "" // 服务项目编号
        var serviceName = "" // 服务项目名称

        class Detail_2 {
            var num = 0 // 数量
            var serviceDuration = 0 // 服务时长
            /**
             * Same "--" rule as the pet weight, applied to the before and after weights of this
             * add-on item.
             */
            var petEndWeight: String = ""
                get() {
                    return field.ifEmpty {
                        "--"
                    }
                }// 体重变化后，洗护后体重
            var petStartWeight: String = ""
                get() {
                    return field.ifEmpty {
                        "--"
                    }
                }// 体重变化前，洗护前体重

            var petTypeValue = "" // 宠物类型
            var serviceCode = "" // 服务编号
            var serviceImage = "" // 服务图片
            var serviceName = "" // 服务名称
            var specValue = "" // 服务规格
            var petId = ""
            var serviceOptimalPrice = ""
            var servicePrice = ""

            var cardId = ""
            var cardName = ""
            var cardNum = ""
            var cardTotal = ""
            var id = ""
            /**
             * Declared nullable even though it starts as an empty list, so every reader must
             * handle null as well as empty.
             */
            var cardInfoList: ArrayList<cardInfoListItem>? = ArrayList()

            class cardInfoListItem {
                var cardId = ""
                var cardName = ""
                var code = ""
                var id = ""
                var isCheck = false
                var isContain = 0
                var remainingTimes = ""
                var scope = ""
                var userId = ""
            }
        }

        class Log {
            /**
             * These hold plain strings, while Detail's image lists of the same names hold
             * UpImgItemModel items.
             */
            var afterWashProtectImage: List<String> = listOf()// 洗护后图片
            var beforeWashProtectImage: List<String> = listOf()// 洗护前图片
            var createTime = "" // 记录时间
            var createUser = "" // 创建人
            var id = ""
            var orderId = ""
            var petId = ""
            var remark = "" // 美容师服务记录
            var shopId = ""
            var updateTime = ""
            var updateUser = ""
        }
    }
}
