/*
 * Holds one page of member cards from a paged list result, plus the per-card display state that
 * data binding reads. Each Bean works out drawables, colors and label text from its raw fields
 * (check, isCheckActivity, option codes, discount settings) every time a getter is read. Several
 * getters look up the current activity through AppManager and read ManageMemberCardListModel from
 * that activity's ViewModelProvider, so they can only be read while such an activity is current.
 * Setting isCheckActivity pushes values through the bgColor and tvColor setters, which notify
 * bindings, and those bindings then re-run the getters.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

import android.graphics.Color

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.ViewModelProvider

import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * The paging fields are filled as received and nothing here computes or checks them; list holds
 * the cards for the current page.
 */
class MemberCardListBean :BaseObservable(){
    var endRow: Int = 0
    var hasNextPage: Boolean = false
    var hasPreviousPage: Boolean = false
    var isFirstPage: Boolean = false
    var isLastPage: Boolean = false
    var navigateFirstPage: Int = 0
    var navigateLastPage: Int = 0
    var navigatePages: Int = 0
    var nextPage: Int = 0
    var pageNum: Int = 0
    var pageSize: Int = 0
    var pages: Int = 0
    var prePage: Int = 0
    var size: Int = 0
    var startRow: Int = 0
    var total: Int = 0
    var list: List<Bean> = listOf()
    var navigatepageNums: List<Any> = listOf()

    /**
     * One card row: stored fields come from the list data, and most other properties are getters
     * derived from them.
     */
    class Bean : BaseObservable() {
        var backgroundImg: String = ""

        // The getter never returns the stored field; it always picks one of two drawables from
        // isCheckActivity, so the value passed to the setter only serves to trigger the change
        // notification.
        @get:Bindable
        var bgColor = 0
            get() {
                return if (isCheckActivity) {
                    R.drawable.bg_18_green_line
                } else {
                    R.drawable.bg_18_ed_gray
                }
            }
            set(value) {
                field = value
                // data binding id of bgColor
                notifyPropertyChanged(4)
            }

        // Chosen by check, not by checked; whatever is assigned is ignored on read.
        var bgRes: Int = 0
            get() {
                return if (check) {
                    R.mipmap.bg_card_checked //选中的图片
                } else {
                    R.mipmap.bg_card_no_check //没选中的图片
                }
            }

        var cardFontColor: String = ""
        var cardMark: String = ""
        var cardMoney: Double = 0.0
        var cardName: String = ""
        var giftAmount: Double = 0.0
        // Drives both bgRes and checkImg.
        var check: Boolean=false

        // The field is assigned before bgColor and tvColor are set, because their setters notify
        // bindings that re-run getters reading isCheckActivity; reversing the order would show the
        // old state. The !! throws if AppManager has no current activity.
        var isCheckActivity: Boolean = false
            get() = field
            set(value) {
                field = value
                if (value) {
                    bgColor = R.drawable.bg_18_green_line
                    tvColor =
                        AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.app_them_color)
                } else {
                    bgColor = R.drawable.bg_18_ed_gray
                    tvColor = AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
                }
            }

