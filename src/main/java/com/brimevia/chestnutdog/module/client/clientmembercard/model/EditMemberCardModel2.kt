/*
 * Backs a screen that creates or edits a stored-value member card. initData picks create or edit
 * mode from the intent's id, seeds a placeholder card bean, and starts separate loads for echo
 * info, backgrounds and marks, goods categories, service types and pet categories, each into its
 * own live data. The screen fills the bean and the gift toggles and lists, then calls
 * addMemberCard or updateMemberCard. Both flatten everything through getUpBean into an UpBean2.
 * buildGiftData turns each toggle set into option codes and typed gift groups, and it clears the
 * shared canCommit flag when a chosen gift kind has no items, which stops the request.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import kotlinx.coroutines.launch

class EditMemberCardModel2 : ApiModel<ClientApi>() {

    var listSize: MutableLiveData<Int> = MutableLiveData(0)
    var editCardMemberBean: StateLiveData<EditMemberCardBean> = StateLiveData()

    /**
     * Card id read from the intent. Empty means a new card. A non-empty id switches isEdit on and
     * is copied into the placeholder bean before the echo request.
     */
    var id = ""

    //卡id集合
    var cardIds: ArrayList<EntitlementCardListBean.Bean> = ArrayList()
    /**
     * Entitlement cards picked for the renewal gift. The unsuffixed cardIds holds the recharge
     * picks, and getUpBean passes each list to its own buildGiftData call.
     */
    var cardIds2: ArrayList<EntitlementCardListBean.Bean> = ArrayList()

    //商品id集合
    var goodsIds = ""
    var goodsList: ArrayList<GoodsListBean.Data> = ArrayList()
    /**
     * Renewal goods picks. goodsList feeds the recharge gift build.
     */
    var goodsList2: ArrayList<GoodsListBean.Data> = ArrayList()

    //优惠卷id集合
    var couponList = ArrayList<CouponListBean.Data>()
    /**
     * Renewal coupon picks. couponList feeds the recharge gift build.
     */
    var couponList2 = ArrayList<CouponListBean.Data>()

    //是否编辑
    var isEdit: MutableLiveData<Boolean> = MutableLiveData(false)

    //背景图片/标记
    var allCard: StateLiveData<ArrayList<AllMemberCardMarkBean>> = StateLiveData()

    //保存数据
    var editSuccess: StateLiveData<Any> = StateLiveData()

    //商品分类
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()

    //服务项目类型
    var serviceTypeList: StateLiveData<ArrayList<ServiceCategoryListBean>> = StateLiveData()

    //续充赠送
    var refillStr: MutableLiveData<String> = MutableLiveData("")

    //充值赠送,项目赠送,商品赠送,优惠券赠送
    var rechargeOption: MutableLiveData<Int> = MutableLiveData(1)
    var choseType: MutableLiveData<Int> = MutableLiveData(0)//0是充值赠送
    var choseAllType: MutableLiveData<Int> = MutableLiveData(0)//0全部商品 ,1自选商品

    //会员价格
    var commodityMemberPrice: MutableLiveData<Int> = MutableLiveData(2)//1自定义

    //是否折扣（0：否，1：会员价，2：折扣）
    var isDiscount: MutableLiveData<Int> = MutableLiveData(2)

    //充值
    var showGift: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Recharge gift toggles read by getUpBean, with showGift above as the master switch. When
     * showGift is off, these four are ignored and only option "1" is sent.
     */
    var showMoneyGift: MutableLiveData<Boolean> = MutableLiveData(false)
    var showGoodsGift: MutableLiveData<Boolean> = MutableLiveData(false)
    var showEdCardGift: MutableLiveData<Boolean> = MutableLiveData(false)
    var showCouponGift: MutableLiveData<Boolean> = MutableLiveData(false)
