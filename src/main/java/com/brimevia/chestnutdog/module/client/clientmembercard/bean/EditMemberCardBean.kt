/*
 * Holds the data-binding state for the member card edit form. It covers the stored and recharge
 * amounts, gift lists, card look and per-item discount rows. Setting commodityDiscountRange,
 * isDiscount or commodityMemberPrice recomputes the dependent flags and colours and fires their
 * change notifications. The click handlers toggle those values and report each choice to the
 * shared EditMemberCardModel. The nested CommodityDiscountType rows build their summary and hint
 * text by reading EditMemberCardModel2, obtained from the current activity.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * Every derived colour and visibility value reads AppManager's current activity, so an instance
 * must be built and used while that activity is an AppCompatActivity.
 */
class EditMemberCardBean : BaseObservable(){

    var id = ""
    //储值金额
    var cardMoney = ""
    //充值赠送规则
    var rechargeOption = 1
    //单次充值金额
    var minimumRechargeMoney = ""
    //充值赠送金额
    var giftAmount = ""
    //续费赠送次数
    var renewGiftAmount = ""
    //是否允许修改
    var allowModifyAmount = true
    //卡名称
    var cardName = ""
    //卡标记
    var cardMark = ""
    //卡标记id
    var cardMarkId = ""
    //背景图片id
    var backgroundImgId = ""
    //背景图片
    var backgroundImg = ""
    //礼包选项
    var giftOption = 1
    //充值赠送项目
    var rechargeCardGifts: ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts> = arrayListOf<EditMemberCardModel2.UpBean2.RechargeCardGifts>()
    //续费赠送项目
    var renewCardGifts: ArrayList<EditMemberCardModel2.UpBean2.RechargeCardGifts> = arrayListOf<EditMemberCardModel2.UpBean2.RechargeCardGifts>()
    //续费赠送选项下拉数据
    var giftRenewOptions : ArrayList<String> = arrayListOf<String>()
    //充值赠送选项下拉数据
    var rechargeOptions : ArrayList<String> = arrayListOf<String>()
    //次卡充值赠送项目
    var cardGifts: List<EditMemberCardModel2.UpBean2.CardGift> = listOf<EditMemberCardModel2.UpBean2.CardGift>()


