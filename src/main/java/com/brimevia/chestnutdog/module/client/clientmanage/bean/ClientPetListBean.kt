/*
 * Holds one page of a paged pet list with its paging counters, and each Data entry turns raw pet
 * fields into display text, drawables and colors through computed getters. The selection getters
 * (checkImg, showCheck, hadAdd) fetch ClientDetailsModel from the current activity on every read.
 * Their results therefore follow that model's state at read time. They need the current activity
 * to be an AppCompatActivity.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class ClientPetListBean {

    var pageNum = 0
    var pageSize = 0
    var size = 0
    var startRow = 0
    var endRow = 0
    var total = 0
    var pages = 0
    var prePage = 0
    var nextPage = 0
    var isFirstPage = false
    var isLastPage = false
    var hasPreviousPage = false
    var hasNextPage = false
    var navigatePages = 0
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var list: List<Data> = listOf()
    var navigatepageNums: List<Int> = emptyList()

    class Data {
        var id: String = ""
        var petNick: String = ""
        // petSex drives sex, sexBg and sexColor: 1 and 2 get their own values, and any other
        // number, including the default 0, falls to the unknown branch.
        var petSex = 0

        //        性别 1弟弟 2妹妹 0未知
        var sex = ""
            get() = when (petSex) {
                1 -> "弟弟"
                2 -> "妹妹"
                else -> "未知"
            }

        var sexBg = 0
            get() = when (petSex) {
                1 -> R.drawable.bg_pet_man
                2 -> R.drawable.bg_pet_woman
                else -> R.drawable.bg_pet_no_sex
            }

        var sexColor = 0
            get() = when (petSex) {
                // Resolving a color needs a current activity, and the !! throws if AppManager has
                // none.
                1 -> mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_blue)
                2 -> mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.red_f7)
                else -> mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.FF8630)
            }
        var petVariety: String = ""
        var petVarietyName: String = ""

        var showpetVarietyName: Boolean = false
            get() = this.petVarietyName?.length?.let { it > 0 && it != -1 } ?: false

        var petTypeName: String = ""

        var petType: Int = 0
        var dateOfBirth: String = ""

        var petAge: String = ""

        var petAgeStr: String = ""
            get() = if (petAge.length > 0) "年龄：$petAge"
            else "年龄：--"

        // Example: with an empty dateOfBirth and petAge "3", this reads "生日：-- (年龄：3)".
        var petBirAge: String = ""
            get() = if (dateOfBirth.length > 0) "生日：$dateOfBirth ($petAgeStr)"
            else "生日：-- ($petAgeStr)"

        var bodyWeight: String = ""

        var petColor: String = ""

        // The default -1 is neither 0 nor 1, so petSterilizationStr stays empty until a value
        // arrives.
        var petSterilization: Int = -1

        var petSterilizationStr: String = ""
            get() = when (petSterilization) {
                //               绝育  0已绝育 1未绝育
                0 -> "已绝育"
                1 -> "未绝育"
                else -> ""
            }

        var petImage: String = ""

        var checkImg: Int = 0
            @DrawableRes get() {
                // The provider returns the activity's existing ClientDetailsModel, so every entry
                // reads the same shared selection state.
                val mainModel = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(ClientDetailsModel::class.java)
                // Shows the green icon when this id is in the model's ids, and throws if ids is
                // null.
                return if (mainModel?.ids!!.contains(id)) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }

        var showCheck: Boolean = false
            get() {
                val mainModel = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(ClientDetailsModel::class.java)
                // Throws if edit has no value yet.
                return mainModel?.edit?.value!!
            }


        var hadAdd: Boolean = false
            get() {
                val mainModel = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(ClientDetailsModel::class.java)
                // The getter always reads chosePetIds, so a value written through the setter is
                // stored but never returned.
                return mainModel?.chosePetIds!!.contains(id)
            }
            set(value) {
                field = value
            }
    }
}
