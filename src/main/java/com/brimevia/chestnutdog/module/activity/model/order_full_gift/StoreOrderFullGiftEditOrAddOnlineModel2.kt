/*
 * Backs the screen that adds, edits, copies or views an online order-threshold gift promotion.
 * initData reads the intent extras and starts the detail, member-card and category requests, whose
 * results arrive in bean, cards and categoryData. The screen binds to the LiveData fields.
 * saveSpecialActivity turns those fields, the chosen category and goods ids, and the tier rows
 * passed in into a request map, then posts the server reply to saveState. Call initData first,
 * because save reads the id and isCopy values that initData sets.
 */
package com.brimevia.chestnutdog.module.activity.model.order_full_gift

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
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

class StoreOrderFullGiftEditOrAddOnlineModel2 : ApiModel<ActivityApi>() {
    //是否复制
    var isCopy = false

    // 开始时间
    var startTime = MutableLiveData("")

    // 结束时间
    var endTime = MutableLiveData("")

    var cardIds = ""
    var cardIdsArr = arrayListOf<String>()

    //     会员
    var userType = MutableLiveData("全部会员")
    var activityType = MutableLiveData("")
    /**
     * Save maps this value to the request "type": 9 becomes 3, 7 becomes 2 and 8 becomes 1. Any
     * other value, including the default 0, leaves "type" out of the request.
     */
    var activityTypeInt = MutableLiveData(0)
    var activityTypeRule = MutableLiveData("")

    var areaType = MutableLiveData("全部")
    var activityName = MutableLiveData("")
    var thresholdAmount = MutableLiveData("")
    var preferentialAmount = MutableLiveData("")

    /**
     * "1" is sent as isShare 2, and any other value is sent as isShare 1.
     */
    var preferentialStackingType = MutableLiveData("1")

    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()

    /**
     * 0 means all goods (goodsType 1). Any other value needs at least one chosen category or goods
     * id before save will send anything.
     */
    var scope = MutableLiveData(0)

    /**
     * Empty for a new activity. initData then skips the detail request, and save sends an empty id
     * unless the activity is a copy.
     */
    var id = ""

    /**
     * True sends sendObj "1". False sends "2" plus the non-empty entries of cardIdsArr joined with
     * commas.
     */
    var isAllUser = MutableLiveData(true)

    var giftList = arrayListOf<OnlineGoodsBean.Data.Data_2>()

    // 会员卡列表
    var cards = StateLiveData<MemberCardListBean>()


    var isLook = MutableLiveData(false)

    // 可编辑性
    var canEdit = MutableLiveData(true)

    /* *
* 获取流水号
* @param tag
*/
    var activityId = StateLiveData<String>()
    /**
     * Asks for a new stage code and posts it to activityId. The false flag and tag are passed
     * through to executeResp unchanged.
     */
    fun createActivityId(tag: String = "") {
        viewModelScope.launch {
            executeResp(
                { api.createStageCode() },
                activityId, false, tag
            )
        }
    }

    fun getCards_2() {

    // page comes from ApiModel. A pageSize of 999 returns lists of up to 999 cards in one page,
    // and defaultCard is sent as 1.
    val map = hashMapOf<String, Any>()
    map["pageNum"] = page
    map["defaultCard"] = 1
    map["pageSize"] = 999
    viewModelScope.launch {
            executeResp({ api.getMemberCardList(JSON.toJSONString(map).toRequestBody()) }, cards)
        }
    }



    // 获取明细
    var bean = StateLiveData<ActivityDetailsBean>()

