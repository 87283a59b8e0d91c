/*
 * Holds the state of a screen that picks goods for an activity, and loads its categories and goods
 * lists. init reads the activity settings from the Intent, collects the sku codes of goods passed
 * in, clears the current picks and starts the category request. The pick methods keep
 * goodsListSkuCodes and choseGoodsList in step, index by index. getGoodsList builds a page query
 * from the category, search text and the app-wide activity time window, and posts the result to
 * goodsBean.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class StoreChoseGoodsModel : ApiModel<ActivityApi>() {
    var activityType = 0
    var pos = 0
    var type = 0
    var search = MutableLiveData("")
    /**
     * Parallel to choseGoodsList: the same index refers to the same goods, so both lists must
     * always change together.
     */
    var goodsListSkuCodes = arrayListOf<String>()
    var choseGoodsList = arrayListOf<GoodsListBean.Data>()
    var choseGoodsSize = MutableLiveData(0)
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var categoryCode = ""
    var deleteIds = arrayListOf<String>()
    var isFirst = true

    var discount=""

    fun init(intent: Intent) {
        activityType = intent.getInt("activityType")
        // Each extra is read only for its own activityType; for the other types these fields keep
        // 0 or "".
        if (activityType == 2) type = intent.getInt("type")
        if (activityType == 3) discount = intent.getString("discount")
        Logger.e("discount===============$discount")
        if (activityType == 4) pos = intent.getInt("pos")

        deleteIds = arrayListOf()
        isFirst = intent.getBooleanExtra("first", true)
        // Collects the sku codes of the goods passed in under "goodsList" into deleteIds.
        if (intent.getArray("goodsList", GoodsListBean.Data::class.java) != null) {
            (intent.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>).forEach { bean ->
                deleteIds.add(bean.skuCode)
            }
        }
        goodsListSkuCodes = arrayListOf()
        choseGoodsList = arrayListOf()
        getCategory()
    }

    /**
     * 选中/取消选中某个商品
     */
    fun choseSpecialGoods(bean: GoodsListBean.Data) {
        var isInclude = false // 是否已选中
        // Toggles a pick by sku code. With codes [A, B], toggling B removes index 1 from both
        // lists, leaving [A], and toggling C appends it.
        for ((i, s) in goodsListSkuCodes.withIndex()) {
            if (s == bean.skuCode) {
                isInclude = true
                goodsListSkuCodes.removeAt(i)
                choseGoodsList.removeAt(i)
                break
            }
        }
        if (!isInclude) {
            goodsListSkuCodes.add(bean.skuCode)
            choseGoodsList.add(bean)
        }
    }

    fun addGoods(bean: GoodsListBean.Data) {
        // Unlike choseSpecialGoods, this only adds, and a sku code already picked is ignored.
        if (!goodsListSkuCodes.contains(bean.skuCode)) {
            goodsListSkuCodes.add(bean.skuCode)
            choseGoodsList.add(bean)
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }

    var goodsBean = StateLiveData<GoodsListBean>()
    fun getGoodsList() {
        val map = getPageMap()
        map["categoryCode"] = categoryCode
        // Status defaults to 1, and activityType 4 switches it to 0 and adds isGit.
        map["status"] = 1
        if (activityType == 4) {
            map["isGit"] = true
            map["status"] = 0
        }
        map.putNotEmpty("endTime", App.instance.activityEndTime)
        map.putNotEmpty("beginTime", App.instance.activityBeginTime)
        map.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.getGoodsList(map) }, goodsBean)
        }
    }

}
