/*
 * Holds one page of stock orders and derives display values for each order from its detail lines.
 * The outer class carries the paging counts and the order list. Each Data entry computes its
 * images, first name, quantity text, color and completion icon in getters. Those getters read list
 * again on every access, so assigning to these properties never changes what they return.
 */
package com.brimevia.chestnutdog.module.stock.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class StockListByTypeBean {
    var data: List<Data>? = emptyList()
    var totalCount: Int? = 0
    var pageNo: Int? = 0
    var pageSize: Int? = 0
    var totalPage: Int? = 0

    class Data {
        var id: String? = ""
        var createTime: String? = ""
        var orderCode: String? = ""
        var splitOrderCode: String? = ""
        var splitOrderType: String? = ""
        var operationName: String? = ""
        var type: Int? = 0
        var orderType: Int? = 0
        var orderTypeDesc: String? = ""
        var totalNum: Int? = 0
        var totalPrice: Double? = 0.0
        var profitAndLoss: Double? = 0.0
        var isOperation = false
        var remark: String? = ""
        var isComplete = false
        var list: List<StockDetailsBean.PageResult.Data>? = emptyList() //详细信息

        //是否是单个商品
        var isSingle: Boolean = false
            get() {
                // A null list counts as size 0, so both null and empty give false.
                return (list?.size ?: 0) == 1
            }

        //是否超过三条数据
        var more: Boolean = false
            get() {
                // True only when there are four or more lines; exactly three gives false.
                return (list?.size ?: 0) > 3
            }


        var imgList: ArrayList<String> = arrayListOf() //前三个图片 列表形式
            get() {
                // A new list is built on each read and keeps the first three skuImage values; five
                // lines give three images.
                val arr = ArrayList<String>()
                list?.forEach {
                    if (arr.size < 3) {
                        arr.add(it.skuImage)
                    }
                }
                return arr
            }

        var imgUrl: String = ""
            get() {
                // A null or empty list gives an empty string.
                return list?.firstOrNull()?.skuImage ?: ""
            }

        var goodsName: String = ""
            get() {
                return list?.firstOrNull()?.skuName ?: ""
            }

        var sizeStr: String = ""
            get() {
                // Adds up num across all lines, so a null list yields a count of 0.
                var num = 0
                list?.forEach {
                    num += it.num
                }
                return "共${num}件"
            }
        var stateColor: Int? = -1
            get() {
                // Null when AppManager has no instance or no current activity.
                return AppManager.instance?.currentActivity()
                    ?.let { it.mgetColor(R.color.app_them_color) }
            }

        var isCompleteImg: Int? = 0
            get() {
                // Picks one of two mipmap ids from isComplete.
                return if (isComplete) {
                    R.mipmap.ic_ywc
                } else {
                    R.mipmap.ic_pdz
                }
            }
    }
}
