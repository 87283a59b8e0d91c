/*
 * Holds an activity's order count and marketing text plus one page of its orders, each with price,
 * code, creation time and sort value, alongside page counters.
 */
package com.brimevia.chestnutdog.module.activity.bean

class ActivitySalesListBean {
    var orderList: OrderList = OrderList()
    var activityOrderNum:Int = 0
    var activityMarketing:String = ""

    class OrderList {

        var data = listOf<Data>()


        var totalPage = 0
        var pageSize = 0
        var totalCount = 0
        var pageNo = 0


        var resultMap = ResultMap()


        class Data {
            var price: Double = 0.0
            var code: String =""
            var createTime:String =""
            var sort:Int = 0
        }

        class ResultMap{

        }

    }

}
