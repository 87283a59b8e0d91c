/*
 * ViewModel for a store special-discount activity screen that adds, edits, copies or only displays
 * one activity. initData must run first: it reads the intent extras, loads the activity details
 * when an id is given, and always loads the member cards, with each result posted to a
 * StateLiveData field. The screen then fills the LiveData fields, cardIdsArr and the
 * comma-separated id strings. saveSpecialActivity builds a SaveActivityBean from that shared state
 * and posts it as JSON, with the outcome reported through saveState.
 */
package com.brimevia.chestnutdog.module.activity.model.discount

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * api, page and executeResp come from ApiModel; executeResp runs the request block and posts its
 * result into the given StateLiveData.
 */
class StoreDiscountEditOrAddModel : ApiModel<ActivityApi>() {

    var isCopy = false
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var cardIds = ""
    /**
     * Sent as personnelTypeValue on save; initData replaces it with a new empty list.
     */
    var cardIdsArr = ArrayList<String>()
    var userType = MutableLiveData("全部会员")
    var activityName = MutableLiveData("")
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var id = ""
    /**
     * On save, true gives personnelType 1; false or null gives 2.
     */
    var isAllUser = MutableLiveData(true)
    var isLook = MutableLiveData(true)
    /**
     * initData always sets this to the opposite of isLook.
     */
    var canEdit = MutableLiveData(true)
    var goodsList = ArrayList<GoodsListBean.Data>()
    var cards = StateLiveData<MemberCardListBean>()
    /**
     * Saved as discountType one lower, so type 2 is sent as 1; a null value sends 0.
     */
    var type = MutableLiveData(1)


    /**
     * Each comma-separated id in these strings becomes one ActivityDetail on save; an empty string
     * adds nothing.
     */
    var serviceIds = ""
    var fosterServiceIds = ""
    var petIds = ""
    var goodsIds = ""
    var servicePrices = ""
    var petPrices = ""
    var goodsPrices = ""

    //------------接口-----------
    /**
     *  获取卡列表
     */
    fun getCards() {
        // Asks for up to 999 default cards in one page, so the list normally arrives in a single
        // response.
        val map = hashMapOf<String, Any?>()
        map["pageNum"] = page
        map["defaultCard"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp(
                {
                    // The card query is serialized with fastjson, while the save body uses Gson.
                    JSON.toJSONString(map).toRequestBody().let { api.getMemberCardList(it) }
                },
                cards

            )
        }
    }

    /**
     * 门店特殊折扣活动详情
     */
    var bean = StateLiveData<StoreActivityDetailsBean>()
    /**
     * Uses the current id, so it is only useful after initData has set it; initData calls it only
     * when the id is non-empty.
     */
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            }, bean)
        }
    }

    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        isLook.value = intent.getBool("look")
        canEdit.value = !intent.getBool("look")
        // Fresh lists keep selections from earlier use of this model out of a newly opened screen.
        cardIdsArr = ArrayList()
        goodsList = ArrayList()
        if (id.isNotEmpty()) {
            storeActivityDetails()
        }
        // Cards load in every mode, including add mode with no id.
        getCards()
    }

    /**
     * 保存特殊折扣
     */
    fun saveSpecialActivity(
        discount: String,
        detailsBeanList: ArrayList<SaveActivityBean.DiscountDetail> = ArrayList()
    ) {
        // This local bean hides the details field of the same name inside this method.
        val bean = SaveActivityBean()
        bean.activityName = activityName.value.toString()
        bean.activityType = 3
        // The id is sent only when editing; a copy keeps an empty id and saves as a new activity.
        if (!isCopy) {
            bean.id = id
        }
        bean.personnelTypeValue = cardIdsArr
        bean.startTime = getFormattedStartTime(startTime.value.toString())
        bean.endTime = getFormattedEndTime(endTime.value.toString())
        bean.discount = discount
        bean.discountType = type.value?.let { it - 1 } ?: 0
        val list = ArrayList<SaveActivityBean.ActivityDetail>()
        // With type 1, discountDetail keeps its default empty list and detailsBeanList is ignored.
        if (type.value != 1) {
            bean.discountDetail = detailsBeanList
        }
        if (goodsIds.isNotEmpty()) {
            // split keeps empty pieces, so "a,b" adds two details and "a," adds one with an empty
            // skuSn; goods use skuType 0, pets 3, services 1 and foster services 2.
            val compositeDisposable = goodsIds.split(",")
            for (item in compositeDisposable) {
                val detail = SaveActivityBean.ActivityDetail()
                detail.activityType = 3
                detail.skuSn = item
                detail.skuType = 0
                list.add(detail)
            }
        }
        if (petIds.isNotEmpty()) {
            val compositeDisposable = petIds.split(",")
            for (item in compositeDisposable) {
                val detail = SaveActivityBean.ActivityDetail()
                detail.activityType = 3
                detail.skuSn = item
                detail.skuType = 3
                list.add(detail)
            }
        }
        if (serviceIds.isNotEmpty()) {
            val compositeDisposable = serviceIds.split(",")
            for (item in compositeDisposable) {
                val detail = SaveActivityBean.ActivityDetail()
                detail.activityType = 3
                detail.skuSn = item
                detail.skuType = 1
                list.add(detail)
            }
        }
        if (fosterServiceIds.isNotEmpty()) {
            val compositeDisposable = fosterServiceIds.split(",")
            for (item in compositeDisposable) {
                val detail = SaveActivityBean.ActivityDetail()
                detail.activityType = 3
                detail.skuSn = item
                detail.skuType = 2
                list.add(detail)
            }
        }
        bean.activityDetailList = list
        if (isAllUser.value == true) {
            bean.personnelType = 1
        } else {
            bean.personnelType = 2
        }
        viewModelScope.launch {
            executeResp(
                {
                    // The whole bean is serialized, so fields this method never sets go out with
                    // their defaults.
                    Gson().toJson(bean).toRequestBody().let {
                        api.saveStoreActivity(
                            it
                        )
                    }
                },
                saveState
            )
        }
    }

    class choseItemBean {
        var id = ""

        var price = 0.0
    }

    /**
     * Request body for saveStoreActivity; the save method fills only some fields, and the rest
     * keep their empty, zero or false defaults.
     */
    class SaveActivityBean {
        var activityCode = ""
        var activityDetailList: List<ActivityDetail> = arrayListOf()
        var activityName = ""
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var createTime = ""
        var endTime = ""
        var id = ""
        var individualTraveler = false
        var isDelete = false
        var operatorName = ""
        var personnelType = 0
        var personnelTypeValue: List<String> = arrayListOf()
        var shopId = ""
        var startTime = ""
        var discount = ""
        var discountDetail = ArrayList<DiscountDetail>()
        var updateTime = ""
        var discountType = 0

        /**
         * One entry per selected id; the save method sets only activityType, skuSn and skuType
         * here.
         */
        class ActivityDetail {
            var activityType = 0
            var buyNum = 0
            var discount = ""
            var giveNum = 0
            var id = ""
            var isGift = false
            var skuSn = ""
            var skuType = 0
            var price = ""
        }

        /**
         * Each tier holds its discount and discountNum as strings, passed through unchanged from
         * the caller.
         */
        class DiscountDetail {
            var discount = ""
            var discountNum = ""
        }
    }


    class DiscountAdapterBean {
        var num = 0
        var discount = 0.0
    }


}
