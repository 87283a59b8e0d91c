/*
 * Holds the state and network calls behind a cart settlement screen. initData reads a CartBean
 * from the launching Intent into cartBean and then starts requests for the settlement, system
 * config, coupon list, default print setting and a service list. Each request runs in
 * viewModelScope through the inherited executeResp, which is handed the StateLiveData field that
 * the screen observes for that call, so no method returns a result directly. getSettlement and
 * couponList flatten the cart's two item lists, with their gift sub-lists, into a PostSettlement
 * body. cartBean must be set before getSettlement, couponList or pointDeduction run, because all
 * three dereference it with !!.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.module.receptiontask.bean.PointDeductionBean
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.UpCashierOrderBean
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import kotlinx.coroutines.launch

/**
 * The request lambdas below call endpoints with a map or body argument, such as
 * getSettlement(settlement) or pay(map). Those calls cannot resolve to this class's same-named
 * methods, which take no parameters or different ones, so none of these calls is recursive.
 */
class CartSettlementModel : ApiModel<ReceptionTaskApi>() {

    var livingBean = StateLiveData<LivingListBean>()
    var remindGoodsBean = StateLiveData<RemindGoodsBean>()


    /**
     * Asks for the service list using the current page value and a page size of 999, and the
     * answer goes to livingBean. Nothing here changes page, so repeated calls send the same page
     * number.
     */
    fun getServiceListBySku() {
        val map = HashMap<String, Any>().apply {
            put("pageNo", page)
            put("pageSize", 999)
        }
        viewModelScope.launch {
            executeResp({ getServiceListBySku(map) }, livingBean)
        }
    }

    /**
     * The code is passed unchanged to api.getRemindByCode, and the answer lands in
     * remindGoodsBean.
     */
    fun getRemindByCode(code: String) {
        viewModelScope.launch {
            executeResp({ api.getRemindByCode(code) }, remindGoodsBean)
        }
    }

    /**
     * Holds the settlement response from getSettlement; couponList reads integralDeductionAmount
     * from it when building its body.
     */
    val bean = StateLiveData<CartSettlementBean>()
    val createOrder = StateLiveData<String>()
    val payState = StateLiveData<Any>()
    val couponListBean = StateLiveData<ArrayList<CartCouponListBean>>()
    /**
     * Both amounts are kept as text and start at "0" until the screen sets them.
     */
    val receivedPrice = MutableLiveData("0")
    val reallyReceivedPrice = MutableLiveData("0")
    val cartBean = MutableLiveData<CartBean>()
    val upBean = UpCashierOrderBean()
    /**
     * initData sets this to 1 before any request starts.
     */
    var printState = MutableLiveData<Int>()
    var setPrintState = StateLiveData<Any>()
    var printBean = StateLiveData<Int>()
    /**
     * Starts as true, so the SMS option is on unless the screen turns it off.
     */
    var sendSmsFlag = MutableLiveData(true)
    var orderBean = StateLiveData<OfflineOrderDetailsBean>()
    var isPoint = false
    var hadIntegral = false
    var hadPreDepositAmount = false
    /**
     * Must be called first. The "bean" extra is stored in cartBean before any builder runs because
     * getSettlement and couponList read it with !!. A missing or null bean therefore throws inside
     * getSettlement. couponList is called as soon as getSettlement has launched its request, so
     * the scoreCount it sends reflects whatever bean held at that moment, not necessarily this
     * settlement's answer.
     */
    fun initData(intent: Intent) {
        printState.value = 1
        cartBean.value = intent.getObject("bean", CartBean::class.java)
        getSettlement()
        getSystemConfig()
        couponList()
        queryPrintDefault()
        getServiceListBySku()
    }

    /**
     * Reads the stored default print setting into printBean.
     */
    fun queryPrintDefault() {
        viewModelScope.launch {
            executeResp({ queryPrintDefaultCall(api) }, printBean)
        }
    }

    /**
     * Sends the print-default update through updatePrintDefaultCall, and the outcome goes to
     * setPrintState.
     */
    fun updatePrintDefault() {
        viewModelScope.launch {
            executeResp({ updatePrintDefaultCall(api) }, setPrintState)
        }
    }

