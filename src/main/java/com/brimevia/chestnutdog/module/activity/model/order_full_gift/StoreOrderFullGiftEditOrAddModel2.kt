/*
 * View model behind a screen that creates, copies, views or edits a store activity with threshold
 * and preferential amounts, member-card targeting and tiers of gifts. initData reads the intent,
 * then launches independent loads for the existing activity, member cards and the goods, service
 * and pet category trees. Each load puts its result into its own StateLiveData for the screen to
 * observe. The screen writes its choices back into the LiveData fields, id strings and lists here.
 * saveSpecialActivity then folds them, with the adapter's tier rows, into one SaveActivityBean
 * that is posted as JSON, and the outcome lands in saveState.
 */
package com.brimevia.chestnutdog.module.activity.model.order_full_gift

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class StoreOrderFullGiftEditOrAddModel2 : ApiModel<ActivityApi>() {

    /**
     * Raw date strings; at save they pass through getFormattedStartTime and getFormattedEndTime.
     */
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var isNoStartTime = MutableLiveData(false)
    var isNoEndTime = MutableLiveData(false)
    var startOrEndTime = MutableLiveData<Unit>()
    var cardIds = ""
    /**
     * Sent as personnelTypeValue at save; initData replaces it with an empty list.
     */
    var cardIdsArr: ArrayList<String> = arrayListOf()
    var userType = MutableLiveData("全部会员")
    var activityType = MutableLiveData("")
    var activityTypeInt = MutableLiveData(0)
    var activityTypeRule = MutableLiveData("")
    var areaType = MutableLiveData("全部")
    var activityName = MutableLiveData("")
    var thresholdAmount = MutableLiveData("")
    var preferentialAmount = MutableLiveData("")
    /**
     * Sent as a string; defaults to "1" if the screen never sets it.
     */
    var preferentialStackingType = MutableLiveData("1")
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    /**
     * Read with !! at save, so it must stay non-null; only the value 1 expands the chosen goods,
     * pet, service and foster ids into detail rows and enforces a non-empty selection.
     */
    var scope = MutableLiveData(0)
    /**
     * Empty means a new activity: initData skips the detail fetch.
     */
    var id = ""
    /**
     * At save true maps to personnelType 1 and anything else to 2.
     */
    var isAllUser = MutableLiveData(true)
    var giftList: ArrayList<GoodsListBean.Data> = arrayListOf()

    var cards = StateLiveData<MemberCardListBean>()
    /**
     * Asks for page number page with defaultCard 1 and pageSize 999, serialised with fastjson
     * rather than Gson; the result goes to cards.
     */
    fun getCards_2() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["defaultCard"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                val string = JSON.toJSONString(map)
                val body: RequestBody = string.toRequestBody()
                api.getMemberCardList(body)
            }, cards)
        }
    }

    /**
     * When true, save leaves bean.id blank, so the loaded activity is submitted without its id.
     */
    var isCopy = false
    var isLook = MutableLiveData(false)
    /**
     * Only ever forced to false, by initData when isLook is set; nothing here turns it back on.
     */
    var canEdit = MutableLiveData(true)
    var activityId = StateLiveData<String>()
    /**
     * Passes the tag and a false flag through to executeResp; the result is delivered to
     * activityId.
     */
    fun createActivityId(tag: String = "") {
        viewModelScope.launch {
            executeResp({
                api.createActivityId()
            }, activityId, false, tag)
        }
    }

    var bean = StateLiveData<StoreActivityDetailsBean>()
    /**
     * Reads the current id, so id must be set first, as initData does.
     */
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            }, bean)
        }
    }

    /**
     * The id and flags are read before any load, and the lists are reset so a reused model starts
     * empty; the four category and card loads always run, while the detail fetch runs only for a
     * non-empty id.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        isLook.value = intent.getBool("isLook")
        if (isLook.value == true) {
            canEdit.value = false
        }
        cardIdsArr = arrayListOf()
        giftList = arrayListOf()
        if (id.isNotEmpty()) {
            storeActivityDetails()
        }
        getCards_2()

        getCategory()
        getServiceType()
        getPetCategory_2()
    }

    /**
     * Comma-joined id strings; at save each piece becomes one ActivityDetail, e.g. serviceIds
     * "a,b" gives two rows with skuType 1.
     */
    var serviceIds = ""
    var fosterServiceIds = ""
    var petIds = ""
    var goodsIds = ""
    var choseGoods = arrayListOf<String>()
    var chosePetIds = arrayListOf<String>()
    var choseServiceIds = arrayListOf<String>()
    var choseFosterIds = arrayListOf<String>()
    /**
     * Sent as scopeCategory; a non-empty list alone is enough to pass the selection check in scope
     * 1.
     */
    var choseCategoryIds = arrayListOf<String>()
    var choseCategoryNames = arrayListOf<String>()

    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    var petCategory = StateLiveData<ArrayList<PetCategoryBean>>()

    fun getPetCategory_2() {
        viewModelScope.launch {
            executeResp({
                api.findPetCategoryTree()
            }, petCategory)
        }
    }

    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()

    fun getServiceType() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, serviceTypeList)
        }
    }

    //保存
    class SaveActivityBean {
        /**
         * Request body shape: Gson turns these property names into JSON keys, so renaming a field
         * changes the payload.
         */
        var activityCode = ""
        var activityName = ""
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var createTime = ""
        var activityDetailList: List<ActivityDetail> = arrayListOf()
        var orderActivityDetail: List<OrderActivityDetail> = arrayListOf()
        var endTime = ""
        var thresholdAmount = ""
        var preferentialStackingType = ""
        var preferentialAmount = ""
        var id = ""
        var individualTraveler = false
        var isDelete = false
        var operatorName = ""
        var personnelTypeValue: List<String> = arrayListOf()
        var personnelType = 0
        var scope = 0
        var scopeCategory: List<String> = arrayListOf()
        var shopId = ""
        var startTime = ""
        var updateTime = ""

        /**
         * One row per selected item or gift; activityId is set only on gift rows, tying a gift to
         * its tier.
         */
        class ActivityDetail {
            var activityType = 0
            var buyNum = ""
            var activityId = ""
            var giveNum = ""
            var id = ""
            var isGift = false
            var price = ""
            var skuSn = ""
            var skuType = 0 //0商品 1服务 2寄养 3活体
        }

        /**
         * One tier; at save only payFullAmount, activityId and discount are copied, and the gifts
         * are moved into activityDetailList instead.
         */
        class OrderActivityDetail {
            var payFullAmount = ""
            var activityId = ""
            var discount = ""
            var giftList = arrayListOf<GoodsListBean.Data>()
        }
    }

    /**
     * activityTypeInt and scope are dereferenced with !!, so a null in either throws before any
     * request.
     */
    fun saveSpecialActivity(adapterList: ArrayList<SaveActivityBean.OrderActivityDetail>) {
        var bean = SaveActivityBean()
        bean.activityName = activityName.value.toString()
        bean.activityType = activityTypeInt.value!!

        // For a copy, id keeps its "" default.
        if (!isCopy) {
            bean.id = id
        }

        bean.personnelTypeValue = cardIdsArr
        bean.startTime = getFormattedStartTime(startTime.value.toString())
        bean.endTime = getFormattedEndTime(endTime.value.toString())
        bean.scope = scope.value!!
        bean.scopeCategory = choseCategoryIds
        bean.thresholdAmount = thresholdAmount.value.toString()
        bean.preferentialAmount = preferentialAmount.value.toString()
        bean.preferentialStackingType = preferentialStackingType.value.toString()


        val activityDetailList = arrayListOf<SaveActivityBean.ActivityDetail>()
        // Item rows are appended in a fixed order: goods (0), pets (3), services (1), foster (2).
        if (scope.value != null && scope.value == 1) {
            if (goodsIds.isNotEmpty()) {
                var arr = goodsIds.split(",")
                arr.forEach {
                    var detail = SaveActivityBean.ActivityDetail()
                    detail.activityType = activityTypeInt.value!!
                    detail.isGift = false
                    detail.skuSn = it
                    detail.skuType = 0
                    activityDetailList.add(detail)
                }
            }

            if (petIds.isNotEmpty()) {
                var arr = petIds.split(",")
                arr.forEach {
                    var detail = SaveActivityBean.ActivityDetail()
                    detail.activityType = activityTypeInt.value!!
                    detail.isGift = false
                    detail.skuSn = it
                    detail.skuType = 3
                    activityDetailList.add(detail)
                }
            }

            if (serviceIds.isNotEmpty()) {
                var arr = serviceIds.split(",")
                arr.forEach {
                    var detail = SaveActivityBean.ActivityDetail()
                    detail.activityType = activityTypeInt.value!!
                    detail.isGift = false
                    detail.skuSn = it
                    detail.skuType = 1
                    activityDetailList.add(detail)
                }
            }
            if (fosterServiceIds.isNotEmpty()) {
                var arr = fosterServiceIds.split(",")
                arr.forEach {
                    var detail = SaveActivityBean.ActivityDetail()
                    detail.activityType = activityTypeInt.value!!
                    detail.isGift = false
                    detail.skuSn = it
                    detail.skuType = 2
                    activityDetailList.add(detail)
                }
            }

            // Only in scope 1: with no categories and no item rows the method toasts and returns,
            // before any dialog or request.
            if (choseCategoryIds.isEmpty() && activityDetailList.isEmpty()) {
                toast("请选择参与活动的商品")
                return
            }
        }


        val orderActivityList = arrayListOf<SaveActivityBean.OrderActivityDetail>()
        // Example: two tiers holding one and two gifts yield two orderActivityDetail entries and
        // three gift rows appended after the item rows, each with isGift true, skuType 0 and its
        // tier's activityId.
        adapterList.forEach {
            var orderActivity = SaveActivityBean.OrderActivityDetail()
            orderActivity.activityId = it.activityId
            orderActivity.payFullAmount = it.payFullAmount
            orderActivity.discount = it.discount
            orderActivityList.add(orderActivity)
            it.giftList.forEach { gift ->
                var detail = SaveActivityBean.ActivityDetail()
                detail.activityType = activityTypeInt.value!!
                detail.isGift = true/*这是赠品的意思 false不是赠品， true是赠品*/
                detail.giveNum = gift.giftNum
                detail.activityId = it.activityId
                detail.skuType = 0
                detail.skuSn = gift.skuSn
                activityDetailList.add(detail)
            }
        }

        bean.activityDetailList = activityDetailList
        bean.orderActivityDetail = orderActivityList
        if (isAllUser.value == true) {
            bean.personnelType = 1
        } else {
            bean.personnelType = 2
        }

        (AppManager.getInstance()?.currentActivity() as BaseActivity).showWaitDialog()
        // The wait dialog is shown on the current activity first; the Gson body is built inside
        // the coroutine, and the result is delivered to saveState.
        viewModelScope.launch {
            executeResp({
                val string = Gson().toJson(bean)
                val body: RequestBody = string.toRequestBody()
                api.saveStoreActivity(body)
            }, saveState)
        }
    }
}