    /**
     * Discount scope: 1 means all goods, 2 a chosen category, and any other value is shown as
     * chosen goods or services.
     */
    var commodityDiscountRange: Int = 0
        @Bindable get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.commodityDiscountRange)
            // showDiscount's getter ignores its field, so these assignments only serve to send the
            // BR.showDiscount notification after the scope changes.
            if (value==1){
                if (isDiscount==1){
                    showDiscount = true
                }
            }else{
                showDiscount = false
            }
        }
    /**
     * Resolved once when the bean is built, from the activity current at that moment. This yields
     * the same model instance that the activity's other owners of EditMemberCardModel share, and a
     * non-AppCompatActivity fails the cast here.
     */
    val model: EditMemberCardModel = ViewModelProvider(
            AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity
    )
        .get(EditMemberCardModel::class.java)


    /**
     * For a scope of 0 or an unknown value this returns the chosen goods-or-services label, while
     * area below returns an empty string for the same input.
     */
    var commodityDiscountRangeStr = ""
        get() {
            return when (commodityDiscountRange) {
                1 -> {
                    "全部商品"
                }
                2 -> {
                    "指定分类"
                }
                else -> {
                    "指定商品或服务"
                }
            }
        }
    var area = ""
        get() {
            return when (commodityDiscountRange) {
                1 -> {
                    "全部商品"
                }
                2 -> {
                    "指定分类"
                }
                3 -> {
                    "指定商品&服务"
                }
                else -> {
                    ""
                }
            }
        }
    var commodityDiscountType: ArrayList<CommodityDiscountType> = arrayListOf<CommodityDiscountType>()
    var commodityMemberDiscount = ""
    /**
     * 1 means member price is on and 2 means off. It is not itself bindable, so the setter pushes
     * the change out through the two member price colour properties.
     */
    var commodityMemberPrice = 2
        set(value) {
            field = value
            if (value == 1) {
                memberPriceColor = R.drawable.bg_18_green_line
                memberPriceTvColor = mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color)
            } else {
                memberPriceColor = R.drawable.bg_18_ed_gray
                memberPriceTvColor = mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
            }
        }

    @get:Bindable
    var showDiscount = false
        get() {
            // Always recomputed, so the discount toggle shows only when the discount is on and the
            // scope is all goods. For example, isDiscount 1 with range 2 gives false.
            return isDiscount == 1 && commodityDiscountRange == 1
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.showDiscount)
        }

    /**
     * 1 means the member discount is on and 2 means off. The default of 2 starts the form with the
     * discount off.
     */
    @get:Bindable
    var isDiscount = 2
        set(value) {
            field = value
            notifyPropertyChanged(BR.isDiscount)
            // Turning the discount on only reveals the discount field when the scope is already 1.
            // Turning it off always hides it.
            if (value == 1) {
                if (commodityDiscountRange == 1) {
                    showDiscount = true
                }
                memberzColor = R.drawable.bg_18_green_line
                memberzTvColor = mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color)
            } else {
                showDiscount = false
                memberzColor = R.drawable.bg_18_ed_gray
                memberzTvColor = mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
            }
        }
    /**
     * The getter derives the drawable from commodityMemberPrice and never reads the field. The
     * setter exists only to store the value and fire BR.memberPriceColor.
     */
    @get:Bindable
    var memberPriceColor = 0
        get() {
            return when (commodityMemberPrice) {
                1 -> {
                    R.drawable.bg_18_green_line
                }
                else -> {
                    R.drawable.bg_18_ed_gray
                }
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.memberPriceColor)
        }

    /**
     * Resolves the colour from the current activity on every read, so reading it with no current
     * activity throws.
     */
    @get:Bindable
    var memberPriceTvColor = 0
        get() {
            return when (commodityMemberPrice) {
                1 -> {
                    mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color)
                }
                else -> {
                    mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
                }
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.memberPriceTvColor)
        }

    /**
     * Mirrors memberPriceColor, but it follows isDiscount: 1 gives the green outline and anything
     * else the grey background.
     */
    @get:Bindable
    var memberzColor = 0
        get() {
            return when (isDiscount) {
                1 -> {
                    R.drawable.bg_18_green_line
                }
                else -> {
                    R.drawable.bg_18_ed_gray
                }
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.memberzColor)
        }

    @get:Bindable
    var memberzTvColor = 0
        get() {
            return when (isDiscount) {
                1 -> {
                    mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color)
                }
                else -> {
                    mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
                }
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.memberzTvColor)
        }


    /**
     * clickType is set before the toggle so that observers see a user click before the chosePrice
     * change arrives.
     */
    fun clickMemberPrice() {
        model.clickType.value = true
        // This acts as a two-state toggle. A value of 1 becomes 2, and any other value, including
        // one not yet set, becomes 1, with chosePrice reporting the new state.
        if (commodityMemberPrice == 1) {
            commodityMemberPrice = 2
            model.chosePrice.value = false
        } else {
            commodityMemberPrice = 1
            model.chosePrice.value = true
        }
    }

    fun clickMemberDiscount() {
        model.clickType.value = true
        // Assigning the field to itself runs the setter, which re-fires BR.commodityDiscountRange
        // and refreshes showDiscount before isDiscount flips.
        commodityDiscountRange = commodityDiscountRange
        if (isDiscount == 1) {
            isDiscount = 2
            model.choseDiscount.value = false
        } else {
            isDiscount = 1
            model.choseDiscount.value = true
        }
    }


    /**
     * One discount row. The goods, live, service and new service codes are comma-separated id
     * strings, and the counts shown to the user come from splitting them.
     */
    class CommodityDiscountType {
        var discountTypeGoodsCode = ""
        var discountTypeLiveCode = ""
        var discountTypeServiceCode = ""
        var discountTypeNewServiceCode = ""
        /**
         * The count is computed from the codes on every read, and the value passed to the setter
         * is never returned. For example, "7,9,12" gives 3 and an empty string gives 0.
         */
        var discountTypeServiceCodeSize    = 0
        get() {
            return  if (discountTypeServiceCode.isNotEmpty())discountTypeServiceCode.split(",").size else 0
        }
        set(value) {
            field = value
        }
        var discountTypeNewServiceCodeSize       = 0
            get() {
                return  if (discountTypeNewServiceCode.isNotEmpty())discountTypeNewServiceCode.split(",").size else 0
            }
            set(value) {
                field = value
            }
        var discountPrice = ""
        var pos = 0


        /**
         * Counts the live ids and appends the live-item label. For example, "4,5" gives "2项活体",
         * and an empty code gives an empty string.
         */
        var petIdsStr = ""
        get() {
            return if (discountTypeLiveCode.isNotEmpty()) {
                (discountTypeLiveCode.split(",").size.toString() + "项活体")
            } else {
                ""
            }
        }


        var isDiscount = 2
        var isMembershipPrice = 2

        /**
         * Summarises the selection. A model scope of 2 labels goods as categories, and a missing
         * model value falls back to 1, which labels them as goods.
         */
        var str = ""
            get() {
                val model = ViewModelProvider(
                        AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                ).get(EditMemberCardModel2::class.java)
                val isFenLei = (model.editCardMemberBean.value?.data?.commodityDiscountRange ?: 1) == 2
                val symbol = if (isFenLei) "分类" else "商品"
                // For example, goods "1,2", service "5" and an empty new service code give
                // "已选择2项商品,1项服务", followed by any live-item text.
                return if (discountTypeGoodsCode.isEmpty() && discountTypeLiveCode.isEmpty() && discountTypeServiceCode.isEmpty() && discountTypeNewServiceCode.isEmpty()) {
                    "" + petIdsStr
                } else if (discountTypeGoodsCode.isEmpty()) {
                    "已选择${discountTypeServiceCodeSize+discountTypeNewServiceCodeSize}项服务" + petIdsStr
                } else if (discountTypeServiceCode.isEmpty()&&discountTypeNewServiceCode.isEmpty()) {
                    "已选择${discountTypeGoodsCode.split(",").size}项$symbol" + petIdsStr
                } else {
                    "已选择${discountTypeGoodsCode.split(",").size}项$symbol" + "," + "${(discountTypeServiceCodeSize+discountTypeNewServiceCodeSize)}项服务"  + petIdsStr
                }

            }
            set(value) {
                field = value
            }

        /**
         * Prompts for a category pick when the model scope is 2, and otherwise for a
         * goods-and-services pick.
         */
        var hintStr = ""
        get() {
            val model = ViewModelProvider(
                    AppManager.getInstance()!!.currentActivity() as AppCompatActivity
            ).get(EditMemberCardModel2::class.java)
            val isFenLei = (model.editCardMemberBean.value?.data?.commodityDiscountRange ?: 1) == 2
            return if (isFenLei) "选择分类" else "选择商品服务"
        }
        set(value) {
            field = value
        }

        /**
         * A scope of 2 shows the down arrow and any other scope shows the right arrow, matching
         * the hint text above.
         */
        var hintImg= 0
            get() {
                val model = ViewModelProvider(
                        AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                ).get(EditMemberCardModel2::class.java)
                val isFenLei = (model.editCardMemberBean.value?.data?.commodityDiscountRange ?: 1) == 2
                return if (isFenLei) R.mipmap.ic_down_black else  R.mipmap.ic_right_black
            }
            set(value) {
                field = value
            }
        /**
         * tvColor1 and img1 follow isMembershipPrice, and tvColor2 and img2 follow isDiscount. In
         * each case 1 selects the theme colour or the checked image, and anything else selects the
         * dimmed colour or the unchecked image.
         */
        var tvColor1 = 0
        get() {
            return if(isMembershipPrice==1)  mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color) else  mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black_50)
        }
        set(value) {
            field = value
        }

        var tvColor2 = 0
        get() {
           return if(isDiscount==1)  mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color) else  mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black_50)
        }
        set(value) {
            field = value
        }

        /**
         * hideDelete and hideAdd are plain flags. The row's getters never read them, so they only
         * affect what a binding reads.
         */
        var hideDelete = false
        var hideAdd = false
        get() {
            return field
        }
        set(value) {
            field = value
        }

        var img1 = 0
        get() {
            if (isMembershipPrice == 1) {
                return R.mipmap.bg_btn_check
            }
            return R.mipmap.bg_btn_no_check
        }
        set(value) {
            field = value
        }

        var img2 = 0
        get() {
            if (isDiscount == 1) {
                return R.mipmap.bg_btn_check
            }
            return R.mipmap.bg_btn_no_check
        }
        set(value) {
            field = value
        }

        var choseDiscount = false

    }
}