    /**
     * Builds the settlement body from the cart and posts it. Entries are added to the goods list
     * in a fixed order: first the completeShoppingCartSampleList entries, then the
     * findShopCarCompleteGoodsResponseList entries. Each gift comes right after the line it
     * belongs to.
     */
    private fun getSettlement() {
        val settlement = PostSettlement()

        // Starts from an empty list so each call sends only the current cart, never lines left
        // over from a previous build.
        settlement.cashierShopCarSettlementGoodsRequestList = ArrayList()
        // Each !! throws NullPointerException if cartBean or that field is null, so the request is
        // never launched.
        settlement.consumerId = cartBean.value?.consumerId!!
        settlement.isMember = cartBean.value?.isMember!!
        // fullDiscount starts at the cart's orderOffer. Any item with promoType 6 in either list
        // resets it to 0.0, and nothing later restores it.
        settlement.fullDiscount = cartBean.value?.orderOffer!!
        settlement.orderTime = cartBean.value?.orderTime!!
        settlement.cardOffer = cartBean.value?.cardOffer!!
        cartBean.value?.completeShoppingCartSampleList?.forEach {
            if (it.promoType == 6) {
                settlement.fullDiscount = 0.0
            }
            // For promoType 4 or 6, only the gift lines are sent and the promotion entry itself
            // adds no line. An entry with a null gift list adds nothing at all.
            if (it.promoType == 4 || it.promoType == 6) {
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.countGroupId = gift.countGroupId
                    good.countMode = gift.countMode
                    good.userCardItemId = gift.userCardItemId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    // A gift's discountPrice is converted with safeToDouble, whereas the
                    // discountPrice of a regular line is copied as it stands.
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    // A gift with an empty receivablePrice takes its retailPriceTotal instead.
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            } else {
                // For other promo types, every element of cashierNamerAndNumberResponseList
                // becomes its own line, followed by that element's gifts.
                it.cashierNamerAndNumberResponseList?.forEach { com ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = com.actualPrice
                    good.averageUnitPrice = com.averageUnitPrice
                    good.cardId = com.cardId
                    good.cardName = com.cardName
                    good.cardNum = com.cardNum
                    good.countGroupId = com.countGroupId
                    good.countMode = com.countMode
                    good.userCardItemId = com.userCardItemId
                    good.cardTotal = com.cardTotal
                    good.cashierType = com.cashierType
                    good.isGift = com.isGift
                    good.receivablePrice = com.receivablePrice
                    // For cashierType 4 or 6, retailPriceTotal replaces receivablePrice. For
                    // example, with retailPriceTotal "40.00" and receivablePrice "35.00", the line
                    // sends "40.00".
                    if (com.cashierType == 4 || com.cashierType == 6) {
                        good.receivablePrice = com.retailPriceTotal
                    }
                    good.brandName = com.brandName
                    good.categoryCodeList = com.categoryCodeList
                    good.discountPrice = com.discountPrice
                    good.num = com.num
                    good.promoType = com.promoType
                    good.serviceId = com.serviceId
                    good.skuSn = com.skuSn
                    // These steps run the fallback chain once the price has been chosen. With
                    // cashierType 4, retailPriceTotal "" and receivablePrice "25.00", the step
                    // above sets "" and this step restores "25.00". With cashierType 1,
                    // receivablePrice "" and retailPriceTotal "30.00", this step changes nothing
                    // and the next one gives "30.00".
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = com.receivablePrice
                    }
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = com.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                    com.findShopCarCompleteGiftResponseList?.forEach { gift ->
                        val good = CartBean.FindShopCarCompleteGoodsResponse()
                        good.actualPrice = gift.actualPrice
                        good.averageUnitPrice = gift.averageUnitPrice
                        good.cardId = gift.cardId
                        good.countGroupId = gift.countGroupId
                        good.countMode = gift.countMode
                        good.userCardItemId = gift.userCardItemId
                        good.cashierType = gift.cashierType
                        good.isGift = gift.isGift
                        good.receivablePrice = gift.receivablePrice
                        good.brandName = gift.brandName
                        good.categoryCodeList = gift.categoryCodeList
                        good.discountPrice = gift.discountPrice.safeToDouble()
                        good.num = gift.num
                        good.promoType = gift.promoType
                        good.skuSn = gift.skuSn
                        if (good.receivablePrice.isEmpty()) {
                            good.receivablePrice = gift.retailPriceTotal
                        }
                        settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                    }
                }
            }
        }
        // Goods-list entries with promoType 4, 6, 7, 8 or 9 contribute only their gifts. This is a
        // wider set than the 4 or 6 used for the sample list.
        cartBean.value?.findShopCarCompleteGoodsResponseList?.forEach {
            if (it.promoType == 6) {
                settlement.fullDiscount = 0.0
            }
            if (it.promoType == 4 || it.promoType == 6 || it.promoType == 7 || it.promoType == 8 || it.promoType == 9) {
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.countGroupId = gift.countGroupId
                    good.countMode = gift.countMode
                    good.userCardItemId = gift.userCardItemId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            } else {
                val good = CartBean.FindShopCarCompleteGoodsResponse()
                good.actualPrice = it.actualPrice
                good.averageUnitPrice = it.averageUnitPrice
                good.cardId = it.cardId
                good.cardName = it.cardName
                good.cardNum = it.cardNum
                good.cardTotal = it.cardTotal
                good.cashierType = it.cashierType
                good.isGift = it.isGift
                // Here retailPriceTotal is tried first and receivablePrice is the fallback, the
                // reverse of the sample-list lines. For example, retailPriceTotal "" with
                // receivablePrice "18.00" sends "18.00".
                good.receivablePrice = it.retailPriceTotal
                good.brandName = it.brandName
                good.categoryCodeList = it.categoryCodeList
                good.discountPrice = it.discountPrice
                good.num = it.num
                good.promoType = it.promoType
                good.serviceId = it.serviceId
                good.skuSn = it.skuSn
                if (good.receivablePrice.isEmpty()) {
                    good.receivablePrice = it.receivablePrice
                }
                settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                // The gifts are appended after their parent line, so every gift follows the line
                // it belongs to.
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            }

        }

