/*
 * Backs a stock operation form by keeping the chosen goods in two parallel lists: their sku codes
 * and their beans, in the same order. choseSpecialGoods toggles an item in or out of both lists,
 * while addGoods only adds. When type is "1", each newly added item is priced from its cost price
 * and given a subtotal. initData reads the type from the Intent; for type "3" it either loads
 * order detail into bean through getData or takes the handler ids and names from the extras.
 */
package com.brimevia.chestnutdog.module.stock.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.StockApi
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toPrice
import kotlinx.coroutines.launch

class InventoryOperationsModel : ApiModel<StockApi>() {

    //列表页传递过来的类型
    var type = MutableLiveData("1")

    //新增和编辑传递过来的货物skuCode list
    var goodsListSkuCodes = arrayListOf<String>()

    //用于确认操作时获取到选中的产品
    var choseGoodsList = arrayListOf<GoodsListBean.Data>()

    //防止重复点击
    var clickCheck = MutableLiveData(false)

    //是否需要扫码
    var showScan = MutableLiveData(true)

    //操作类型 销账是否能操作  单据调整是否能操作
    var isOption = true

    //编辑状态传入数据ID 库存ID
    var id = ""

    //单据调整传入的单据code
    var orderCode = ""

    //备注
    var remark = MutableLiveData("")

    //经办人
    var operablePersonIdList = arrayListOf<String>()
    var operablePersonNameList = arrayListOf<String>()

    //单据详情
    var bean = StateLiveData<StockDetailsBean>()


    //选择或删除产品
    fun choseSpecialGoods(bean: GoodsListBean.Data) {
        // Records whether the sku was found and removed, so a second pick of the same item
        // deselects it instead of adding it again.
        var choseState = false
        for ((index, s) in goodsListSkuCodes.withIndex()) {
            if (s == bean.skuCode) {
                // The same index is removed from both lists because they stay aligned by position;
                // the break stops iterating over a list that was just modified.
                goodsListSkuCodes.removeAt(index)
                choseGoodsList.removeAt(index)
                choseState = true
                break
            }
        }
        if (!choseState) {
            goodsListSkuCodes.add(bean.skuCode)

            if (type.value == "1") {
                bean.operationsStockPrice = bean.costPrice.toPrice()
                if (bean.operationsStockPrice != "0") {
                    bean.operationsSubtotal =
                        ((bean.operationsStockNum.toDoubleOrNull() ?: 0.0) * bean.operationsStockPrice.safeToDouble()
                    ).toDouble2()
                } else {
                    bean.operationsSubtotal = "0"
                }
            }
            choseGoodsList.add(bean)
        }
    }


    //添加货物
    fun addGoods(bean: GoodsListBean.Data) {
        // An sku that is already chosen is left as it is, so scanning it again never deselects it.
        if (!goodsListSkuCodes.contains(bean.skuCode)) {
            goodsListSkuCodes.add(bean.skuCode)

            if (type.value == "1") {
                bean.operationsStockPrice = bean.costPrice.toPrice()
                if (bean.operationsStockPrice != "0") {
                    bean.operationsSubtotal =
                        ((bean.operationsStockNum.toDoubleOrNull() ?: 0.0) * bean.operationsStockPrice.safeToDouble()
                    ).toDouble2()
                } else {
                    bean.operationsSubtotal = "0"
                }
            }
            choseGoodsList.add(bean)
        }
    }


    fun initData(intent: Intent) {
        type.value = intent.getString("type")
        // Only type "3" reads further extras; other types keep the field defaults.
        if (type.value == "3") {
            orderCode = intent.getString("orderCode")
            if (orderCode.isNotEmpty()) {
                getData()
            } else {
                operablePersonIdList = intent.getArray("ids", String::class.java) as ArrayList<String>
                operablePersonNameList = intent.getArray("names", String::class.java) as ArrayList<String>
            }

        }
    }

    fun getData() {
        val mapCheck = hashMapOf<String, Any>()
        // Asks for up to 9999 rows on the first page, so the whole order detail comes back at
        // once; executeResp posts the result into bean.
        mapCheck["pageSize"] = 9999
        mapCheck["pageNum"] = 1
        mapCheck["pageNo"] = 1
        mapCheck["orderCode"] = orderCode
        viewModelScope.launch {
            executeResp({
                api.getOrderDetail(mapCheck)
            }, bean)
        }
    }
}
