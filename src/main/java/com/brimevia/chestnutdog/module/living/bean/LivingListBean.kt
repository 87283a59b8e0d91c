/*
 * Holds one page of a paged pet-listing response and, for each pet, the display values its list
 * item needs. Each Data item's computed properties read the sex and status codes to pick
 * drawables, colors and labels. Some properties instead look up activity-scoped view models from
 * the activity AppManager reports as current. Those getters must only be read while that activity
 * exists and is an AppCompatActivity, because they use !! and a cast. No custom getter reads its
 * backing field, so assigning these properties never changes what they return.
 */
package com.brimevia.chestnutdog.module.living.bean

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.living.model.LivingListModel
import com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * Page wrapper in which every field except totalPage is nullable, so callers must handle missing
 * values.
 */
class LivingListBean(
    var data: MutableList<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int
) {


    class ResultMap()

    class Data(
        var arrivalTime: String?,
        var categoryId: String?,
        var categoryName: String?,
        var categoryParentId: String?,
        var categoryParentName: String?,
        var coatColor: String?,
        var costPrice: Double?,
        var createTime: String?,
        var dateOfBirth: String?,
        var expellingParasite: Boolean?,
        var id: String,
        var imageList: List<Any>?,
        var isDelete: Boolean?,
        var mainImg: String?,
        var memberPrice: String?,
        var orderCode: String?,
        var petAge: String?,
        var petCode: String,
        var petName: String?,
        var remark: String?,
        var retailPrice: Double?,
        var sex: Int?,
        var status: Int?,
        var updateTime: String?,
        var vaccine: Boolean?,
        var weight: Double?
    ) {
        /**
         * True only for codes 0 and 1, the same codes for which sexImg returns a real drawable;
         * any other value, null included, hides the image.
         */
        fun showSexImg(): Boolean = sex == 0 || sex == 1

        /**
         * Sex 0 maps to the man background, 1 to the woman background, and anything else, null
         * included, to the no-sex background.
         */
        @get:DrawableRes
        var sexBg: Int = 0
            get() = when (sex) {
                0 -> {
                    R.drawable.bg_pet_man
                }
                1 -> {
                    R.drawable.bg_pet_woman
                }
                else -> {
                    R.drawable.bg_pet_no_sex
                }
            }

        // Background depends on whether this pet is already chosen in the relevancy screen
        @get:DrawableRes
        @set:DrawableRes
        var bg = 0
            get() = if ((AppManager.instance!!.currentActivity() as AppCompatActivity)
                    .run {
                        // ViewModelProvider on the activity returns the activity-scoped instance,
                        // so this reads the same selection state the relevancy screen holds.
                        ViewModelProvider(this).get(RelevancyLivingModel::class.java)
                    }.let {
                        // getRepeatId returning -1 means petCode is not in choseItem, so the item
                        // gets the unchecked background.
                        it.getRepeatId(it.choseItem, this.petCode) != -1
                    }) {
                R.mipmap.bg_item_check_color
            } else {
                R.mipmap.bg_item_nocheck_color
            }

        /**
         * Resolved through the current activity on every read, so it throws if no activity is
         * current.
         */
        var sexColor: Int = 0
            get() = when (sex) {
                0 -> {
                    mgetColor(
                        AppManager.instance?.currentActivity()!!,
                        R.color.tv_blue
                    )
                }
                1 -> {
                    mgetColor(
                        AppManager.instance?.currentActivity()!!,
                        R.color.red_f7
                    )
                }
                else -> {
                    mgetColor(
                        AppManager.instance?.currentActivity()!!,
                        R.color.FF8630
                    )
                }
            }

        /**
         * Returns 0, meaning no drawable resource, for any code other than 0 or 1.
         */
        var sexImg: Int = 0
            get() = when (sex) {
                0 -> {
                    R.mipmap.pet_man
                }
                1 -> {
                    R.mipmap.pet_woman
                }
                else -> {
                    0
                }
            }

        var goneItem: Boolean = false
            get() {
                // True when this pet's petCode is listed in elsePetIds of the activity's
                // ChoseMemberGoodsModel.
                return (AppManager.instance!!.currentActivity() as AppCompatActivity)
                    .run {
                        ViewModelProvider(this).get(ChoseMemberGoodsModel::class.java)
                    }.elsePetIds.contains(this.petCode)
            }

        var showCheck: Boolean = false
            get() {
                return (AppManager.instance!!.currentActivity() as AppCompatActivity)
                    .run {
                        // Mirrors the LiveData value of LivingListModel.showCheck, and the !!
                        // throws if that LiveData has no value yet.
                        ViewModelProvider(this).get(LivingListModel::class.java)
                    }.showCheck.value!!
            }


        @get:DrawableRes
        @set:DrawableRes
        var memberChoseServiceCheck: Int = 0 // 服务
            get() = if ((AppManager.instance!!.currentActivity() as AppCompatActivity)
                    .run {
                        ViewModelProvider(this).get(ChoseMemberGoodsModel::class.java)
                    }.let {
                        // All three branches apply the same test, so the default icon shows when
                        // petCode is absent from petIds and the green icon when it is present,
                        // whatever isIntegral or isCoupon hold.
                        when {
                            it.isIntegral.value == true -> {
                                !it.petIds.contains(this.petCode)
                            }
                            it.isCoupon.value == true -> {  // 优惠券
                                !it.petIds.contains(this.petCode)
                            }
                            else -> {
                                !it.petIds.contains(this.petCode)
                            }
                        }
                    }) {
                R.mipmap.icon_checked_default
            } else {
                R.mipmap.icon_checked_green
            }

        @get:DrawableRes
        @set:DrawableRes
        var checkImg: Int = 0
            get() = if (isCheck) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }
        var isCheck: Boolean = false

        /**
         * sexStr and sexStr2 differ only in the fallback label they give for codes other than 0
         * and 1.
         */
        var sexStr: String = ""
            get() = when (sex) {
                0 -> "弟弟"
                1 -> "妹妹"
                else -> "--"
            }

        var sexStr2: String = ""
            get() = when (sex) {
                0 -> "弟弟"
                1 -> "妹妹"
                else -> "未知"
            }

        var saleStr: String = ""
            get() = when (status) {
                0 -> "未出售"
                1 -> "已出售"
                2 -> "待领养"
                3 -> "已领养"
                4 -> "已夭折"
                5 -> "已预定"
                6 -> "已赠送"
                else -> "未出售"
            }
    }
}