        // The server's answer to this body is stored in bean, which couponList later reads for the
        // points deduction amount.
        viewModelScope.launch {
            executeResp({ getSettlement(settlement) }, bean)
        }
    }

    /**
     * Pays an existing order with the scanned or entered payCode. The third argument, true, is
     * also passed by pointDeduction but by none of the other calls here. The result goes to
     * payState.
     */
    fun pay(payCode: String, orderNo: String) {
        val map = HashMap<String, Any?>().apply {
            put("orderNo", orderNo)
            put("payCode", payCode)
        }
        viewModelScope.launch {
            executeResp({ pay(map) }, payState, true)
        }
    }

    /**
     * Loads the details of the given order id into orderBean.
     */
    fun getOfflineOrderDetails(id: String) {
        viewModelScope.launch {
            executeResp({ api.getOfflineOrderDetails(id) }, orderBean)
        }
    }

    var syncPetInfoState = StateLiveData<Any>()

    /**
     * The body text is forwarded unchanged to syncPetInfoCall along with api, and the outcome goes
     * to syncPetInfoState.
     */
    fun syncPetInfo(body: String) {
        viewModelScope.launch {
            executeResp({ syncPetInfoCall(api, body) }, syncPetInfoState)
        }
    }

    /**
     * Receives the system configuration requested by getSystemConfig, which initData starts.
     */
    var System = StateLiveData<SystemConfigBean>()

    fun getSystemConfig() {
        viewModelScope.launch {
            executeResp({ getSystemConfigCall() }, System)
        }
    }

    /**
     * Builds the same kind of body as getSettlement, using the same promo branching and price
     * fallbacks, and adds scoreCount. The difference is that the goods list is walked before the
     * sample list, so the entries reach the coupon endpoint in the opposite order. The coupon list
     * is published to couponListBean.
     */
    fun couponList() {
        val settlement = PostSettlement()
        settlement.cashierShopCarSettlementGoodsRequestList = ArrayList();
        settlement.consumerId = cartBean.value?.consumerId!!
        settlement.isMember = cartBean.value?.isMember!!
        settlement.orderTime = cartBean.value?.orderTime!!
        settlement.fullDiscount = cartBean.value?.orderOffer!!
        settlement.cardOffer = cartBean.value?.cardOffer!!
        // Takes the points deduction amount from the last settlement response, converted with
        // safeToDouble(0.0) and toPrice. If bean has no data yet, the chain yields null and
        // toString() sends the text "null".
        val scoreCount = bean.value?.data?.integralDeductionAmount?.safeToDouble(0.0)?.toPrice()
        settlement.scoreCount = scoreCount.toString()
        cartBean.value?.findShopCarCompleteGoodsResponseList?.forEach {
            if (it.promoType == 6) {
                settlement.fullDiscount = 0.0
            }
            if (it.promoType == 4 || it.promoType == 6 || it.promoType == 7 || it.promoType == 8 || it.promoType == 9) {
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.countGroupId = gift.countGroupId
                    good.countMode = gift.countMode
                    good.userCardItemId = gift.userCardItemId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            } else {
                val good = CartBean.FindShopCarCompleteGoodsResponse()
                good.actualPrice = it.actualPrice
                good.averageUnitPrice = it.averageUnitPrice
                good.cardId = it.cardId
                good.cardName = it.cardName
                good.cardNum = it.cardNum
                good.cardTotal = it.cardTotal
                good.cashierType = it.cashierType
                good.isGift = it.isGift
                good.receivablePrice = it.retailPriceTotal
                good.brandName = it.brandName
                good.categoryCodeList = it.categoryCodeList
                good.discountPrice = it.discountPrice
                good.num = it.num
                good.promoType = it.promoType
                good.serviceId = it.serviceId
                good.skuSn = it.skuSn
                if (good.receivablePrice.isEmpty()) {
                    good.receivablePrice = it.receivablePrice
                }
                settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.countGroupId = gift.countGroupId
                    good.countMode = gift.countMode
                    good.userCardItemId = gift.userCardItemId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            }
        }
        cartBean.value?.completeShoppingCartSampleList?.forEach {
            if (it.promoType == 6) {
                settlement.fullDiscount = 0.0
            }
            if (it.promoType == 4 || it.promoType == 6) {
                it.findShopCarCompleteGiftResponseList?.forEach { gift ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = gift.actualPrice
                    good.averageUnitPrice = gift.averageUnitPrice
                    good.cardId = gift.cardId
                    good.countGroupId = gift.countGroupId
                    good.countMode = gift.countMode
                    good.userCardItemId = gift.userCardItemId
                    good.cashierType = gift.cashierType
                    good.isGift = gift.isGift
                    good.receivablePrice = gift.receivablePrice
                    good.brandName = gift.brandName
                    good.categoryCodeList = gift.categoryCodeList
                    good.discountPrice = gift.discountPrice.safeToDouble()
                    good.num = gift.num
                    good.promoType = gift.promoType
                    good.skuSn = gift.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = gift.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            } else {
                it.cashierNamerAndNumberResponseList?.forEach { com ->
                    val good = CartBean.FindShopCarCompleteGoodsResponse()
                    good.actualPrice = com.actualPrice
                    good.averageUnitPrice = com.averageUnitPrice
                    good.cardId = com.cardId
                    good.cardName = com.cardName
                    good.cardNum = com.cardNum
                    good.countGroupId = com.countGroupId
                    good.countMode = com.countMode
                    good.userCardItemId = com.userCardItemId
                    good.cardTotal = com.cardTotal
                    good.cashierType = com.cashierType
                    good.isGift = com.isGift
                    good.receivablePrice = com.receivablePrice
                    if (com.cashierType == 4 || com.cashierType == 6) {
                        good.receivablePrice = com.retailPriceTotal
                    }
                    good.brandName = com.brandName
                    good.categoryCodeList = com.categoryCodeList
                    good.discountPrice = com.discountPrice
                    good.num = com.num
                    good.promoType = com.promoType
                    good.serviceId = com.serviceId
                    good.skuSn = com.skuSn
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = com.receivablePrice
                    }
                    if (good.receivablePrice.isEmpty()) {
                        good.receivablePrice = com.retailPriceTotal
                    }
                    settlement.cashierShopCarSettlementGoodsRequestList.add(good)
                }
            }
        }
        viewModelScope.launch {
            executeResp({ couponList(settlement) }, couponListBean)
        }
    }


    /**
     * The request body shared by the settlement and coupon calls. Both builders assign every field
     * except scoreCount, which getSettlement leaves at its default of "".
     */
    class PostSettlement {
        var cashierShopCarSettlementGoodsRequestList: ArrayList<CartBean.FindShopCarCompleteGoodsResponse> =
            ArrayList()
        var consumerId: String = ""
        var isMember: Int = 0
        var fullDiscount: Double = 0.0
        var cardOffer: Double = 0.0
        var scoreCount: String = ""
        var orderTime: String = ""
    }

    /**
     * Receives the points deduction result. It stays unchanged when pointDeduction returns early.
     */
    var chosePoint = StateLiveData<PointDeductionBean>()

    /**
     * Only the exact text "0" skips the request. Values such as "" or "0.0" are still sent.
     * consumerId and shopId are read from cartBean with !!, so a missing cart throws before
     * anything is launched.
     */
    fun pointDeduction(pointsNum: String, actualAmount: String) {
        if (pointsNum == "0") {
            return
        }
        val map = HashMap<String, Any>().apply {
            put("actualAmount", actualAmount)
            put("pointsNum", pointsNum)
            put("consumerId", cartBean.value?.consumerId!!)
            put("shopId", cartBean.value?.shopId!!)
        }
        viewModelScope.launch {
            executeResp({ pointDeduction(map) }, chosePoint, true)
        }
    }

    /**
     * Creates the cashier order without any arguments from this class, and the created order's
     * String result is published to createOrder.
     */
    fun cashierOrder() {
        viewModelScope.launch {
            executeResp({ cashierOrderCall() }, createOrder)
        }

    }
}
