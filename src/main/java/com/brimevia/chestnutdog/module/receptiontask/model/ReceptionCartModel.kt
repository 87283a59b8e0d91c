/*
 * View model for the reception cart screen. It keeps the cart and order codes and the chosen
 * customer as shared state, builds request maps from them, and launches each call on
 * viewModelScope through executeResp, which publishes the result into one of the StateLiveData
 * fields the screen observes. initData picks the starting request from the intent extras. Most
 * calls read cashierShopCarCode, consumerId and isMember at call time, so those must be set first.
 * Many of the calls that change the cart report into the one shared changDataState.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean
import com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.InterestsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.coroutines.launch

/**
 * Calls go either through api of ReceptionTaskApi or through helpers called without api, such as
 * checkStockBody and saveOtherBody.
 */
class ReceptionCartModel : ApiModel<ReceptionTaskApi>() {
    /**
     * 购物车件数
     */
    var num = StateLiveData<Int>()

    /**
     * 购物车编号code
     */
    var cashierOrderCode = ""

    /**
     * 购物车编号code
     */
    var cashierShopCarCode = ""

    /**
     * 是否开启扫码
     */
    var startScan = MutableLiveData<Boolean>(true)

    /**
     * Used only by cleanSimCart, where it passes through putNotEmpty; it starts empty.
     */
    var isOrder = ""

    /**
     * Filled from the intent in initData and not read anywhere else in this class.
     */
    var isEndOrder: String = ""

    /**
     * Sent by checkMember, addCart, addCartMeal and both addCartBySkuSn variants; initData sets it
     * from the "memberId" extra only when a cart code is present.
     */
    var consumerId = ""
    var consumerName = ""
    var consumerPhone = ""
    /**
     * Starts at 2. checkMember2 sends 2 together with an empty consumerId, and checkMember3 sends
     * 1 together with a given consumerId.
     */
    var isMember = 2

    var choseMember = MutableLiveData<Boolean>(false)

    /**
     * getOrderNum reads this with !!, so it must not be set to null.
     */
    var search = MutableLiveData<String>("")

    /**
     * Sent by getCart through putNotEmpty.
     */
    var id = ""

    /**
     * 购物车列表
     */
    var cartBean = StateLiveData<CartBean>()

    /**
     * Shared result channel for cancelServiceOrder, switchGif, both split overloads, addCart,
     * addCartMeal, serviceOrder, checkMember, checkMember3, saveOther, saveOther2, interests,
     * cleanSimCart and outShelvedOrder, so an observer cannot tell from this field alone which
     * call produced a result.
     */
    var changDataState = StateLiveData<Any>()

    /**
     * 美容卡利益
     */
    var interestsState = StateLiveData<InterestsBean>()

    /**
     * Filled only by checkMember2.
     */
    var changMemberState = StateLiveData<Any>()

    /**
     * Result of addCartBySkuSn. It is kept apart from changDataStateByCode2 so each scan endpoint
     * has its own observer.
     */
    var changDataStateByCode = StateLiveData<Any>()

    var changDataStateByCode2 = StateLiveData<Any>()

    var remarkDataState = StateLiveData<Any>()

    /**
     * Result of saveShelvedOrder.
     */
    var saveState = StateLiveData<Any>()

    var outState = StateLiveData<Any>()

    var saleList = StateLiveData<ArrayList<SalerListBean>>()

    var checkCart = StateLiveData<Any>()

    /**
     * 会员信息
     */
    var serviceMemberBean = StateLiveData<MemberCartServiceBean>()

    /**
     * 库存核对
     */
    var stockCheck = StateLiveData<Any>()

    /**
     * 客户信息
     */
    var userBean = StateLiveData<ClientDetailsBean>()

    /**
     * Starts true and is set true again when a timer from timeStart finishes; nothing in this
     * class sets it to false.
     */
    var jump = MutableLiveData<Boolean>(true)

    var findUnderwayActivityList = StateLiveData<FindUnderwayActivityListBean>()

    /**
     * 订单活动列表
     */
    var orderActivityListBean = StateLiveData<ChoseOrderActivityBean>()

