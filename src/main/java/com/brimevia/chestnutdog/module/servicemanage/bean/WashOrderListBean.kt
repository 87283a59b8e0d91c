/*
 * Holds one page of a paged wash-order list: page counters plus the orders in data. Each order
 * (Data) keeps customer, amount and appointment values as strings, a numeric status that statusStr
 * turns into a label, and a detailList of per-pet Detail entries. Each Detail carries one pet's
 * fields, a Log of wash images and remarks, and its own list of Detail_2 service lines, whose
 * names serviceNameStr joins into one string. Every field is mutable and starts empty or zero, so
 * only Data.detailList can be read as null.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class WashOrderListBean {
    var pageNo: Int = 0
    var pageSize: Int = 0
    var totalCount: Int = 0
    var totalPage: Int = 0
    var data: List<Data> = emptyList()
    var resultMap: ResultMap = ResultMap()

    class ResultMap

    class Data {
        var appointmentEndTime: String = ""
        var appointmentStartTime: String = ""
        var appointmentTime: String = ""
        var balanceAmount: String = ""
        var couponPrice: String = ""
        var createTime: String = ""
        var customerCode: String = ""
        var customerHeadImg: String = ""
        var customerId: String = ""
        var customerName: String = ""
        var customerPhone: String = ""
        var depositPrice: String = ""
        var id: String = ""
        var isMember: Boolean = false
        var orderAmount: String = ""
        var orderCode: String = ""
        var remark: String = ""
        var shopAddress: String = ""

        /**
         * 待确认
         * 待服务
         * 已完成
         * 已取消
         * 其他
         */
        var status: Int = 0
        var updateTime: String = ""

        /**
         * 1 待确认
         * 2 待服务
         * 3 已完成
         * 4 已取消
         * 其余 其他
         */
        var statusStr = ""
            get() {
                // Computed on every read from status, so the label always follows the current
                // status. For example, status 3 gives the third label, while the default 0 or any
                // value above 4 falls to the else label.
                return when(status){
                    1->"待确认"
                    2->"待服务"
                    3->"已完成"
                    4->"已取消"
                    else->"其他"
                }
            }
        var reservationNumber: String = ""
        /**
         * Nullable, unlike the other lists here, so readers must handle null as well as an empty
         * list.
         */
        var detailList: List<Detail>? = emptyList()

        /**是否过期*/
        var isOverdue: Boolean = false
        var showMore: Boolean = false

        class Detail {
            var id: String = ""
            var orderCode: String = ""
            var petId: String = ""
            var petCode: String = ""
            var petName: String = ""
            var petType: String = ""
            var petTypeValue: String = ""
            var petVarietiesId: String = ""
            var petVarieties: String = ""
            var petSex: Int = 0
            var petImage: String = ""
            var petWeight: String = ""
            var serviceCode: String = ""
            var serviceName: String = ""

            var serviceNameStr = ""
                get() {
                    // Appends each Detail_2 serviceName followed by one space. Names "A" and "B"
                    // give "A B " with a trailing space, and an empty detailList gives "".
                    var tempString = ""
                    detailList.forEach {
                        tempString+=it.serviceName+" "
                    }
                    return tempString
                }


            /**完成时间*/
            var completionTime: String = ""
            var showMore: Boolean = false
            var log: Log = Log()
            var detailList: List<Detail_2> = emptyList()


            /**
             * Wash record for one pet in one order, linked by orderId and petId, holding image
             * lists from before and after the wash.
             */
            class Log {
                var id = ""
                var createTime = ""
                var updateTime = ""
                var createUser = ""
                var updateUser = ""
                var shopId = ""
                var orderId = ""
                var petId = ""
                var beforeWashProtectImage :List<Any> = emptyList()
                var afterWashProtectImage = emptyList<Any>()
                var remark = ""
            }
            class Detail_2 {
                var serviceCode: String = ""
                var serviceName: String = ""
                var serviceDuration: String = ""
                var servicePrice: String = ""
                var petTypeValue: String = ""
                var specValue: String = ""
                var petEndWeight: String = ""
                var petStartWeight: String = ""
                var num: Int = 0

                var serviceOptimalPrice: String = ""
                var serviceImage: String = ""
            }
        }
    }
}