        // Read from the shared view model on every access, so all cards report the same value; the
        // cast throws if the current activity is not an AppCompatActivity, and !! throws if isEdit
        // holds no value.
        var isEdit: Boolean = false
            get() {
                val cardListModel = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                    ManageMemberCardListModel::class.java
                )
                return cardListModel.isEdit.value!!
            }

        // Like bgColor, the getter recomputes from isCheckActivity each time and ignores the
        // stored field.
        @get:Bindable
        var tvColor = 0
            get() = if (isCheckActivity) {
                AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.app_them_color)
            } else {
                AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
            }
            set(value) {
                field = value
                // data binding id of tvColor
                notifyPropertyChanged(55)
            }

        var giftOption: Int = 0
        var state: Int = 0
        var rechargeOption:Int=0
        // Only codes 1 to 3 have their own labels; any other code, including the default 0, falls
        // to the else label.
        var rechargeOptionStr: String = ""
            get() = when (rechargeOption) {
                1 -> "不允许续充"
                2 -> "固定续充(含赠品)"
                3 -> "固定续充(不含赠品)"
                else -> "自由续充"
            }

        // Codes 2 to 4 have labels; 0, 1 and anything else give the else label.
        fun giftOptionStr(): String = when (giftOption) {
            2 -> "赠送金额"
            3 -> "赠送权益卡"
            4 -> "赠送商品"
            else -> "不赠送"
        }

        // Builds the offer summary on every read. Range 1 describes whole-store member price and
        // discount from this card's own flags; range 2 counts goods codes as categories; any other
        // range counts them as products. A code string counts 0 when empty and otherwise the
        // number of comma-separated pieces, e.g. "a,b,c" gives 3 and "a," gives 2 because split
        // keeps the trailing empty piece.
        var offerRangeStr: String = ""
            get() {
                var offerRu = ""
                when (commodityDiscountRange) {
                    // Both texts can be appended, with no separator between them, when both flags
                    // are 1.
                    1 -> {
                        if (commodityMemberPrice == 1) {
                            offerRu += "全部商品享受会员价"
                        }
                        if (isDiscount == 1) {
                            Logger.e(cardName)
                            offerRu += "全部商品${commodityMemberDiscount}折"
                        }
                    }
                    // Each entry can add up to two clauses, for member price and for discount, and
                    // each ends with a full-width comma.
                    2 -> discountRange.forEach {
                        if (it.isMembershipPrice == 1) {
                            val code1 =
                                if (it.discountGoodsCode.isEmpty()) 0 else it.discountGoodsCode.split(
                                    ","
                                ).size
                            val code2 =
                                if (it.discountServiceCode.isEmpty()) 0 else it.discountServiceCode.split(
                                    ","
                                ).size
                            // The first branch wins when code1 is 0, even if code2 is also 0, so
                            // an entry with no codes still adds a clause with a count of 0.
                            offerRu += if (code1 == 0) {
                                "已选择${code2}项服务享受会员价，"
                            } else if (code2 == 0) {
                                "已选择${code1}个分类享受会员价，"
                            } else {
                                "已选择${code1}个分类和${code2}项服务享受会员价，"
                            }
                        }
                        if (it.isDiscount == 1) {
                            val code1 =
                                if (it.discountGoodsCode.isEmpty()) 0 else it.discountGoodsCode.split(
                                    ","
                                ).size
                            val code2 =
                                if (it.discountServiceCode.isEmpty()) 0 else it.discountServiceCode.split(
                                    ","
                                ).size
                            offerRu += if (code1 == 0) {
                                "已选择${code2}项服务${it.discountPrice}折，"
                            } else if (code2 == 0) {
                                "已选择${code1}个分类${it.discountPrice}折，"
                            } else {
                                "已选择${code1}个分类和${code2}项服务${it.discountPrice}折，"
                            }
                        }
                    }
                    else -> discountRange.forEach {
                        if (it.isMembershipPrice == 1) {
                            val code1 =
                                if (it.discountGoodsCode.isEmpty()) 0 else it.discountGoodsCode.split(
                                    ","
                                ).size
                            val code2 =
                                if (it.discountServiceCode.isEmpty()) 0 else it.discountServiceCode.split(
                                    ","
                                ).size
                            offerRu += if (code1 == 0) {
                                "已选择${code2}项服务享受会员价，"
                            } else if (code2 == 0) {
                                "已选择${code1}款商品享受会员价，"
                            } else {
                                "已选择${code1}款商品和${code2}项服务享受会员价，"
                            }
                        }
                        if (it.isDiscount == 1) {
                            val code1 =
                                if (it.discountGoodsCode.isEmpty()) 0 else it.discountGoodsCode.split(
                                    ","
                                ).size
                            val code2 =
                                if (it.discountServiceCode.isEmpty()) 0 else it.discountServiceCode.split(
                                    ","
                                ).size
                            offerRu += if (code1 == 0) {
                                "已选择${code2}项服务${it.discountPrice}折，"
                            } else if (code2 == 0) {
                                "已选择${code1}款商品${it.discountPrice}折，"
                            } else {
                                "已选择${code1}款商品和${code2}项服务${it.discountPrice}折，"
                            }
                        }
                    }
                }
                // Drops the last character when a full-width comma appears anywhere. Clauses from
                // ranges other than 1 always end with one, so "A，B，" becomes "A，B"; range 1 text
                // has no such comma and is left whole.
                if (offerRu.contains("，")) {
                    offerRu = offerRu.substring(0, offerRu.length - 1)
                }
                return offerRu
            }
        // The default of 1 selects the whole-store branch of offerRangeStr.
        var commodityDiscountRange: Int = 1
        var commodityMemberDiscount: Double = 0.0
        var commodityMemberPrice: Int = 0


        var discountRange: List<DiscountRange> = listOf()
        // One discount rule of a card; offerRangeStr uses every field except specifyType.
        class DiscountRange  {
          var discountGoodsCode: String = ""
           var discountPrice: Double = 0.0
            var discountServiceCode: String = ""
            var isDiscount: Int = 0
            var isMembershipPrice: Int = 0
            var specifyType: Int = 0
        }

        var id: String = ""
        var minimumRechargeMoney: Double = 0.0
        // Only consulted by offerRangeStr when commodityDiscountRange is 1.
        var isDiscount: Int = 0
        var defaultCard: Boolean = false
        // Separate from check; none of the getters shown here read it.
        var checked: Boolean = false
        var checkImg: Int = 0
            get() {
                return if (check) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }

        // parseColor throws IllegalArgumentException for a non-empty string it cannot parse; an
        // empty string gives white.
        var color: Int = 0
            get() = if (cardFontColor.isNotEmpty()) {
                Color.parseColor(cardFontColor)
            } else {
                 Color.WHITE
            }

        // Picks the dialog's check icon from dialogCheck on every read.
        var dialogCheckRes: Int = 0
            get() = if(dialogCheck){
                R.mipmap.ic_check_butouming
            }else{
               R.mipmap.ic_check_touming
            }
        var dialogCheck: Boolean = false

        // True for the card whose id matches the model's phasedChoseId, so at most the cards
        // sharing that id report true; assigning a value has no effect on reads.
        var phasedChose = false
            get() {
                val cardListModel = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)
                    .get(ManageMemberCardListModel::class.java)
                return cardListModel.phasedChoseId == id
            }



    }



}
