/*
 * Backs a stock list screen by turning its filter state (search text, selected category codes,
 * warning text) into paged stock queries, and by sending warning-threshold edits. Each request
 * runs in viewModelScope through executeResp from ApiModel, which fills the matching StateLiveData
 * field that the screen observes. initData loads the first stock page and the category list
 * together. The page and pageSize values come from the base class.
 */
package com.brimevia.chestnutdog.module.stock.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.stock.StockApi
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodys
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class StockListModel : ApiModel<StockApi>() {

    //搜索词关键字
    var search: MutableLiveData<String> = MutableLiveData("")

    //分类
    var categoryCode: MutableLiveData<String> = MutableLiveData("")

    //是否有预警信息
    var warning = ""

    //库存列表
    var data: StateLiveData<StockListBean.Data> = StateLiveData()

    //修改值
    var changNum: StateLiveData<Any> = StateLiveData()

    //分类
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()

    //选中的分类
    var ids: ArrayList<String> = arrayListOf()

    //显示的类型 下拉框
    var showItem: ArrayList<Int> = arrayListOf()

    //是否可以编辑
    var isEdit: MutableLiveData<Boolean> = MutableLiveData(false)

    //是否展示补货按钮
    var showReplenishment: MutableLiveData<Boolean> = MutableLiveData(false)

    //补货设置
    var setBean: StateLiveData<ShopStockReplenishSetBean> = StateLiveData()

    var videoPath: StateLiveData<String> = StateLiveData()

    fun initData(){
        getStuckList()
        getCategory()
    }

    /**
     * Sends a one-element list: the new healthStock plus the item's current id, shelf capacity and
     * under-limit warning number, so those values are sent back unchanged. The result lands in
     * changNum, with bean.id passed along to executeResp.
     */
    fun updateStockWarningNum(bean: StockListBean.Data.PageResult.Data2,healthStock:String){
        val map = hashMapOf<String, Any?>()
        map["healthStock"] = healthStock
        map["id"] = bean.id
        map["maximumShelfCapacity"] = bean.maximumShelfCapacity
        map["underLimitWarningNum"] = bean.underLimitWarningNum
        viewModelScope.launch { executeResp({api.updateStockWarningNum(arrayListOf(map).toRequestBodys())},changNum,false,bean.id) }
    }

    fun getShopStockReplenishSet(){
        viewModelScope.launch { executeResp({api.getShopStockReplenishSet()},setBean) }
    }

    /**
     * Empty filters are left out of the request. For example, with no ids, an empty search and
     * warning "1", the body holds only pageSize, pageNo and warning=true.
     */
    fun getStuckList(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any?>()

        map["pageSize"] = pageSize
        map["pageNo"] = page
        if (ids.isNotEmpty()) {
            map["categoryCodeList"] = ids
        }
        // search must never be set to null, or the !! here throws.
        if (search.value!!.isNotEmpty()) {
            map["search"] = search.value!!
        }

        // Any non-empty warning text sends true; the text itself is never sent.
        if (warning.isNotEmpty()) {
            map["warning"] = true
        }
        viewModelScope.launch {
            executeResp(
                { api.stockList(map.toRequestBody()) },
                data,
                false,
                "",
                refresh_layout
            )
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp(
                { api.getCategory() },
                categoryData,
            )
        }
    }

    /**
     * Always asks for the fixed type 2 and videoPath "inventoryList". Unlike the other calls, it
     * passes true to executeResp.
     */
    fun getPathToGetVideo() {
        val map = hashMapOf<String, Any?>()
        map["type"] = 2
        map["videoPath"] = "inventoryList"

        viewModelScope.launch {
            executeResp(
                { api.pathToGetVideo(map.toRequestBody()) },
                videoPath,
                true
            )
        }
    }
}
