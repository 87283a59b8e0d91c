package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.Gravity
import android.widget.TextView
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CartSettlementReturnDialog
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.module.receptiontask.bean.UpCashierOrderBean
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

// Excerpt: part of CartSettlementActivity. This part builds the cashier order
// from the cart and its gifts, checks the payment amounts and submits the order.
// Members used here but declared in other parts:
//   val choseTime: Boolean
//   val payTypeList: ArrayList<Int>
class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {

    //结算
    private fun bill() {
        // With no bill data or cart, nothing is built and no message is shown.
        val billBean: CartSettlementBean = model.bean.value?.data ?: return
        val cartBean: CartBean = model.cartBean.value ?: return
        model.upBean.userTel = cartBean.userTel
        // A null list leaves any earlier meetActivityCodeList on upBean unchanged.
        if (cartBean.meetActivityCodeList != null) model.upBean.meetActivityCodeList = cartBean.meetActivityCodeList!!//美业活动code
        model.upBean.activityPrice = cartBean.activityPayable.toString()
        model.upBean.userName = cartBean.userName
        model.upBean.totalPrice = billBean.totalPrice //收银单原价总金额
        // The discount sent is whatever the screen shows, taken as text rather than recomputed.
        model.upBean.totalDiscount = findViewById<TextView>(R.id.discount_price).text.toString() //收银单优惠总金额
        model.upBean.shopId = cartBean.shopId //门店id
        model.upBean.shopDiscount = billBean.shopDiscount
        model.upBean.memberCardId = cartBean.cardId
        model.upBean.member = cartBean.isMember
        model.upBean.handlePrice = billBean.handlePrice
        model.upBean.fosterCode = cartBean.fosterCode
        model.upBean.couponPrice = billBean.couponPrice
        model.upBean.integralDeductionAmount = billBean.integralDeductionAmount
        model.upBean.integralGoods = billBean.integralGoods
        model.upBean.useIntegral = billBean.useIntegral
        // Without a couponId, all three coupon fields are blanked. Values left on upBean by an
        // earlier call therefore do not carry over.
        if (billBean.couponId.isNotEmpty()) {
            model.upBean.couponName = billBean.couponName
            model.upBean.couponId = billBean.couponId//优惠券id
            model.upBean.couponCode = billBean.couponCode//优惠券编号
        } else {
            model.upBean.couponName = ""
            model.upBean.couponId = ""//优惠券id
            model.upBean.couponCode = ""//优惠券编号
        }

        model.upBean.consumerId = cartBean.consumerId //顾客id
        model.upBean.cashierShopCarType = cartBean.cashierShopCarType //商品类型
        // The detail list is reset to empty up front. The real list is assigned only after
        // validation.
        model.upBean.addCashierOrderDetailRequestList = ArrayList()

        //开始计算
        val orderActivityCode = cartBean.orderActivityCode
        val orderActivityPrice = cartBean.orderOffer
        // Formatted once. Every line, including gift lines, carries the same order-level
        // reduction.
        val orderActivityPrice2 =
            orderActivityPrice.toPrice() //优惠金额
        val orderActivityId = cartBean.orderActivityId
        val orderActivityMsg = cartBean.orderActivityMsg
        val orderActivityName = cartBean.orderActivityName
        val orderActivityThresholdPrice = cartBean.thresholdPrice
        val orderActivityType = cartBean.orderActivityType
        val completeList = ArrayList<UpCashierOrderBean.AddCashierOrderDetailRequest>()
        for (item in cartBean.findShopCarCompleteGoodsResponseList) {
            val listName = item.cashierName
            // goods List
            val addCashierOrderDetailRequest =
                UpCashierOrderBean.AddCashierOrderDetailRequest()
            // For car type "3", every line except cashierType 4 is flagged halfway. The same rule
            // repeats for every gift and sample line below.
            if (model.bean.value?.data!!.cashierShopCarType == "3" && item.cashierType != 4){
                addCashierOrderDetailRequest.halfway = 1
            }
            addCashierOrderDetailRequest.orderActivityCode = item.orderActivityCode
            addCashierOrderDetailRequest.orderActivityFullReductionPrice = orderActivityPrice2
            addCashierOrderDetailRequest.orderActivityId = orderActivityId
            addCashierOrderDetailRequest.orderActivityMsg = orderActivityMsg
            addCashierOrderDetailRequest.orderActivityName = orderActivityName
            addCashierOrderDetailRequest.orderActivityThresholdPrice =
                orderActivityThresholdPrice
            addCashierOrderDetailRequest.orderActivityType = orderActivityType
            addCashierOrderDetailRequest.actuallyTotalPrice = item.actualPrice
            val commissionList = item.findShopCarCompleteCommissionResponseList
            // Throws if the item's commission list is null.
            addCashierOrderDetailRequest.addCashierOrderCommissionRequestList = item.findShopCarCompleteCommissionResponseList!!
            addCashierOrderDetailRequest.cardId = item.cardId
            addCashierOrderDetailRequest.countGroupId = item.countGroupId
            addCashierOrderDetailRequest.countMode = item.countMode
            addCashierOrderDetailRequest.userCardItemId = item.userCardItemId
            addCashierOrderDetailRequest.priceType = item.priceType
            addCashierOrderDetailRequest.brandsName = item.brandName //品牌名
            addCashierOrderDetailRequest.cardNum = item.cardNum//卡编号
            addCashierOrderDetailRequest.countGroupId = item.countGroupId
            addCashierOrderDetailRequest.countMode = item.countMode
            addCashierOrderDetailRequest.userCardItemId = item.userCardItemId
            addCashierOrderDetailRequest.cardDeductionPrice = item.cardDeductionPrice
            addCashierOrderDetailRequest.cardName = item.cardName//卡名称
            addCashierOrderDetailRequest.cashierImg = item.cashierImg
            addCashierOrderDetailRequest.cashierName = item.cashierName
            addCashierOrderDetailRequest.cardValue = item.cardValue//储值总金额 计次个数，对应id的
            addCashierOrderDetailRequest.activityType = item.promoType
            addCashierOrderDetailRequest.discountType = item.discountType
            // activityType and discountType are already set above, so for promoType 6 this branch
            // only leaves activity message, name and code unset.
            if (item.promoType == 6) {
                //卡兑换组合商品
            } else {
                addCashierOrderDetailRequest.activityType = item.promoType
                addCashierOrderDetailRequest.discountType  = item.discountType
                addCashierOrderDetailRequest.activityMsg =
                    item.activityMsg
                addCashierOrderDetailRequest.activityName = item.activitiesName
                // A non-empty activitiesCode takes precedence. Otherwise activityCode is sent,
                // even if it is empty.
                if (item.activitiesCode.isNotEmpty()){
                    addCashierOrderDetailRequest.activityCode = item.activitiesCode
                }else{
                    addCashierOrderDetailRequest.activityCode = item.activityCode
                }
            }
            addCashierOrderDetailRequest.cartID = item.id
            addCashierOrderDetailRequest.serviceOrderCode = item.serviceOrderCode //非工单单购买服务传 有派单时传入 未派单随意
            addCashierOrderDetailRequest.sourceType = item.sourceType //”1“：保留字段 ”2“：寄存记录 ”3“：零售记录 ”4“： 销售单退货 “5”： 帮卖退货
            addCashierOrderDetailRequest.cashierType = item.cashierType
            addCashierOrderDetailRequest.livingState = item.livingState
            addCashierOrderDetailRequest.livingSex = item.livingSex
            addCashierOrderDetailRequest.categoryCodeList = item.categoryCodeList
            addCashierOrderDetailRequest.fosterMidwayId = item.midwayBillId
            addCashierOrderDetailRequest.discount = item.discount
            addCashierOrderDetailRequest.isGift = item.isGift
            addCashierOrderDetailRequest.isChange = item.isChange
            addCashierOrderDetailRequest.memberPrice = item.memberPrice
            addCashierOrderDetailRequest.num = item.num//数量
            addCashierOrderDetailRequest.receivableTotalPrice = item.receivablePrice
            addCashierOrderDetailRequest.promoPrice = item.promoPrice
            addCashierOrderDetailRequest.retailPrice = item.retailPrice//价格
            addCashierOrderDetailRequest.shopId = item.shopId
            addCashierOrderDetailRequest.skuSn = item.skuSn//sn
            addCashierOrderDetailRequest.skuCode = item.code
            addCashierOrderDetailRequest.specValue = item.specValue
            addCashierOrderDetailRequest.type = item.type //商品 组合商品类型
            addCashierOrderDetailRequest.wholesalePrice = item.wholesalePrice
            // Lines with cashierType 4 or 6 use the service sn, cashier code, total retail price
            // and retail price as fosterPrice instead of the goods values.
            if (addCashierOrderDetailRequest.cashierType == 4 || addCashierOrderDetailRequest.cashierType == 6) {
                addCashierOrderDetailRequest.skuSn = item.serviceSn
                addCashierOrderDetailRequest.receivableTotalPrice =
                    item.retailPriceTotal
                addCashierOrderDetailRequest.fosterPrice = item.retailPrice
                addCashierOrderDetailRequest.skuCode = item.cashierCode
                // cartID was already set from id above, so this fallback changes nothing for cart
                // items.
                if (item.cartID.isEmpty()){
                    addCashierOrderDetailRequest.cartID = item.id
                }
            }

            // These stay empty unless the parent's promoType is 4. They are copied onto the gift
            // lines at the promoType 4 check below. type2 goes through a String and back through
            // safeToInt there.
            var cardNum: String =""
            var cardName: String=""
            var cardValue: String = ""
            var type2: String = ""
            var serviceOrderCode2: String = ""
            if (item.promoType == 4) {
                //组合商品
                cardNum = item.cardNum  //卡编号
                cardName = item.cardName  //卡名称
                cardValue = item.cardValue //储值总金额 计次个数，对应id的
                serviceOrderCode2 = item.serviceOrderCode //组合商品派工单code
                type2 = item.type.toString() //商品 组合商品类型
            }
            // A null gift list is treated as empty.
            if (item.findShopCarCompleteGiftResponseList.orEmpty().isNotEmpty()) {
                for (item2 in item.findShopCarCompleteGiftResponseList.orEmpty()) {
                    val addCashierOrderDetailRequest2 =
                        UpCashierOrderBean.AddCashierOrderDetailRequest()
                    if (model.bean.value?.data!!.cashierShopCarType == "3" && item2.cashierType != 4){
                        addCashierOrderDetailRequest2.halfway = 1
                    }
                    addCashierOrderDetailRequest2.orderActivityCode = item2.orderActivityCode
                    addCashierOrderDetailRequest2.orderActivityFullReductionPrice =
                        orderActivityPrice2
                    addCashierOrderDetailRequest2.orderActivityId = orderActivityId
                    addCashierOrderDetailRequest2.orderActivityMsg = orderActivityMsg
                    addCashierOrderDetailRequest2.orderActivityName = orderActivityName
                    addCashierOrderDetailRequest2.orderActivityThresholdPrice =
                        orderActivityThresholdPrice
                    addCashierOrderDetailRequest2.orderActivityType = orderActivityType
                    addCashierOrderDetailRequest2.actuallyTotalPrice = item2.actualPrice
                    // Gift lines carry the parent item's commission list, not one of their own. A
                    // null parent list throws here as soon as the parent has at least one gift.
                    addCashierOrderDetailRequest2.addCashierOrderCommissionRequestList = commissionList!!
                    addCashierOrderDetailRequest2.cardId = item2.cardId
                    addCashierOrderDetailRequest2.countGroupId = item2.countGroupId
                    addCashierOrderDetailRequest2.countMode = item2.countMode
                    addCashierOrderDetailRequest2.userCardItemId = item2.userCardItemId
                    addCashierOrderDetailRequest2.priceType = item2.priceType
                    addCashierOrderDetailRequest2.cardDeductionPrice = item2.cardDeductionPrice
                    addCashierOrderDetailRequest2.activityType = item2.promoType
                    addCashierOrderDetailRequest2.discountType = item2.discountType
                    if (item2.promoType == 6) {
                        //卡兑换组合商品
                    } else {
                        addCashierOrderDetailRequest2.activityName =
                            item2.activitiesName
                        addCashierOrderDetailRequest2.activityCode =
                            item2.activitiesCode
                        addCashierOrderDetailRequest2.activityMsg =
                            item2.activityMsg
                        addCashierOrderDetailRequest2.activityType = item2.promoType
                        addCashierOrderDetailRequest2.discountType = item2.discountType
                    }
                    // When the parent is a promoType 4 item, each gift line takes the parent's
                    // card number, card name, card value, type, activity type, name (as
                    // activityName) and service order code. Card fields and activityType set above
                    // are overwritten by these.
                    if (item.promoType!=null && item.promoType == 4) {
                        addCashierOrderDetailRequest2.cardNum = cardNum
                        addCashierOrderDetailRequest2.cardName = cardName
                        addCashierOrderDetailRequest2.cardValue = cardValue
                        addCashierOrderDetailRequest2.type = type2.safeToInt()
                        addCashierOrderDetailRequest2.activityType = item.promoType
                        addCashierOrderDetailRequest2.activityName = listName //组合商品名称
                        addCashierOrderDetailRequest2.serviceOrderCode = serviceOrderCode2 //工单code
                    }
                    addCashierOrderDetailRequest2.cashierImg = item2.cashierImg
                    addCashierOrderDetailRequest2.cashierName = item2.cashierName
                    addCashierOrderDetailRequest2.cartID = item2.cartID
                    addCashierOrderDetailRequest2.sourceType = item2.sourceType
                    addCashierOrderDetailRequest2.cashierType = item2.cashierType
                    addCashierOrderDetailRequest2.livingState = item2.livingState
                    addCashierOrderDetailRequest2.livingSex = item2.livingSex
                    addCashierOrderDetailRequest2.categoryCodeList = item2.categoryCodeList
                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                    addCashierOrderDetailRequest2.isGift = item2.isGift
                    addCashierOrderDetailRequest2.num = item2.num
                    addCashierOrderDetailRequest2.receivableTotalPrice = item2.receivablePrice
                    addCashierOrderDetailRequest2.retailPrice = item2.retailPrice
                    addCashierOrderDetailRequest2.shopId = item2.shopId
                    addCashierOrderDetailRequest2.skuSn = item2.skuSn
                    addCashierOrderDetailRequest2.skuCode = item2.skuCode
                    addCashierOrderDetailRequest2.specValue = item2.specValue
                    addCashierOrderDetailRequest2.wholesalePrice = item2.wholesalePrice
                    if (addCashierOrderDetailRequest2.cashierType == 4 || addCashierOrderDetailRequest2.cashierType == 6) {
                        addCashierOrderDetailRequest2.skuSn = item2.skuSn
                        addCashierOrderDetailRequest2.fosterPrice = item2.retailPrice
                        addCashierOrderDetailRequest2.receivableTotalPrice =
                            item2.retailPriceTotal
                        addCashierOrderDetailRequest2.skuCode = item2.cashierCode
                        if (item2.cartID.isEmpty()){
                            addCashierOrderDetailRequest2.cartID = item2.id
                        }
                    }
                    // Gift lines are built in full and then filtered here. A promoType 6 line is
                    // kept only when isStock is true. Any other line is kept when isStock is true
                    // or its promoType is 4. Lines that continue here skip the foster and
                    // reservation fields below and are never added.
                    if (item2.promoType == 6) {
                        if (!item2.isStock){
                            continue //未库存卡兑换的组合商品不下单
                        }
                    }else if (!(item2.isStock)) {
                        //不是库存商品未兑换卡内组合商品 不下单
                        if (item2.promoType != 4){
                            continue
                        }
                    }

                    // This runs after the promoType 4 copy, so for car type "3" the fosterCode
                    // replaces any inherited service order code.
                    if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                        addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                        addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                    }
                    if (model.bean.value?.data!!.sendingSample){
                        addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                    }
                    completeList.add(addCashierOrderDetailRequest2)
                }
            }
            // Only lines whose promoType is not 4, 6, 7, 8 or 9 become order lines. A promoType 4
            // item reaches the order only through its gift lines added above. For the kept types,
            // the item's gift lines are appended to completeList before the item's own line.
            if (item.promoType != 4) {
                if (item.promoType != 6 && item.promoType != 7 && item.promoType != 8 && item.promoType != 9) {
                    if (model.bean.value?.data!!.cashierShopCarType == "3"){
                        addCashierOrderDetailRequest.serviceOrderCode = cartBean.fosterCode
                        addCashierOrderDetailRequest.fosterMidwayId = item.midwayBillId
                    }
                    if (model.bean.value?.data!!.sendingSample){
                        addCashierOrderDetailRequest.reservationNumber = item.reservationNumber
                    }
                    completeList.add(addCashierOrderDetailRequest)
                }
            }

        }
        for (item in cartBean.completeShoppingCartSampleList) {//赠品
            // Sample entries without a name and number list are skipped entirely.
            val list = item.cashierNamerAndNumberResponseList ?: continue
            for (item3 in list) {
                val listName = item3.cashierName
                // goods List
                val addCashierOrderDetailRequest =
                    UpCashierOrderBean.AddCashierOrderDetailRequest()
                if (model.bean.value?.data!!.cashierShopCarType == "3" && item3.cashierType != 4){
                    addCashierOrderDetailRequest.halfway = 1
                }
                addCashierOrderDetailRequest.orderActivityCode = item3.orderActivityCode
                addCashierOrderDetailRequest.orderActivityFullReductionPrice = orderActivityPrice2
                addCashierOrderDetailRequest.orderActivityId = orderActivityId
                addCashierOrderDetailRequest.orderActivityMsg = orderActivityMsg
                addCashierOrderDetailRequest.orderActivityName = orderActivityName
                addCashierOrderDetailRequest.orderActivityThresholdPrice =
                    orderActivityThresholdPrice
                addCashierOrderDetailRequest.orderActivityType = orderActivityType
                addCashierOrderDetailRequest.actuallyTotalPrice = item3.actualPrice

                // Throws if the sample line's commission list is null.
                addCashierOrderDetailRequest.addCashierOrderCommissionRequestList = item3.findShopCarCompleteCommissionResponseList!!
                addCashierOrderDetailRequest.cardId = item3.cardId
                addCashierOrderDetailRequest.countGroupId = item3.countGroupId
                addCashierOrderDetailRequest.countMode = item3.countMode
                addCashierOrderDetailRequest.userCardItemId = item3.userCardItemId
                addCashierOrderDetailRequest.cardDeductionPrice = item3.cardDeductionPrice
                addCashierOrderDetailRequest.priceType = item3.priceType
                addCashierOrderDetailRequest.brandsName = item3.brandName //品牌名
                addCashierOrderDetailRequest.cardNum = item3.cardNum//卡编号
                addCashierOrderDetailRequest.countGroupId = item3.countGroupId
                addCashierOrderDetailRequest.countMode = item3.countMode
                addCashierOrderDetailRequest.userCardItemId = item3.userCardItemId
                addCashierOrderDetailRequest.cardName = item3.cardName//卡名称
                addCashierOrderDetailRequest.cashierImg = item3.cashierImg
                addCashierOrderDetailRequest.cashierName = item3.cashierName
                addCashierOrderDetailRequest.cardValue = item3.cardValue//储值总金额 计次个数，对应id的
                addCashierOrderDetailRequest.activityType = item3.promoType
                addCashierOrderDetailRequest.discountType = item3.discountType
                if (item3.promoType == 6) {
                    //卡兑换组合商品
                } else {
                    addCashierOrderDetailRequest.activityType = item3.promoType
                    addCashierOrderDetailRequest.discountType = item3.discountType
                    addCashierOrderDetailRequest.activityName =
                        item3.activitiesName
                    addCashierOrderDetailRequest.activityCode =
                        item3.activitiesCode
                    addCashierOrderDetailRequest.activityMsg =
                        item3.activityMsg
                    // This overrides the activityCode set just above with the same fallback rule.
                    if (item3.activitiesCode.isNotEmpty()){
                        addCashierOrderDetailRequest.activityCode = item3.activitiesCode
                    }else{
                        addCashierOrderDetailRequest.activityCode = item3.activityCode
                    }
                }
                // Sample lines take cartID from the entry. They fall back to id only for
                // cashierType 4 or 6 with an empty cartID.
                addCashierOrderDetailRequest.cartID = item3.cartID
                addCashierOrderDetailRequest.serviceOrderCode = item3.serviceOrderCode //非工单单购买服务传 有派单时传入 未派单随意
                addCashierOrderDetailRequest.sourceType = item3.sourceType //”1“：保留字段 ”2“：寄存记录 ”3“：零售记录 ”4“： 销售单退货 “5”： 帮卖退货
                addCashierOrderDetailRequest.cashierType = item3.cashierType
                addCashierOrderDetailRequest.livingState = item3.livingState
                addCashierOrderDetailRequest.livingSex = item3.livingSex
                addCashierOrderDetailRequest.categoryCodeList = item3.categoryCodeList
                addCashierOrderDetailRequest.fosterMidwayId = item3.midwayBillId
                addCashierOrderDetailRequest.discount = item3.discount
                addCashierOrderDetailRequest.isGift = item3.isGift
                addCashierOrderDetailRequest.isChange = item3.isChange
                addCashierOrderDetailRequest.memberPrice =
                    item3.memberPrice
                addCashierOrderDetailRequest.num = item3.num//数量
                addCashierOrderDetailRequest.receivableTotalPrice =
                    item3.receivablePrice
                addCashierOrderDetailRequest.promoPrice = item3.promoPrice
                addCashierOrderDetailRequest.retailPrice = item3.retailPrice//价格
                addCashierOrderDetailRequest.shopId = item3.shopId
                addCashierOrderDetailRequest.skuSn = item3.skuSn//sn
                addCashierOrderDetailRequest.skuCode = item3.code
                addCashierOrderDetailRequest.specValue = item3.specValue
                addCashierOrderDetailRequest.type = item3.type //商品 组合商品类型
                addCashierOrderDetailRequest.wholesalePrice =
                    item3.wholesalePrice
                if (addCashierOrderDetailRequest.cashierType == 4 || addCashierOrderDetailRequest.cashierType == 6) {
                    addCashierOrderDetailRequest.skuSn = item3.serviceSn
                    addCashierOrderDetailRequest.skuCode = item3.cashierCode
                    addCashierOrderDetailRequest.fosterPrice = item3.retailPrice
                    addCashierOrderDetailRequest.receivableTotalPrice =
                        item3.retailPriceTotal
                    if (item3.cartID.isEmpty()){
                        addCashierOrderDetailRequest.cartID = item3.id
                    }
                }

               if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                   addCashierOrderDetailRequest.serviceOrderCode = cartBean.fosterCode
                   addCashierOrderDetailRequest.fosterMidwayId = item3.midwayBillId
                }
                if (model.bean.value?.data!!.sendingSample){
                    addCashierOrderDetailRequest.reservationNumber = item3.reservationNumber
                }
                // This runs after the activity fields above, so enjoyDiscount always wins:
                // activityType becomes 3 and discountType becomes 0.
                if (item3.enjoyDiscount) {
                    //该赠品享受设置的折扣率
                    addCashierOrderDetailRequest.activityType = 3
                    addCashierOrderDetailRequest.discountType = 0
                }

                // Every sample entry line is added, with no isStock or promoType filter, and
                // before its own gift lines.
                completeList.add(addCashierOrderDetailRequest)

                if (item3.findShopCarCompleteGiftResponseList.orEmpty().isNotEmpty()) {
                    for (item2 in item3.findShopCarCompleteGiftResponseList.orEmpty()) {
                        val addCashierOrderDetailRequest2 =
                            UpCashierOrderBean.AddCashierOrderDetailRequest()
                        if (model.bean.value?.data!!.cashierShopCarType == "3" && item2.cashierType != 4){
                            addCashierOrderDetailRequest2.halfway = 1
                        }
                        addCashierOrderDetailRequest2.actuallyTotalPrice = item2.actualPrice
                        addCashierOrderDetailRequest2.cardId = item2.cardId
                        addCashierOrderDetailRequest2.countGroupId = item2.countGroupId
                        addCashierOrderDetailRequest2.countMode = item2.countMode
                        addCashierOrderDetailRequest2.userCardItemId = item2.userCardItemId
                        addCashierOrderDetailRequest2.cardDeductionPrice = item2.cardDeductionPrice
                        addCashierOrderDetailRequest2.priceType = item2.priceType
                        addCashierOrderDetailRequest2.brandsName = item2.brandName
                        addCashierOrderDetailRequest2.cashierImg = item2.cashierImg
                        addCashierOrderDetailRequest2.cashierName = item2.cashierName
                        if (item2.promoType != 6) {
                            addCashierOrderDetailRequest2.activityName =
                                item2.activitiesName
                            addCashierOrderDetailRequest2.activityCode =
                                item2.activitiesCode
                            addCashierOrderDetailRequest2.activityMsg =
                                item2.activityMsg
                        }

                        addCashierOrderDetailRequest2.cartID = item2.cartID
                        addCashierOrderDetailRequest2.sourceType = item2.sourceType
                        addCashierOrderDetailRequest2.cashierType = item2.cashierType
                        addCashierOrderDetailRequest2.livingState = item2.livingState
                        addCashierOrderDetailRequest2.livingSex = item2.livingSex
                        addCashierOrderDetailRequest2.categoryCodeList = item2.categoryCodeList
                        addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                        addCashierOrderDetailRequest2.isGift = item2.isGift
                        addCashierOrderDetailRequest2.num = item2.num
                        addCashierOrderDetailRequest2.receivableTotalPrice = item2.receivablePrice
                        addCashierOrderDetailRequest2.retailPrice = item2.retailPrice
                        addCashierOrderDetailRequest2.shopId = item2.shopId
                        addCashierOrderDetailRequest2.skuSn = item2.skuSn
                        addCashierOrderDetailRequest2.skuCode = item2.skuCode
                        addCashierOrderDetailRequest2.specValue = item2.specValue
                        addCashierOrderDetailRequest2.wholesalePrice = item2.wholesalePrice
                        if (addCashierOrderDetailRequest2.cashierType == 4 || addCashierOrderDetailRequest2.cashierType == 6) {
                            addCashierOrderDetailRequest2.skuSn = item2.serviceSn
                            addCashierOrderDetailRequest2.fosterPrice = item2.retailPrice
                            addCashierOrderDetailRequest2.receivableTotalPrice =
                                item2.retailPriceTotal
                            addCashierOrderDetailRequest2.skuCode = item2.cashierCode
                            if (item2.cartID.isEmpty()){
                                addCashierOrderDetailRequest2.cartID = item2.id
                            }
                        }
                        // Unlike the cart loop, this checks the gift's own promoType, and the name
                        // comes from the enclosing sample entry (listName).
                        if (item2.promoType == 4) {
                            addCashierOrderDetailRequest2.activityType = item2.promoType
                            addCashierOrderDetailRequest2.activityName = listName //组合商品名称
                        }
                        // This follows the same keep rule as the cart gifts. promoType 6 is kept
                        // only when isStock is true. Any other promoType is kept when isStock is
                        // true or promoType is 4. The foster and reservation fields are set only
                        // on kept lines.
                        if (item2.promoType == 6) {
                            if (!(item2.isStock)) {
                                continue //未库存卡兑换的组合商品不下单
                            }else{
                                if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                                    addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                                }
                                if (model.bean.value?.data!!.sendingSample){
                                    addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                                }
                                completeList.add(addCashierOrderDetailRequest2)
                            }
                        }else{
                            if (item2.isStock || item2.promoType == 4) {
                                if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                                    addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                                }
                                if (model.bean.value?.data!!.sendingSample){
                                    addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                                }

                                completeList.add(addCashierOrderDetailRequest2)
                            }
                        }
                    }
                }
            }
        }
        // These are defaults. The payment branches below overwrite them. The second bookkeeping
        // slot is cleared so a value from an earlier call does not stay when only one method is
        // used.
        model.upBean.receivedPrice = model.receivedPrice.value.toString()//收银单实收总金额
        // Throws if sendSmsFlag has no value.
        model.upBean.sendSmsFlag = model.sendSmsFlag.value!!//收银单是否发送短信
        model.upBean.preDepositState = 0 //预存金额状态   0：未消费      1：已消费
        model.upBean.payType = 2 //    收银单 、 实收金额状态      1：已支付      2 ：挂账
        model.upBean.bookKeppingType2 = "" //	设备记账二 0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
        model.upBean.bookKeppingPay2 = ""

        // 获取用户选中的支付类型
        if (payTypeList.size > 0){
            // With exactly one method that is not scan code (0), pay_et1 must match the amount
            // received. This also applies when the only entry is -1. Both sides go through toPrice
            // so they are compared in the same format.
            if (payTypeList.size == 1 && !payTypeList.contains(0)) {
                //判断金额是否匹配
                val s1 = findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble().toPrice()
                val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                if (s1 != s2) {
                    Logger.e(findViewById<TextView>(R.id.pay_et1).text.toString()+"---"+payTypeList.size)
                    toast(this, "请核实付款金额与实收金额是否一致")
                    return
                }
            }

            // This branch takes precedence over -1 and bookkeeping entries. The whole received
            // amount goes to scan payment and pay_et1 and pay_et2 are ignored. The upBean fields
            // are written before the zero check, so a rejected attempt still leaves them changed.
            if (payTypeList.contains(0)) {
                model.upBean.scanCodeType = "1"  //调用扫码支付界面的类型， 1：C扫B支付   2：B扫C支付
                model.upBean.arrears = 1
                model.upBean.payType = 1//   收银单 、 实收金额状态      1：已支付      2 ：挂账
                model.upBean.receivedPrice =
                    model.receivedPrice.value.toString() //收银单实收总金额
                model.upBean.scanCodePay =
                    model.receivedPrice.value.toString() //需要扫码支付的金额
                // A received amount of 0 or less is rejected for scan payment.
                if (model.receivedPrice.value.toString().safeToDouble() <= 0) {
                    toast(this, "通联支付支付金额必须大于0")
                    return
                }
            }else if (payTypeList.contains(-1)){//挂账
                model.upBean.scanCodeType = ""
                model.upBean.payType = 2 //   收银单 、 实收金额状态      1：已支付      2 ：挂账
                model.upBean.arrears = 2 //是否欠款：1：欠款  2：不欠款
            }else{
                model.upBean.scanCodeType = ""
                model.upBean.arrears = 1 //是否欠款：1：欠款  2：不欠款
                model.upBean.payType = 2
                // This holds for every entry in this branch, since 0 was ruled out above.
                if (payTypeList[0] != 0){//不是网店支付
                    model.upBean.bookKeppingType1 = payTypeList[0].toString()//	设备记账一：0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
                }
                model.upBean.bookKeppingPay1 = findViewById<TextView>(R.id.pay_et1).text.toString()  //	设备记账一 金额

                // 第二种支付方式
                if (payTypeList.size > 1) {
                    if (payTypeList[1] != 0){//不是网店支付
                        model.upBean.bookKeppingType2 =
                            payTypeList[1].toString()//	设备记账二 0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
                    }
                    model.upBean.bookKeppingPay2 =
                        findViewById<TextView>(R.id.pay_et2).text.toString()
                }

                // 使用预存金额抵扣
                if (model.hadPreDepositAmount) {
                    model.upBean.preDepositState = 1 //0：未消费      1：已消费
                    if ((model.receivedPrice.value?.safeToDouble()?: 0.0) - model.bean.value?.data?.preDepositAmount!! > 0) {
                        model.upBean.preDepositAmount =
                            model.bean.value?.data?.preDepositAmount!!.toPrice()
                    } else {
                        model.upBean.preDepositAmount =
                            model.receivedPrice.value.toString() //消费的预存金额
                    }

                    //判断金额是否匹配
                    val s1 = (findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble() + (
                        findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble() + (model.bean.value?.data?.preDepositAmount ?: 0.0))).toPrice()
                    val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                    // The check adds both fields and the whole deposit, not only the part
                    // consumed. For example, received 100, deposit 30 and pay_et1 70 (pay_et2
                    // empty) match.
                    if (s1 != s2) {
                        toast(this, "请核实付款金额与实收金额是否一致")
                        return
                    }
                } else {
                    //判断金额是否匹配
                    val s1 = (findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble() +
                        findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble() ).toPrice()
                    val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                    if (s1 != s2) {
                        toast(this, "请核实付款金额与实收金额是否一致")
                        return
                    }
                }
            }
        }else {
            // With no method chosen, an amount received of 0 is accepted as is. Otherwise the
            // deposit must cover all of it. For example, received 50 and deposit 80 passes with
            // "50" used. Received 100 and deposit 80 asks for a payment method.
            if (model.upBean.receivedPrice.safeToDouble() != 0.0) {
                if (model.hadPreDepositAmount) {
                    model.upBean.preDepositState = 1 //0：未消费      1：已消费
                    if ((model.receivedPrice.value?.safeToDouble()?:0.0) - model.bean.value?.data?.preDepositAmount!! > 0) {
                        model.upBean.preDepositAmount =
                            model.bean.value?.data?.preDepositAmount!!.toPrice()
                    } else {
                        model.upBean.preDepositAmount =
                            model.receivedPrice.value.toString() //消费的预存金额
                    }
                    // This repeats the comparison above. It is true exactly when the deposit falls
                    // short of the amount received.
                    if ((model.receivedPrice.value?.safeToDouble()?:0.0) - model.bean.value?.data?.preDepositAmount!! > 0)  {
                        toast(this, "请选择付款方式")
                        return
                    }
                } else {
                    toast(this, "请选择付款方式")
                    return
                }
            }
        }

        // completeList is attached only after every payment check passes. An early return leaves
        // the empty list set at the start.
        model.upBean.addCashierOrderDetailRequestList = completeList
        model.upBean.remark = findViewById<ClearEditText>(R.id.remark).text.toString() //收银单备注

        // When a time was chosen, its displayed text is sent unchanged as the order time.
        if (choseTime){
            model.upBean.orderTime =findViewById<TextView>(R.id.order_time).text.toString()
        }else{
            // SimpleDateFormat without a locale formats in the device's default locale and time
            // zone.
            val sdf =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = Date(System.currentTimeMillis())
            model.upBean.orderTime = sdf.format(date)
        }

        // 预存金额大于实收金额时弹出退还方式窗口
        if (model.bean.value?.data!!.sendingSample && model.bean.value!!.data!!.preDepositAmount - (model.receivedPrice.value?.safeToDouble()?:0.0)>0.0){
            CartSettlementReturnDialog(this){ type, money ->
                // 退款方式
                model.upBean.preDepositRefundType = type// （1：微信出款； 2：线上支付出款； 3：余额结算； 4：通联扫码；）
                model.upBean.preDepositRefundAmount = money // 退款金额
                // Submission follows only after every upBean field above is set. The wait dialog
                // is shown first on both paths.
                showWaitDialog()
                //生成账单
                model.cashierOrder()
            }.setData(model.receivedPrice.value!!, model.bean.value!!.data!!.preDepositAmount.toPrice())
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }else{
            showWaitDialog()

            //生成账单
            model.cashierOrder()
        }
    }
}