    /**
     * 库存不足列表
     */
    var noStockList: ArrayList<String> = ArrayList()

    /**
     * Result of getOrderNum.
     */
    var numBean = StateLiveData<ShelvedOrderBean>()

    var videoPath = StateLiveData<String>()

    /**
     * Builds a countdown of time milliseconds that ticks every 1000 ms and does nothing on each
     * tick; only onFinish acts. For example, time = 3000 sets jump to true after about three
     * seconds.
     */
    fun timeStart(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                jump.value = true
            }
        }
        // The !! cannot fail here because timer was assigned on the line above.
        timer!!.start()
    }

    /**
     * Holds the timer from the most recent timeStart call; it is null until timeStart has run
     * once.
     */
    var timer: CountDownTimer? = null

    /**
     * The branches are checked in this order: a non-empty cashierOrderCode wins, then a non-empty
     * cashierShopCarCode, else the plain cart load. For example, if both codes are present, only
     * outShelvedOrder runs and memberId is never read.
     */
    fun initData(intent: Intent) {
        cashierShopCarCode = intent.getString("cashierShopCarCode")
        cashierOrderCode = intent.getString("cashierOrderCode")
        isEndOrder = intent.getString("isEndOrder")
        if (cashierOrderCode.length > 0) {
            outShelvedOrder()
        } else if (cashierShopCarCode.length > 0) {
            consumerId = intent.getString("memberId")
            choseMember.value = true
            checkMember()
        } else {
            getCart()
        }
    }

    /**
     * Needs cartBean to be loaded, so call it after getCart has delivered. A null cardId is sent
     * as an empty string. orderPrice is payable plus orderOffer; for example, payable 80 and
     * orderOffer 20 give 100.0. When cart data is present, orderOffer must be non-null or the !!
     * throws.
     */
    fun findUnderwayActivityList() {
        val map = HashMap<String, Any>()
        map["activityType"] = "6"
        if (cartBean.value?.data?.cardId == null) {
            map["memberCardId"] = ""
        } else {
            map["memberCardId"] = cartBean.value?.data?.cardId.toString()
        }
        map["activityPrice"] = cartBean.value?.data?.activityPayable.toString().safeToDouble()
        map["orderPrice"] =
            cartBean.value?.data?.let { it.payable + cartBean.value?.data?.orderOffer!! }
                .toString().safeToDouble()
        viewModelScope.launch {
            executeResp({ api.findUnderwayActivityList(map) }, findUnderwayActivityList)
        }
    }

    /**
     * Uses the same card and price rules as findUnderwayActivityList, but adds the cart code and
     * queryType "0", leaves out activityType, and posts to orderActivityListBean.
     */
    fun findOrderActivityList() {
        val map = HashMap<String, Any>()
        if (cartBean.value?.data?.cardId == null) {
            map["memberCardId"] = ""
        } else {
            map["memberCardId"] = cartBean.value?.data?.cardId.toString()
        }
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["activityPrice"] = cartBean.value?.data?.activityPayable.toString().safeToDouble()
        map["queryType"] = "0"
        map["orderPrice"] =
            cartBean.value?.data?.let { it.payable + cartBean.value?.data?.orderOffer!! }
                .toString().safeToDouble()
        viewModelScope.launch {
            executeResp({ findOrderActivityListBody(map) }, orderActivityListBean)
        }
    }

    /**
     * Only delegates to getMemberService. It does not fill userBean; getClientDetails2 does that
     * from consumerId.
     */
    fun getClientDetails() {
        getMemberService()
    }

    fun getClientDetails2() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(consumerId) }, userBean)
        }
    }

    fun checkCart() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp({ api.checkCart(map) }, checkCart)
        }
    }

    /**
     * Fills serviceMemberBean. interests and getInterests read its fosterCode, so they depend on
     * this call having returned.
     */
    fun getMemberService() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp({ api.getMemberService(map) }, serviceMemberBean)
        }
    }

    fun cancelServiceOrder(serviceOrderCode: String) {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "serviceOrderCode", serviceOrderCode)
        viewModelScope.launch {
            executeResp({ api.cancelServiceOrder(map) }, changDataState)
        }
    }

    /**
     * 查询用户的购物车信息列表
     * */
    fun getCart() {
        // The cart request is launched, and then the three follow-up requests start right away in
        // parallel; they do not wait for cartBean to arrive.
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(map, "id", id)
        viewModelScope.launch {
            executeResp({ api.getCart(map) }, cartBean)
        }
        getCartNum()
        getMemberService()
        getOrderNum()
    }

    /**
     * 查询购物车商品数量
     * */
    fun getCartNum() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["type"] = 2
        viewModelScope.launch {
            executeResp({ api.getCartNum(map) }, num)
        }
    }

    /**
     * isGift is passed through unchanged as a string.
     */
    fun switchGif(id: String, isGift: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["isGift"] = isGift
        viewModelScope.launch {
            executeResp({ api.switchGifRequest(map) }, changDataState)
        }
    }

    /**
     * Sends the caller's map as given, without the cart code, and passes true as the extra
     * executeResp flag.
     */
    fun checkStock(map: HashMap<String, Any>) {
        viewModelScope.launch {
            executeResp({ checkStockBody(map) }, stockCheck, true)
        }
    }

    fun getOrderNum() {
        // Starts from getPageMap and adds the search text.
        val map = getPageMap()
        putNotEmpty(map, "search", search.value!!)

        viewModelScope.launch {
            // The getOrderNum(map) in the lambda resolves to another overload that takes a map,
            // not to this no-argument method.
            executeResp({ getOrderNum(map) }, numBean)
        }
    }

    /**
     * 商品拆分
     */
    fun split(bean: CartBean.FindShopCarCompleteGoodsResponse) {
        // This overload and the one below build the same map from different bean types and call
        // different endpoints, splitRequest here and splitAltRequest there. promoType is added
        // only when it is non-null.
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["categoryCodeList"] = bean.categoryCodeList
        map["id"] = bean.id
        if(bean.promoType!=null){
            map["promoType"] = bean.promoType!!
        }
        viewModelScope.launch {
            executeResp({ api.splitRequest(map) }, changDataState)
        }
    }

    /**
     * 商品拆分
     */
    fun split(bean: CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse) {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["categoryCodeList"] = bean.categoryCodeList
        map["id"] = bean.id
        if(bean.promoType!=null){
            map["promoType"] = bean.promoType!!
        }
        viewModelScope.launch {
            executeResp({ api.splitAltRequest(map) }, changDataState)
        }
    }

    /**
     * 添加商品进购物车
     */
    fun addCart(bean: ChoseGoodsModel.AddCartBean) {
        // Writes the current cart code, customer and member flag into the caller's bean before
        // sending it, so the bean passed in is changed.
        bean.cashierShopCarCode = cashierShopCarCode
        bean.consumerId = consumerId
        bean.isMember = isMember
        viewModelScope.launch {
            executeResp({ api.addCartRequest(bean) }, changDataState)
        }
    }

    /**
     * 添加搭配商品进购物车
     */
    fun addCartMeal(
        num: Int,
        bean: CartBean.FindShopCarCompleteGoodsResponse
    ) {
        // Turns a package row into one meal request. Each gift line becomes a Goods entry stamped
        // with the current customer fields, with isMember sent as a string. A null gift list
        // leaves goodsList empty.
        val bean1 = ChoseGoodsModel.MealAddCartBean()
        bean1.packageCode = bean.packageCode
        bean1.num = num
        bean1.activityCode = bean.activityCode
        bean1.paidInPrice = bean.actualPrice
        val list = ArrayList<ChoseGoodsModel.MealAddCartBean.Goods>()
        bean.findShopCarCompleteGiftResponseList?.let {
            it.forEach { data ->
                val goods = ChoseGoodsModel.MealAddCartBean.Goods()
                goods.code = data.skuCode
                goods.num = data.num
                goods.skuSn = data.skuSn
                goods.paidInPrice = data.discountPrice
                goods.consumerId = consumerId
                goods.categoryCodeList = data.categoryCodeList
                goods.consumerName = consumerName
                goods.consumerPhone = consumerPhone
                goods.isMember = isMember.toString()
                list.add(goods)
            }
        }
        bean1.goodsList = list
        viewModelScope.launch {
            executeResp({ api.addCartMealRequest(bean1) }, changDataState)
        }
    }

    /**
     * 添加服务单
     */
    fun serviceOrder(serviceOrderCode: String) {
        val map = HashMap<String, Any>()
        map["serviceOrderCode"] = serviceOrderCode
        viewModelScope.launch {
            executeResp({ api.serviceOrderRequest(map) }, changDataState)
        }
    }

    /**
     * Binds the customer held in consumerId and isMember to the cart.
     */
    fun checkMember() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["consumerId"] = consumerId
        map["isMember"] = isMember
        viewModelScope.launch {
            executeResp({ api.checkMemberRequest(map) }, changDataState)
        }
    }

    /**
     * Uses the consumerId argument and a fixed isMember of 1, and leaves the class fields
     * unchanged.
     */
    fun checkMember3(consumerId: String) {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["consumerId"] = consumerId
        map["isMember"] = 1
        viewModelScope.launch {
            executeResp({ api.checkMember3Request(map) }, changDataState)
        }
    }

    /**
     * Detaches the member by sending an empty consumerId and isMember 2. Its result goes to
     * changMemberState, not changDataState.
     */
    fun checkMember2() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        map["consumerId"] = ""
        map["isMember"] = 2
        viewModelScope.launch {
            executeResp({ api.checkMember2Request(map) }, changMemberState, true)
        }
    }

    fun saveOther(map: HashMap<String, Any>) {
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        // Only a missing key or the Int 0 clears cardId. For example, cardNum 0 sends cardId "",
        // while cardNum 2 keeps the caller's cardId. A Long 0L or the string "0" does not equal
        // Int 0 here.
        if (map["cardNum"] == null || map["cardNum"] == 0) {
            map["cardId"] = ""
        }
        viewModelScope.launch {
            executeResp({ saveOtherBody(map) }, changDataState)
        }
    }

    fun saveOther2(map: HashMap<String, Any>) {
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp({ saveOther2Body(map) }, changDataState)
        }
    }

    fun saveRemark(remark: String) {
        val map = HashMap<String, Any>()
        map["remark"] = remark
        // The call below resolves to a saveRemark overload that takes the map.
        map["type"] = 4
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp({ saveRemark(map) }, remarkDataState)
        }
    }

    /**
     * 选择美容卡利益
     */
    fun interests(useMembershipCard: String) {
        // A non-empty fosterCode is written second under the same key, so when putNotEmpty stores
        // into the map, the foster code is the value that gets sent.
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        if (serviceMemberBean.value?.data?.fosterCode?.isNotEmpty() == true) {
            putNotEmpty(map, "cashierShopCarCode", serviceMemberBean.value?.data?.fosterCode!!)
        }
        map["useMembershipCard"] = useMembershipCard
        viewModelScope.launch {
            executeResp({ interests(map) }, changDataState)
        }
    }

    /**
     * 美容卡利益
     */
    fun getInterests() {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        if (serviceMemberBean.value?.data?.fosterCode?.isNotEmpty() == true) {
            putNotEmpty(map, "cashierShopCarCode", serviceMemberBean.value?.data?.fosterCode!!)
        }
        viewModelScope.launch {
            executeResp({ getInterestsBody(map) }, interestsState)
        }
    }

    /**
     * 导购列表
     */
    fun getSaleList(cashierType: Int, categoryCodeList: String, id: String) {
        // The id argument is not put into the map; it goes to executeResp as its fourth argument,
        // after false.
        val map = HashMap<String, Any>()
        map["cashierType"] = cashierType
        map["categoryCodeList"] = categoryCodeList
        viewModelScope.launch {
            executeResp({ getSaleList(map) }, saleList, false, id)
        }
    }

    /**
     * 清空购物车
     */
    fun cleanSimCart() {
        // The request is built and sent only if the user confirms the dialog; dismissing it sends
        // nothing.
        showMsgCancelDialog("商品信息将会全部清空", "是否清空购物车") {
            val map = HashMap<String, Any>()
            putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
            putNotEmpty(map, "isOrder", isOrder)
            viewModelScope.launch {
                executeResp({ api.cleanSimCart(map) }, changDataState)
            }
        }
    }

    fun saveShelvedOrder(remarks: String) {
        // Flattens the cart into rows of actualPrice, id and remarks. A row with promoType 4 is
        // replaced by its gift lines, keyed by cartID. Rows with promoType 6 to 9 are left out.
        // For example, a 4 with two gifts gives two rows, a 7 gives none, and a null gives one. An
        // empty cart still sends an empty list.
        val list = ArrayList<HashMap<String, Any>>()
        cartBean.value?.let {
            it.data?.let { data ->
                data.findShopCarCompleteGoodsResponseList?.let { findList ->
                    findList.forEach { bean ->
                        if (bean.promoType == null || bean.promoType != 4) {
                            val map = HashMap<String, Any>()
                            map["actualPrice"] = bean.actualPrice
                            map["id"] = bean.id
                            putNotEmpty(map, "remarks", remarks)
                            if (bean.promoType != null && bean.promoType == 6) {

                            } else if (bean.promoType != null && bean.promoType == 7) {

                            } else if (bean.promoType != null && bean.promoType == 8) {

                            } else if (bean.promoType != null && bean.promoType == 9) {

                            } else {
                                list.add(map)
                            }
                        } else {
                            bean.findShopCarCompleteGiftResponseList?.let {
                                it.forEach { item ->
                                    val map = HashMap<String, Any>()
                                    map["actualPrice"] = item.actualPrice
                                    map["id"] = item.cartID
                                    putNotEmpty(map, "remarks", remarks)
                                    list.add(map)
                                }
                            }
                        }
                    }
                }
            }
        }
        // The sample list uses the same promoType 4 expansion but has no exclusion for 6 to 9, so
        // every non-4 row is added.
        cartBean.value?.let {
            it.data?.let { data ->
                data.completeShoppingCartSampleList?.let { sampleList ->
                    sampleList.forEach { sample ->
                        sample.cashierNamerAndNumberResponseList?.let { findList ->
                            findList.forEach { bean ->
                                if (bean.promoType == null || bean.promoType != 4) {
                                    val map = HashMap<String, Any>()
                                    map["actualPrice"] = bean.actualPrice
                                    map["id"] = bean.id
                                    putNotEmpty(map, "remarks", remarks)
                                    list.add(map)
                                } else {
                                    bean.findShopCarCompleteGiftResponseList?.let {
                                        it.forEach { item ->
                                            val map = HashMap<String, Any>()
                                            map["actualPrice"] = item.actualPrice
                                            map["id"] = item.cartID
                                            putNotEmpty(map, "remarks", remarks)
                                            list.add(map)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        viewModelScope.launch {
            executeResp({ api.saveShelvedOrderRequest(list) }, saveState)
        }
    }

    fun outShelvedOrder() {
        val map = HashMap<String, Any>()
        // The shelved order code is sent under the cashierShopCarCode key.
        map["cashierShopCarCode"] = cashierOrderCode
        viewModelScope.launch {
            executeResp({ api.outShelvedOrder(map) }, changDataState)
        }
    }

    fun addCartBySkuSn(skuSn: String) {
        // Builds the same map as addCartBySkuSn2; only the endpoint and the result field differ.
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(map, "consumerId", consumerId)
        map["isMember"] = isMember
        map["skuSn"] = skuSn
        viewModelScope.launch {
            executeResp({ api.addCartBySkuSnRequest(map) }, changDataStateByCode)
        }
    }

    fun addCartBySkuSn2(skuSn: String) {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(map, "consumerId", consumerId)
        map["isMember"] = isMember
        map["skuSn"] = skuSn
        viewModelScope.launch {
            executeResp({ api.addCartBySkuSn2Request(map) }, changDataStateByCode2)
        }
    }

    /**
     * 获取视频路径
     */
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        // Sends the fixed type 2 with "cashier" as videoPath and passes true as the extra
        // executeResp flag.
        map["type"] = 2
        map["videoPath"] = "cashier"
        viewModelScope.launch {
            executeResp({ getPathToGetVideo(map) }, videoPath, true)
        }
    }

}
