/*
 * ViewModel behind a screen that adds, edits, copies or only views a store activity of type 6,
 * with a threshold amount, a preferential amount and a list of gift goods. initData must run
 * first: it reads the intent extras, sets the view and edit flags, and clears the card and gift
 * lists. It then loads the activity details when an id is present, and always loads member cards.
 * The form fields are LiveData values, which saveSpecialActivity gathers into a SaveActivityBean
 * and posts. Each request runs in viewModelScope through executeResp, which is handed the
 * StateLiveData that receives its result.
 */
package com.brimevia.chestnutdog.module.activity.model.order_full_gift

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
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreOrderFullGiftEditOrAddModel : ApiModel<ActivityApi>() {
    var startTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")
    var cardIds: String = ""
    /**
     * Card ids sent as personnelTypeValue; initData replaces the list with an empty one.
     */
    var cardIdsArr: ArrayList<String> = arrayListOf()

    var userType = MutableLiveData<String>("全部会员")
    var activityName = MutableLiveData<String>("")
    var thresholdAmount = MutableLiveData<String>("")
    var preferentialAmount = MutableLiveData<String>("")
    var preferentialStackingType = MutableLiveData<String>("1")
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    /**
     * An empty id means a new activity, so no details are loaded.
     */
    var id = ""

    //区分是否是编辑还是复制
    var isCopy = false
    /**
     * Decides personnelType on save: true gives 1, anything else gives 2.
     */
    var isAllUser = MutableLiveData<Boolean>(true)
    /**
     * Each entry becomes one gift ActivityDetail when saving.
     */
    var giftList = arrayListOf<GoodsListBean.Data>()

    var cards = StateLiveData<MemberCardListBean>()

    var isLook = MutableLiveData<Boolean>(false) //是否是查看
    var canEdit = MutableLiveData<Boolean>(true) //是否可以编辑

    /**
     * Asks for up to 999 default cards on the current page, with the body serialized by fastjson.
     */
    fun getCards_2() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["defaultCard"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                JSON.toJSONString(map).toRequestBody().run {
                    api.getMemberCardList(this)
                }
            }, cards)
        }
    }


    var bean = StateLiveData<StoreActivityDetailsBean>()

    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            }, bean)
        }
    }

    /**
     * Only lowers canEdit when isLook is true; a false isLook leaves canEdit as it was.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")

        isLook.value = intent.getBool("isLook")
        if (isLook.value == true){
            canEdit.value = false
        }

        cardIdsArr = arrayListOf()
        giftList = arrayListOf<GoodsListBean.Data>()

        if (id.length > 0) {
            storeActivityDetails()
        }
        getCards_2()
    }

    /**
     * Each LiveData value passes through toString(), so a null value is sent as the text "null".
     */
    fun saveSpecialActivity() {
        val bean = SaveActivityBean()
        bean.activityName = activityName.value.toString()
        bean.activityType = 6
        // A copy keeps the default empty id, so the activity is saved as a new one rather than
        // overwriting the source.
        if (!isCopy) {
            bean.id = id
        }
        bean.personnelTypeValue = cardIdsArr

        bean.startTime = startTime.value.toString().getFormattedStartTime()
        bean.endTime = endTime.value.toString().getFormattedEndTime()
        bean.thresholdAmount = thresholdAmount.value.toString()
        bean.preferentialAmount = preferentialAmount.value.toString()
        bean.preferentialStackingType = preferentialStackingType.value.toString()

        val list = arrayListOf<SaveActivityBean.ActivityDetail>()
        giftList.forEach {
            val d = SaveActivityBean.ActivityDetail()
            d.activityType = 6
            d.giveNum = it.giftNum.safeToInt()
            d.skuSn = it.skuSn
            d.isGift = true
            list.add(d)
        }
        bean.activityDetailList = list

        if (isAllUser.value == true) {
            bean.personnelType = 1
        } else {
            bean.personnelType = 2
        }


        viewModelScope.launch {
            executeResp({
                Gson().toJson(bean).toRequestBody().run {
                    api.saveStoreActivity(this)
                }
            }, saveState)
        }
    }

    /**
     * Request body for saving. Fields that saveSpecialActivity never sets keep their defaults:
     * empty strings, 0 or false.
     */
    class SaveActivityBean{
        var id = ""
        var activityCode = ""
        var activityDetailList: List<ActivityDetail> = arrayListOf()
        var activityName = ""
        var activityRules = 0
        var activityStatus = 0
        var activityType = 0
        var createTime = ""
        var endTime = ""
        var thresholdAmount = ""
        var preferentialStackingType = ""
        var preferentialAmount = ""
        var shopId = ""
        var startTime = ""
        var updateTime = ""
        //人群分群 1：全部会员 2：会员卡
        var personnelType = 0
        var personnelTypeValue: List<String> = arrayListOf()
        var operatorName = ""
        var individualTraveler = false

        var isDelete = false

        /**
         * One gift line per giftList entry; buyNum, price and id are left at their defaults.
         */
        class ActivityDetail{
            var id = ""
            var activityType = 0
            var buyNum = 0
            var giveNum = 0
            var isGift = false
            var price = ""
            var skuSn = ""
        }
    }
}
