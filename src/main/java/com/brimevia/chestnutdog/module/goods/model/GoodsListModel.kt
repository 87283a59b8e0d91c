/*
 * Backs a goods list screen by keeping its search, category, sort and selection state in LiveData
 * and plain fields. Each request method builds a body from that state and launches a coroutine in
 * viewModelScope that runs executeResp, which reports the response into one of the StateLiveData
 * fields. Adding and removing a commonly used goods item both report into commonlyGoodsState, with
 * the list position as tag.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class GoodsListModel : ApiModel<GoodsApi>() {
    /**
     * An empty categoryCode means getGoodsList leaves the single-category filter out of the
     * request.
     */
    var categoryCode = MutableLiveData("")
    var showCheck = MutableLiveData(false)

    //是否显示打印
    var showPrint = MutableLiveData(false)

    /**
     * 删除商品
     */
    var deleteState: StateLiveData<DeleteGoodsBean> = StateLiveData()

    /**
     * 列表数据
     */
    var goodsBean: StateLiveData<GoodsListBean> =  StateLiveData()
    /**
     * 分类数据
     */
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> =
        StateLiveData()

    /**
     * 搜索条件
     */
    var search = MutableLiveData("")
    //要删除的品的ids
    var deleteIds =  ArrayList<String>()

    //选择品的位置
    var chosePosition = -1
    //分类选择的index
    var choseItemPosition = -1

    //全部分类
    var allCategoryTv = MutableLiveData("全部")

    //选择的分类ID
    var ids = ArrayList<String>()

    /**
     * 显示的item下标
     */
    var showItem = ArrayList<Int>()
    var sortField = ""
    var sortType = ""

    /**
     * The !! on search.value only holds while search keeps a non-null string, as its initial ""
     * is. page and pageSize are not declared in this class.
     */
    fun getGoodsList(refresh_layout: SmartRefreshLayout? = null){
        val listMap = HashMap<String,Any>()
        listMap["search"] = search.value!!
        listMap["pageSize"] = pageSize
        listMap["pageNum"] = page
        // The selected category ids are always sent, even when the list is empty.
        listMap["categoryCodeList"] = ids
        if (categoryCode.value!!.isNotEmpty()){
            listMap["categoryCode"] = categoryCode.value!!
        }

        // sortType is sent only alongside a non-empty sortField, even when sortType itself is
        // empty.
        if (sortField.isNotEmpty()){
            listMap["sortField"] = sortField
            listMap["sortType"] = sortType
        }
        viewModelScope.launch {
            executeResp({api.goodsListByPost(listMap.toRequestBody())},goodsBean, returnError = false, tag = "", refresh_layout = refresh_layout)
        }
    }

    /**
     * 分类列表
     */
    fun getCategory(){
        viewModelScope.launch {
            executeResp({api.getCategory()},categoryData)
        }
    }

    /**
     * 删除商品
     */
    fun deleteGoods(ids: ArrayList<String>){
        // deleteIds keeps the caller's list reference, so the ids stay readable in this model when
        // deleteState reports.
        deleteIds = ids
        viewModelScope.launch {
            executeResp({api.deleteGoods(ids.toRequestBodyStrings())},deleteState)
        }
    }

    /**
     * 常用商品
     */
    var commonlyGoodsState: StateLiveData<Any> = StateLiveData()
    fun commonlyGoods(skuSn: String,position: Int){
        val body = HashMap<String,Any>()
        body["skuSn"] = skuSn
        body["cashierType"] = 5
        viewModelScope.launch {
            // The position travels as a string tag, so position 3 becomes "3", which ties the
            // shared result back to a row.
            executeResp({api.commonlyGoods(body.toRequestBody())},commonlyGoodsState, returnError = false, tag = position.toString())
        }
    }
    fun deleteCommonlyGoods(skuSn: String,position: Int){
        val body = HashMap<String,Any>()
        body["codeList"] = arrayListOf(skuSn)
        // The !! throws if App has no shopId value yet.
        body["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({api.deleteCommonlyGoods(body.toRequestBody())},commonlyGoodsState, returnError = false, tag = position.toString())
        }
    }

    var videoPath: StateLiveData<String> = StateLiveData()
    fun getPathToGetVideo(){
        val body = HashMap<String, Any>()
        body["type"] = 2
        body["videoPath"] = "oursGoods"
        viewModelScope.launch {
            // Unlike the other calls here, this one passes returnError = true.
            executeResp({api.pathToGetVideo(body.toRequestBody())},videoPath,returnError = true)
        }
    }
    class DeleteGoodsBean {
        var isTips = false
        var message = ""
        var skuCodeList = ArrayList<String>()
    }
}