    private fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({ api.activityDetails(id) }, bean)
        }
    }

    /**
     * cardIdsArr and giftList are replaced with empty lists, so a reused model does not keep
     * earlier selections. Up to three requests then start independently, and their results can
     * arrive in any order.
     */
    fun initData(intent: Intent) {
        intent.getString("id").also {
            id = it
        }
        isCopy = intent.getBool("copy")

        isLook.value = intent.getBool("isLook")

        // isLook can only turn editing off. When it is false, canEdit keeps whatever value it
        // already had.
        if (isLook.value == true)
            canEdit.value = false
        cardIdsArr = arrayListOf()
        giftList = arrayListOf()
        if (id.isNotEmpty())
            storeActivityDetails()
        getCards_2()
        getCategory()
    }


    /*
* 获取商品分类
* */
    var serviceIds = ""
    var fosterServiceIds = ""
    var petIds = ""
    var goodsIds = ""
    var choseGoods = arrayListOf<String>()
    var chosePetIds = arrayListOf<String>()
    var choseServiceIds = arrayListOf<String>()
    var choseFosterIds = arrayListOf<String>()
    var choseCategoryIds = arrayListOf<String>()
    var choseCategoryNames = arrayListOf<String>()

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var petCategory = StateLiveData<ArrayList<PetCategoryBean>>()
    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }




    /*
* 保存活动
* @param adapterList
* */
    fun saveSpecialActivity(
        adapterList: ArrayList<SaveActivityBean.OrderActivityDetail>
    ) {


        val map = hashMapOf<String, Any>()


        map["promoteName"] = activityName.value.toString()
        when (activityTypeInt.value) {
            9 -> {
                map["type"] = 3
            }

            7 -> {
                map["type"] = 2
            }

            8 -> {
                map["type"] = 1
            }
        }

        if (isAllUser.value == true)
            map["sendObj"] = "1"
        else {
            map["sendObj"] = "2"
            map["shopDetileIds"] = cardIdsArr.filter { it.isNotEmpty() }.joinToString(",")
        }
        // The raw date strings are turned into the start-of-day and end-of-day forms by the helper
        // extensions before they are sent.
        map["startTime"] = startTime.value.toString().getFormattedStartTime()
        map["endTime"] = endTime.value.toString().getFormattedEndTime()

        if (scope.value == 0) {
            map["goodsType"] = 1
        } else {
            // When a goods scope is chosen but no category or goods id is set, the user sees a
            // toast and the current activity's wait dialog is closed. Save then returns without a
            // request, so saveState receives no update.
            if (choseCategoryIds.isEmpty() && goodsIds.isEmpty()) {
                toast("请选择参与活动的商品")
                (AppManager.getInstance()?.currentActivity() as BaseActivity).cancelWaitDialog()
                return

            }
            map["goodsType"] = 2
            map["scopeCategory"] = choseCategoryIds.filter { it.isNotEmpty() }.joinToString(",")
            // goodsIds is a comma-separated string, and each piece becomes one SkuSnList. For
            // example, "A1,B2" gives two entries. Empty pieces are kept here, unlike the category
            // ids above, which are filtered.
            map["skuList"] = arrayListOf<SkuSnList>().apply {
                if (goodsIds.isNotEmpty()) {
                    goodsIds.split(",").forEach { s ->
                        val skuSnItem = SkuSnList()
                        skuSnItem.skuSn = s
                        add(skuSnItem)
                    }
                }
            }
        }



        if (preferentialStackingType.value == "1") {
            map["isShare"] = 2
        } else map["isShare"] = 1
        // A copy leaves the id key out entirely. Otherwise the loaded id is sent as it stands.
        if (!isCopy)
            map["id"] = id
        val giveList = arrayListOf<GiveList>()
        val promoteDetails = arrayListOf<PromoteDetails>()

        // Each tier row gives one PromoteDetails entry, plus one GiveList entry for each of its
        // gifts. All of them carry the row's activityId as code or stageCode. For example, two
        // rows with 1 and 2 gifts give 2 promoteDetails and 3 giveList entries. limitPrice is
        // copied only when payFullAmount is non-empty; otherwise it stays "".
        adapterList.forEach {
            val details = PromoteDetails()
            details.code = it.activityId
            details.discount = it.discount
            if (it.payFullAmount.isNotEmpty())
                details.limitPrice = it.payFullAmount
            promoteDetails.add(details)
            it.giftList.forEach { gift ->
                val giveItem = GiveList()
                giveItem.skuSn = gift.skuSn.toString()
                giveItem.giveType = "2"
                giveItem.stageCode = it.activityId
                giveItem.num = gift.giftNum
                giveItem.type = "2"
                if (it.payFullAmount.isNotEmpty())
                    giveItem.limitPrice = it.payFullAmount
                giveList.add(giveItem)

            }
        }
        map["promoteDetails"] = promoteDetails
        map["giveList"] = giveList

        viewModelScope.launch {
            executeResp({ api.saveStoreOnlineActivity(map.toRequestBody()) }, saveState)
        }
    }


    /**
     * One gifted SKU in one tier. Save sets giveType and type to "2" and copies num from the
     * gift's giftNum.
     */
    class GiveList {
        var giveType = ""
        var num = ""

        var type = ""

        var skuSn = ""
        var limitPrice = ""
        var stageCode = ""
    }

    class SkuSnList {
        var skuSn = ""
    }

    /**
     * One threshold tier. code is the tier's stage code, and limitPrice is left empty when the
     * tier has no pay-full amount.
     */
    class PromoteDetails {
        var code = ""
        var discount = ""

        var limitPrice = ""
    }

    /**
     * In this class, only the nested OrderActivityDetail is used, as the row type that
     * saveSpecialActivity receives.
     */
    class SaveActivityBean {
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var individualTraveler = false
        var isDelete = false
        var personnelType = 0
        var scope = 0
        var activityCode = ""
        var activityDetailList: MutableList<ActivityDetail> = mutableListOf()

        var orderActivityDetail = mutableListOf<OrderActivityDetail>()

        var activityName = ""
        var createTime = ""
        var endTime = ""
        var thresholdAmount = ""
        var preferentialStackingType = ""
        var preferentialAmount = ""
        var id = ""
        var operatorName = ""
        var personnelTypeValue: MutableList<String> = mutableListOf()
        var scopeCategory: MutableList<String> = mutableListOf()
        var shopId = ""
        var startTime = ""
        var updateTime = ""

        class ActivityDetail {
            var activityType = 0
            var isGift = false
            var skuType = 0
            var buyNum = ""
            var activityId = ""
            var giveNum = ""
            var id = ""
            var price = ""
            var skuSn = ""
        }

        /**
         * One tier row as edited on screen: the pay-full threshold, its discount and the gifts
         * granted at that tier.
         */
        class OrderActivityDetail {
            var payFullAmount = ""
            var activityId = ""
            var discount = ""
            var giftList = arrayListOf<OnlineGoodsBean.Data.Data_2>()

        }
    }


}
