/*
 * Models a paged stock-list response: StockListBean wraps Data, which holds the totals and a
 * PageResult listing Data2 rows. Each Data2 row keeps the raw fields as received plus editable
 * operation fields, and works out display text, colours and backgrounds from them. Several helpers
 * look up StockListModel from the activity that AppManager reports as current. That activity must
 * be an AppCompatActivity, and the model's LiveData values must already be set, because they are
 * read with !!.
 */
package com.brimevia.chestnutdog.module.stock.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.stock.model.StockListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToInt
import java.io.Serializable

/**
 * Every nested class also implements Serializable, so the whole response tree can be serialized as
 * one object.
 */
class StockListBean(
    var code: Int = 0,
    var data: Data = Data(),
    var dataState: String = "",
    var message: String = "",
    var success: Boolean = false,
    var tag: String = ""
):Serializable {
    class Data(
        var pageResult: PageResult = PageResult(),
        var totalNum: String = "",
        var totalPrice: String = "",
        var healthStockTotal: String = "",
        var warningNum: String = ""
    ):Serializable {
        class PageResult(
            var data: List<Data2> = listOf(),
            var pageNo: Double = 0.0,
            var pageSize: Double = 0.0,
            var totalCount: Double = 0.0,
            var totalPage: Int = 0
        ):Serializable {
            class Data2(
                var availableInventory: String = "", //可用库存
                var brandName: String = "",
                var categoryMinCode: String = "", //小品类code
                var categoryNameList: String? = "",
                var isSplit: Boolean = false,
                var costPrice: String = "",
                var createTime: String = "",
                var id: String = "",
                var occupationInventory: Double = 0.0,
                var realInventory: String = "",
                var shopId: Double = 0.0,
                var skuCode: String = "",
                var skuMainImg: String = "",
                var skuNameTwoc: String = "",
                var skuRetailMemberPrice: String = "",
                var skuRetailPrice: String = "",
                var skuSn: String = "",
                var skuWholesalePrice: String = "",
                var underLimitWarningNum: String = "",
                var maximumShelfCapacity: String = "",
                var healthStock: String = "",
                var updateTime: String = "",
                var upperLimitWarningNum: Double = 0.0,
                var warningStatus: Boolean? = false
            ):Serializable {
                /**
                 * An empty value stays empty here, so this getter returns the stored value
                 * unchanged; only operationsMaturityTime below swaps empty for "--".
                 */
                var operationsStockNum = "" //库存数量
                    get() = if (field.isEmpty()) "" else field
                var operationsStockPrice = "" //商品价格
                    get() = if (field.isEmpty()) "" else field
                var operationsSubtotal = "" //小计
                    get() = if (field.isEmpty()) "" else field
                var operationsMaturityTime = "" //保质期
                    get() = if (field.isEmpty()) "--" else field
                val brandNameStr get() = if (brandName.isEmpty()) "--" else brandName
                val skuRetailMemberPriceStr get() = if (skuRetailMemberPrice.isEmpty()) "--" else skuRetailMemberPrice
                // the getter recomputes the colour each time; the stored value is only written by the setter
                var stockColor: Int? = -1
                    get() = if (warningStatus == true) {
                        // With warnings on, an available stock of 5 against a lower limit of 5
                        // fails the strict > check and turns red, while 6 stays black. Both
                        // results are null when AppManager has no current activity.
                        if (availableInventory.safeToInt(0) > underLimitWarningNum.safeToInt(0))
                            AppManager.instance?.currentActivity()?.mgetColor(R.color.tv_black)
                        else
                            AppManager.instance?.currentActivity()?.mgetColor(R.color.red_ea)
                    } else {
                        AppManager.instance?.currentActivity()?.mgetColor(R.color.tv_black)
                    }
                /**
                 * The lower limit is shown only while warnings are enabled for this row; otherwise
                 * a "--" placeholder is shown.
                 */
                val underLimitWarningNumStr get() = if (warningStatus == true) underLimitWarningNum else "--"
                /**
                 * With brand "A" and categories "B" this gives "A,B". With an empty brand and a
                 * null categoryNameList it gives the text "null".
                 */
                val brandAndCategory get() = if (brandName.isEmpty()) categoryNameList.toString() else "$brandName,$categoryNameList"

                /**
                 * Each call asks ViewModelProvider for the StockListModel scoped to the current
                 * activity, so all rows read the same shared model state.
                 */
                fun showReplenishment() = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(StockListModel::class.java).showReplenishment.value!!
                /**
                 * Returns a drawable resource id: the bordered white background while the model is
                 * in edit mode, the plain one otherwise.
                 */
                fun tvBg() = if (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(StockListModel::class.java).isEdit.value!!) R.drawable.bg_4_white_line3 else R.drawable.bg_3_f7
                /**
                 * Unlike the stockColor property, this returns a colour resource id rather than a
                 * resolved colour. It depends only on the model's warning flag being "1", not on
                 * this row's inventory.
                 */
                fun stockColor() = if (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(StockListModel::class.java).warning == "1") R.color.red_ea else R.color.tv_black
            }
        }
    }
}
