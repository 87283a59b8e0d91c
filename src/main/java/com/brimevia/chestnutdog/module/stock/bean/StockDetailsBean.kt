/*
 * Holds one stock order's details and its paged line items. Several getters ignore their stored
 * values and derive display text instead: type labels, a default remark, an expiry placeholder and
 * a theme color taken from the current activity.
 */
package com.brimevia.chestnutdog.module.stock.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class StockDetailsBean {

     var id: String = ""
     var orderType: Int = 0
     var isComplete = false
     /**
      * The getter ignores the backing field, so reads are true only when orderType is 5, whatever
      * was assigned.
      */
     var hide: Boolean = false
         get() = orderType == 5

     var totalNum: String = ""
     var profitAndLossNum: String = ""
     var createTime: String = ""
     var operablePersonNameList: ArrayList<String>? = arrayListOf()
     var completeName: String = ""
     var operationName: String = ""
     /**
      * An empty stored remark reads back as a fixed placeholder text; any non-empty value is
      * returned unchanged.
      */
     var remark: String = ""
         get() = if (field.isEmpty()) "暂无备注" else field

     /**
      * The -1 initial value is never returned. Each read resolves the theme color through the
      * activity AppManager reports as current, and yields null when there is no instance or
      * activity.
      */
     var stateColor: Int? = -1
         get() = AppManager.instance?.currentActivity()
             ?.mgetColor(R.color.app_them_color)

     var orderTypeDesc: String = ""

     /**
      * Codes 1, 2 and 6 map to the inbound label, 3 and 4 to outbound, 5 to stock check, and
      * anything else to a generic label. Setting this property has no effect on reads.
      */
     var orderTypeStr: String = ""
         get() = when (orderType) {
             1,2,6 -> {
                 "入库"
             }
             3,4 -> {
                 "出库"
             }
             5 -> {
                 "盘点"
             }
             else -> {
                 "其他"
             }
         }
     var type: Int = 0
     var orderCode: String = ""
     var originalNum: String = ""
     var profitAndLoss: String = ""
     var totalPrice: Double = 0.0
     var pageResult: PageResult = PageResult()
     var splitOrderCode: String = ""

     class PageResult {
         var data: List<Data> = emptyList()
         var totalCount = 0
         var pageNo = 0
         var pageSize = 0
         var totalPage = 0

         class Data {
             var id = ""
             var createTime = ""
             var orderType = 0
             var skuCode = ""
             var skuName = ""
             var price = 0.0
             var costPrice = 0.0
             var actualPrice = 0.0
             var actualTotalPrice = 0.0
             var totalPrice = 0.0
             var num = 0// 盘点库存
             var stockNum = 0
             var changeNum = 0
             var oldStockNum = 0
             var goodsIsDel = false
             var type = 0
             /**
              * Original stock is computed as stockNum minus changeNum. For example, stockNum 12
              * and changeNum 2 with num 12 gives an original of 10 and a counted stock of 12.
              */
             var stockList: String = ""
                 get() = "原库存：" + (stockNum - changeNum) + "件/盘点库存：" + num + "件"

             var profitAndLoss: String = ""
             var skuSn: String = ""
             var skuImage: String = ""
             var operationName: String = ""
             var orderCode: String = ""
             /**
              * Uses the same mapping as the outer orderTypeStr, applied to this line item's own
              * orderType.
              */
             var orderTypeStr: String = ""
                 get() = when (orderType) {
                     1,2,6 -> {
                         "入库"
                     }
                     3,4 -> {
                         "出库"
                     }
                     5 -> {
                         "盘点"
                     }
                     else -> {
                         "其他"
                     }
                 }
             /**
              * An empty expireTime reads back as "--".
              */
             var expireTime: String = ""
                 get() = field.ifEmpty { "--" }
         }
     }
}