//续充
    var showGift2: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Renewal counterparts of the recharge toggles, with showGift2 as the master switch. They feed
     * the second buildGiftData call, where isCharge is true so the prompts name renewal.
     */
    var showMoneyGift2: MutableLiveData<Boolean> = MutableLiveData(false)
    var showGoodsGift2: MutableLiveData<Boolean> = MutableLiveData(false)
    var showEdCardGift2: MutableLiveData<Boolean> = MutableLiveData(false)
    var showCouponGift2: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Validation flag shared with buildGiftData. It is reset to true at the start of each add or
     * update and cleared when a selected gift kind has an empty list.
     */
    var canCommit = true

    //宠物种类列表
    var petCategory: StateLiveData<ArrayList<PetCategoryBean>> = StateLiveData()

    fun initData(intent: Intent) {
        // Seeds a non-null response and an empty card, so getUpBean has data to read in create
        // mode, where no echo request runs.
        editCardMemberBean.value = BaseResponse()
        editCardMemberBean.value!!.data = EditMemberCardBean()
        id = intent.getString("id")
        if (id.isNotEmpty()) {
            isEdit.value = true
            editCardMemberBean.value!!.data?.id = id
            // Only edit mode loads existing values. The four loads below run in both modes, each
            // in its own coroutine with no ordering between them.
            memberCardEchoInfo()
        }
        getAllMembershipCardMarkInfo()
        getCategory()
        getServiceType()
        getPetCategory_2()
    }

    fun getPetCategory_2() {
        viewModelScope.launch {
            executeResp({ requestPetCategory() }, petCategory)
        }
    }
    //修改回显信息
    fun memberCardEchoInfo() {
        viewModelScope.launch {
            executeResp({ requestMemberCardEchoInfo() }, editCardMemberBean)
        }
    }

    //数据商品分类
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ requestCategory() }, categoryData)
        }
    }

    //服务项目
    fun getServiceType() {
        viewModelScope.launch {
            executeResp({ requestServiceType() }, serviceTypeList)
        }
    }

    //获取背景
    fun getAllMembershipCardMarkInfo() {
        viewModelScope.launch {
            executeResp({ requestAllMembershipCardMarkInfo() }, allCard)
        }
    }

    fun addMemberCard() {
        // Reset before building, because buildGiftData only ever sets canCommit to false. Without
        // this reset, one failed attempt would block every later submit.
        canCommit = true
        val bean = getUpBean()
        // The prompt was already shown when the flag was cleared, so nothing is sent.
        if (!canCommit) return
        viewModelScope.launch {
            executeResp({ requestAddMemberCard(bean) }, editSuccess)
        }
    }

    fun updateMemberCard() {
        // Same reset, build and check sequence as addMemberCard; only the request differs.
        canCommit = true
        val bean = getUpBean()
        if (!canCommit) return
        viewModelScope.launch {
            executeResp({ requestUpdateMemberCard(bean) }, editSuccess)
        }
    }

    /**
     * Builds the request body from the current card bean and this model's toggles and lists. If
     * the bean's data is null, a default UpBean2 with empty fields is returned. Both gift builds
     * always run, so an empty recharge selection and an empty renewal selection can each show a
     * prompt in one call.
     */
    fun getUpBean(): UpBean2 {
        val bean = UpBean2()
        editCardMemberBean.value?.data?.let { data ->
            val result = buildGiftData(
                milestoneGifts = showGift.value ?: false,
                showMoneyGift = showMoneyGift.value ?: false,
                moneyAmount = data.giftAmount,
                showEdCardGift = showEdCardGift.value ?: false,
                cardList = cardIds,
                showGoodsGift = showGoodsGift.value ?: false,
                goodsList = goodsList,
                showCouponGift = showCouponGift.value ?: false,
                couponList = couponList
            )
            bean.rechargeOptions = result.options
            bean.rechargeCardGifts = result.gifts

            // Renewal gifts use the toggles and lists suffixed 2. isCharge true changes only the
            // prompt text.
            val result2 = buildGiftData(
                milestoneGifts = showGift2.value ?: false,
                showMoneyGift = showMoneyGift2.value ?: false,
                moneyAmount = data.renewGiftAmount,
                showEdCardGift = showEdCardGift2.value ?: false,
                cardList = cardIds2,
                showGoodsGift = showGoodsGift2.value ?: false,
                goodsList = goodsList2,
                showCouponGift = showCouponGift2.value ?: false,
                couponList = couponList2,
                isCharge = true
            )
            bean.giftRenewOptions = result2.options
            bean.renewCardGifts = result2.gifts

            // A backgroundImg containing http is treated as a loaded URL, so the stored
            // backgroundImgId and cardMarkId are sent instead. Any other value is sent as it is,
            // together with cardMark.
            if (data.backgroundImg.contains("http")) {
                bean.backgroundImg = data.backgroundImgId
                bean.cardMark = data.cardMarkId
            } else {
                bean.backgroundImg = data.backgroundImg
                bean.cardMark = data.cardMark
            }
            bean.cardMoney = data.cardMoney
            // These !! reads assume rechargeOption, commodityMemberPrice and isDiscount are never
            // set to null. They start at 1, 2 and 2.
            bean.rechargeOption = rechargeOption.value!!
            bean.cardName = data.cardName
            bean.commodityDiscountType = data.commodityDiscountType
            bean.commodityMemberDiscount = data.commodityMemberDiscount
            bean.commodityMemberPrice = commodityMemberPrice.value!!
            bean.commodityDiscountRange = data.commodityDiscountRange
            bean.giftAmount = data.giftAmount
            bean.renewGiftAmount = data.renewGiftAmount
            bean.id = data.id
            bean.minimumRechargeMoney = data.minimumRechargeMoney
            bean.allowModifyAmount = data.allowModifyAmount
            bean.isDiscount = isDiscount.value!!
        }


        return bean
    }

    /**
     * Request payload for add and update. Gift data appears twice, as option code lists and as
     * RechargeCardGifts groups, once for recharge and once for renewal.
     */
    class UpBean2 {
        var commodityDiscountRange = 0

        //是否折扣（0：否，1：会员价，2：折扣）
        var isDiscount = 0

        //会员价配置(1自定义)
        var commodityMemberPrice = 0

        //充值选择赠送0自选商品  1全部商品
        var rechargeOption = 0

        //图片背景
        var backgroundImg = ""

        //充值赠送
        var rechargeCardGifts: List<RechargeCardGifts> = emptyList()

        //续充赠送
        var renewCardGifts:List<RechargeCardGifts> = emptyList()

        //标记图片
        var cardMark = ""

        //储值金额
        var cardMoney = ""

        //卡名称
        var cardName = ""

        //折扣方式 多选
        var commodityDiscountType: List<EditMemberCardBean.CommodityDiscountType> = emptyList()

        //指定折扣额度
        var commodityMemberDiscount = ""

        //充值赠送金额
        var giftAmount = ""

        //续充赠送金额
        var renewGiftAmount = ""
        var minimumRechargeMoney = ""

        var allowModifyAmount = true

        //赠送项目
        var giftRenewOptions = ArrayList<String>()
        /**
         * Option codes from buildGiftData in fixed order: "1" alone when gifts are off, otherwise
         * a subset of "2" money, "3" entitlement card, "4" goods and "5" coupon.
         */
        var rechargeOptions = ArrayList<String>()

        //储值卡的id
        var id: String = ""

        //充值赠送,项目赠送,商品赠送,优惠券赠送
        class RechargeCardGifts {
            /**
             * Matches the option code of its group: 3 for cards, 4 for goods, 5 for coupons.
             */
            var type: Int = 0
            var gifts = ArrayList<Gifts>()

            /**
             * One gifted item. Card, goods and coupon groups each fill only their own subset of
             * fields and leave the rest at their defaults.
             */
            class Gifts {
                var numberOfGifts:Int = 0
                var backgroundImg = ""
                var brandName = ""
                var skuSn = ""
                var buyCount = ""
                var categoryNameList = ""
                var entitlementId = ""
                var entitlementName = ""
                var entitlementType = ""
                var handSelCount = ""
                var saleAmount = ""
                var skuCode = ""
                var skuRetailMemberPrice = ""
                var skuRetailPrice = ""
                var skuWholesalePrice = ""
                var spuMainImg = ""
                var spuNameToc = ""
                var validity = ""
                var validityType = ""

                //折扣券赠送的
                var couponCode = ""
                var couponId = ""
                var couponName = ""
                var couponPrice = ""
                private var couponPriceStrField = ""
                // Reads always parse couponType. A value assigned here goes to couponTypeIntField
                // and does not change what is read back.
                var couponTypeInt:Int
                    get() = couponType.safeToInt()
                    set(value) {
                        couponTypeIntField = value
                    }
                private var couponTypeIntField = 0
                var couponType = ""
                var goodsCount = 0
                private var limitPriceDoubleField = 0.0
                // Reads always parse limitPrice. Assigning fills only limitPriceDoubleField.
                var limitPriceDouble:Double
                    get() = limitPrice.safeToDouble()
                    set(value) {
                        limitPriceDoubleField = value
                    }
                var serviceCount = ""
                // Chooses the item background from noCheck: true gives bg_item_nocheck, false
                // gives bg_item_check.
                val bg: Int
                get() = if (noCheck)R.mipmap.bg_item_nocheck else R.mipmap.bg_item_check
                var noCheck = false
                var limitPrice = ""


                var stock = ""
                // Type "1" shows the price with a currency sign, e.g. "¥20". Any other type scales
                // the price by 10, e.g. "0.8" reads "8.0". Assigning fills only
                // couponPriceStrField.
                var couponPriceStr: String
                    get() = if (couponType == "1") "¥"+couponPrice else (couponPrice.safeToDouble() * 10).toString()
                    set(value) {couponPriceStrField = value }

                var giftAmount = ""
                var id = ""
                // Any couponType other than "1", including an empty one, yields the second label.
                var stateStr: String
                    get() = if (couponType == "1") "满减" else "满折"//优惠券类型（1：满减券，2：满折券）
                    set(value) {
                        stateStrField = value
                    }

                private var stateStrField = ""
                // validityType "1" gives the no-limit text. Any other value builds the day-count
                // text, e.g. validity "30" gives a 30-day message.
                var validityTypeStr: String
                    get() = if (validityType == "1") "永久有效" else "购卡后${validity}天有效" //有效期（1：无时间限制，2：购卡后k个自然日有效）
                    set(value) {
                        validityTypeStrField = value
                    }

                private var validityTypeStrField = ""
            }
        }

        /**
         * Flat holder with the same card and goods fields as Gifts, without coupon fields or
         * derived display properties.
         */
        class CardGift {
            var numberOfGifts:Int = 0
            var backgroundImg = ""
            var brandName = ""
            var skuSn = ""
            var buyCount = ""
            var categoryNameList = ""
            var entitlementId = ""
            var entitlementName = ""
            var entitlementType = ""
            var handSelCount = ""
            var saleAmount = ""
            var skuCode = ""
            var skuRetailMemberPrice = ""
            var skuRetailPrice = ""
            var skuWholesalePrice = ""
            var spuMainImg = ""
            var spuNameToc = ""
            var validity = ""
            var validityType = ""
        }
    }

    /**
     * Result of one buildGiftData run. canNext is false when the run stopped at an empty selected
     * list.
     */
    data class GiftResult(
        val options: ArrayList<String>,
        val gifts: ArrayList<UpBean2.RechargeCardGifts>,
        val canNext: Boolean = true
    )

    /**
     * Turns one set of gift toggles into option codes and gift groups. If milestoneGifts is off,
     * it returns ["1"] with no groups; if it is on but no kind is toggled, both lists come back
     * empty. Kinds are checked in the order card, goods, coupon, and the first empty selected list
     * ends the build. For example, with money, goods and coupon on and no goods picked, the result
     * is options ["2","4"], one empty type-4 group, no coupon entry, and canCommit false.
     */
    private fun buildGiftData(
        milestoneGifts: Boolean,
        showMoneyGift: Boolean,
        moneyAmount: String,
        showEdCardGift: Boolean,
        cardList: List<EntitlementCardListBean.Bean>,
        showGoodsGift: Boolean,
        goodsList: List<GoodsListBean.Data>,
        showCouponGift: Boolean,
        couponList: List<CouponListBean.Data>,
        isCharge: Boolean = false
    ): GiftResult {
        val rechargeCardGifts = ArrayList<UpBean2.RechargeCardGifts>()
        val rechargeOptions = ArrayList<String>()

        if (!milestoneGifts) {
            rechargeOptions.add("1")
            return GiftResult(rechargeOptions, rechargeCardGifts)
        }

        /**
         * A money gift adds only its code. The amount travels separately in giftAmount or
         * renewGiftAmount.
         */
        if (showMoneyGift) {
            rechargeOptions.add("2")
        }

        if (showEdCardGift) {
            rechargeOptions.add("3")
            val edCardGifts = UpBean2.RechargeCardGifts().apply {
                gifts = ArrayList()
                type = 3
            }
            for (editGoods in cardList) {
                val listDTO = UpBean2.RechargeCardGifts.Gifts().apply {
                    backgroundImg = editGoods.backgroundImg
                    buyCount = editGoods.buyCount
                    // The card's own id fills both entitlementId and id.
                    entitlementId = editGoods.id
                    entitlementName = editGoods.entitlementName
                    entitlementType = editGoods.entitlementType
                    handSelCount = editGoods.handselCount
                    id = editGoods.id
                    numberOfGifts = editGoods.num
                    saleAmount = editGoods.saleAmount
                    validity = editGoods.validity
                    validityType = editGoods.validityType
                }
                edCardGifts.gifts.add(listDTO)
            }
            // The group is added before the empty check, so a failed result still carries code "3"
            // and an empty type-3 group.
            rechargeCardGifts.add(edCardGifts)

            if (cardList.isEmpty()) {
                val hint = if (isCharge) "请选择续充赠送权益卡" else "请选择充值赠送权益卡"
                toast(hint)
                canCommit = false
                return GiftResult(rechargeOptions, rechargeCardGifts, false)
            }
        }

        if (showGoodsGift) {
            rechargeOptions.add("4")
            val goodsGifts = UpBean2.RechargeCardGifts().apply {
                gifts = ArrayList()
                type = 4
            }
            for (goods in goodsList) {
                val listDTO = UpBean2.RechargeCardGifts.Gifts().apply {
                    brandName = goods.brandName
                    numberOfGifts = goods.numberOfGifts
                    skuSn = goods.skuSn
                    categoryNameList = goods.categoryNameList
                    skuCode = goods.skuCode
                    skuRetailMemberPrice = goods.skuRetailMemberPrice
                    skuRetailPrice = goods.skuRetailPrice
                    skuWholesalePrice = goods.skuWholesalePrice
                    spuMainImg = goods.skuMainImg
                    spuNameToc = goods.skuNameToc
                    // goodsCount mirrors numberOfGifts for goods gifts.
                    goodsCount = goods.numberOfGifts
                }
                goodsGifts.gifts.add(listDTO)
            }
            rechargeCardGifts.add(goodsGifts)

            if (goodsList.isEmpty()) {
                val hint = if (isCharge) "请选择续充赠送商品" else "请选择充值赠送商品"
                toast(hint)
                canCommit = false
                return GiftResult(rechargeOptions, rechargeCardGifts, false)
            }
        }

        if (showCouponGift) {
            rechargeOptions.add("5")
            val couponGifts = UpBean2.RechargeCardGifts().apply {
                gifts = ArrayList()
                type = 5
            }
            for (editCoupon in couponList) {
                val gift = UpBean2.RechargeCardGifts.Gifts().apply {
                    couponCode = editCoupon.couponCode
                    couponId = editCoupon.id
                    id = editCoupon.id
                    couponName = editCoupon.couponName
                    // Numeric coupon fields are stored as strings. The derived couponPriceStr,
                    // stateStr and limitPriceDouble read them back from these strings.
                    couponPrice = editCoupon.price.toString()
                    couponType = editCoupon.couponType.toString()
                    limitPrice = editCoupon.limitPrice.toString()
                    numberOfGifts = editCoupon.givenNum
                }
                couponGifts.gifts.add(gift)
            }
            rechargeCardGifts.add(couponGifts)

            if (couponList.isEmpty()) {
                val hint = if (isCharge) "请选择续充赠送优惠券" else "请选择充值赠送优惠券"
                toast(hint)
                canCommit = false
                return GiftResult(rechargeOptions, rechargeCardGifts, false)
            }
        }

        /**
         * Reached only when every selected kind had at least one item, so canCommit is left as the
         * caller set it.
         */
        return GiftResult(rechargeOptions, rechargeCardGifts, true)
    }
}
