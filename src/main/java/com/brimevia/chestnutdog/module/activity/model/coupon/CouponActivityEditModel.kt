/*
 * A view model for a coupon activity edit screen, used to create, edit, copy or view a coupon.
 * init reads the mode flags from the Intent and seeds an empty detail bean. It then starts four
 * separate lookup requests, one each for goods categories, service categories, pet categories and
 * member cards. In edit or copy mode it also requests the stored coupon. Each request runs in
 * viewModelScope and passes its own StateLiveData to executeResp. saveCouponActivity sends the
 * bean's data as a JSON body and reports the outcome through state.
 */
package com.brimevia.chestnutdog.module.activity.model.coupon

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CouponActivityEditModel : ApiModel<ActivityApi>() {
    /**
     * saveCouponActivity serializes bean.value?.data. In edit or copy mode,
     * getCouponActivityDetails passes this same holder to executeResp as its target.
     */
    var bean: StateLiveData<CouponDetailsBean> = StateLiveData()

    /**
     * 是否是编辑
     */
    var isEdit = MutableLiveData(false)

    /**
     * 是否是复制创建
     */
    var isCopy = MutableLiveData(false)

    /**
     * 是否是查看
     */
    var isLook = MutableLiveData(false)

    /**
     * 是否可编辑
     */
    var canEdit = MutableLiveData(true)

    /**
     * 优惠券类型
     */
    var couponType = MutableLiveData("0")
    var showPreferentialAmount = MutableLiveData(false)
    var showDiscount = MutableLiveData(false)

    /**
     * 折扣
     */
    var discount = MutableLiveData("")



    /**
     * 优惠金额
     */
    var preferentialAmount = MutableLiveData("")

    var useType = MutableLiveData("0")

    var getAway = MutableLiveData("0")

    var isFreely = MutableLiveData(false)
    var sendLimit = MutableLiveData("2")
    var showSendNum = MutableLiveData(false)

    /**
     * 有效期类型
     */
    var effectiveType = MutableLiveData("0")
    var showEffectiveTime = MutableLiveData(false)
    var showEffectiveDate = MutableLiveData(false)
    var showEndEffectiveDate = MutableLiveData(false)

    /**
     * 使用商品类型
     */
    var goodsType = MutableLiveData("1")

    var showCategory = MutableLiveData(false)

    var showGoodsService = MutableLiveData(false)

    /**
     * 领取对象
     */
    var sendObj = MutableLiveData("1")

    var showSomeMembers = MutableLiveData(false)
    var showEndTime = MutableLiveData(false)
    var showNamedMembers = MutableLiveData(false)

    var showStartTime = MutableLiveData(false)

    var sendAway = MutableLiveData("0")

    //保存优惠券返回状态
    var state: StateLiveData<Any> = StateLiveData()

    /**
     * Plain lists, not observed by the view, so changing them does not notify observers.
     */
    var choseCategoryIds = arrayListOf<String>()
    /**
     * 选中的分类的名称
     */
    var choseCategoryNames = arrayListOf<String>()

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    var petCategory = StateLiveData<ArrayList<PetCategoryBean>>()

    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()


    var cardIds = ""

    var serviceIds = ""

    var petIds = ""

    var goodsIds = ""

    var choseMemberIds = arrayListOf<String>()

    var couponId = ""

    /**
     * 会员卡列表
     */
    var cards: StateLiveData<MemberCardListBean> = StateLiveData()

    fun init(intent: Intent){
        // Seeding a BaseResponse holding a blank CouponDetailsBean gives a new coupon a data
        // object before any details arrive.
        bean.value = BaseResponse()
        bean.value?.data = CouponDetailsBean()
        isEdit.value = intent.getBool("isEdit")
        isCopy.value = intent.getBool("isCopy")
        isLook.value = intent.getBool("isLook")

        // 加载分类和会员卡
        getCategory()
        getServiceType()
        getPetCategory()
        getCards()

        // View-only mode (isLook without isEdit or isCopy) skips the details request here.
        if(isEdit.value == true || isCopy.value == true){
            // This must be assigned before getCouponActivityDetails, which reads couponId when its
            // request is built.
            couponId = intent.getString("id")
            getCouponActivityDetails()
        }
    }

    /**
     * Overwrites the field initializers with another set of defaults, for example couponType "0"
     * becomes "1" and getAway "0" becomes "3". init does not call this, so the caller decides when
     * it runs.
     */
    fun initView(){
        couponType.value = "1"
        useType.value = "1"
        getAway.value = "3"
        effectiveType.value = "1"
        goodsType.value = "1"
        sendObj.value = "1"
        sendLimit.value = "2"
        sendAway.value = "1"
    }

    /**
     * If couponId was never assigned, the request is sent with an empty string.
     */
    fun getCouponActivityDetails() {
        viewModelScope.launch {
            executeResp(
                { api.getCouponActivityDetails(couponId) },
                bean
            )
        }
    }

    fun getCategory(){
        viewModelScope.launch {
            executeResp(
                { api.getCategory()}
                ,categoryData
            )
        }
    }

    fun getPetCategory(){
        viewModelScope.launch {
            executeResp(
                {api.findPetCategoryTree()}
                ,petCategory
            )
        }
    }

    fun getServiceType(){
        viewModelScope.launch {
            executeResp(
                {api.getServeCategoryTree()}
                ,serviceTypeList
            )
        }
    }


    /**
     * 获取会员卡列表
     */
    fun getCards() {
        // page comes from ApiModel. pageSize 999 asks for the card list in a single page.
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["defaultCard"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp(
                {
                    // fastjson turns the map into a JSON string, and toRequestBody wraps that
                    // string as the request body.
                    api.getMemberCardList(JSON.toJSONString(map).toRequestBody())
                },
                cards
            )
        }
    }

    /**
     * 编辑保存优惠券
     */
    fun saveCouponActivity(){
        viewModelScope.launch {
            executeResp(
                {
                    // The whole current data object is posted, so every field the form wrote into
                    // it is included.
                    api.saveCouponActivity(
                        JSON.toJSONString(bean.value?.data).toRequestBody()
                    )
                },
                state
            )
        }
    }
}
