/*
 * Holds the editable details of a client's pet for a form. Most fields are plain strings and
 * integer codes. Each *Str property works out a Chinese label from its integer code every time it
 * is read, so a value assigned to it is never returned. Only petImage notifies data binding when
 * it changes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class EditClientPetBean : BaseObservable() {

    var bodyWeight: String = ""//体重
    var bodyHeight: String = ""//身高
    var dateOfBirth: String = ""//出生年月
    var dewormingState: Int = 0//驱虫情况  1-未驱虫,2已驱虫
    var dewormingStateStr: String = ""//驱虫情况
        get() {
            // -1 gives an empty label, 1 and 2 give their labels, and any other value gives "未知".
            // For example, the default 0 reads as "未知".
            return when (dewormingState) {
                -1 -> ""
                1 -> {
                    "未驱虫"
                }
                2 -> {
                    "已驱虫"
                }
                else -> {
                    "未知"
                }
            }
        }

    var lastExteriorDewormingTime: String = ""//最近一次体表驱虫时间
    var lastInteriorDewormingTime: String = ""//最近体内驱虫时间
    var lastVaccineTime: String = ""//最近一次接种时间
    var nextExteriorDewormingTime: String = ""//下一次体表驱虫时间
    var nextInteriorDewormingTime: String = ""//下一次体内驱虫时间
    var nextVaccineTime: String = ""
    var dewormingFrequency: String = ""//驱虫频率
    var userId: String = ""
    var id: String = ""
    var petAge: String = ""//宠物年龄
    var petColor: String = ""//宠物颜色
    @get:Bindable
    var petImage: String = ""//宠物头像
        set(value) {
            // The new value is stored before the notification is sent, so a bound view that reads
            // it again gets the new image. No other property here sends a notification, so views
            // only see those changes when they are bound again.
            field = value
            // data-binding id of petImage
            notifyPropertyChanged(40)
        }
    var petNick: String = ""//宠物昵称
    var petSex: Int = 0//宠物性别  1-男孩，2-女孩
    var petSexStr: String = ""
        get() {
            // Because the default petSex is 0, the label reads "男孩子" or "女孩子" only once petSex is
            // set to 1 or 2.
            return when (petSex) {
                -1 -> ""
                1 -> "男孩子"
                2 -> "女孩子"
                else -> "未知"
            }
        }//宠物性别
    /**
     * In this field, 0 is a real state (sterilised), unlike the other codes. With the default of
     * 2, the label reads "未知".
     */
    var petSterilization: Int = 2 //绝育情况  0绝育 1未绝育 2未知
    var petSterilizationStr: String = ""//绝育情况  0-绝育 1-未绝育 2-未知
        get() {
            return when (petSterilization) {
                -1 -> ""
                0 -> "绝育"
                1 -> "未绝育"
                else -> "未知"
            }
        }

    var petType: Int = 0//宠物分类ID
    var petTypeName: String = ""//宠物类型名称
    var petVariety: String = ""//宠物品种ID
    var petVarietyName: String = ""//宠物品种名称
    var remark: String = ""//备注
    var shopName: String = ""//店铺名称
    var vaccineCondition: Int = 0//打疫苗情况
    var vaccineState: Int = 0//疫苗状态  1-未接种,2-已接种,3-接种不全
    var vaccineStateStr: String = ""//疫苗状态
        get() {
            // A vaccineState of 3 reads as "接种不全". The default 0 falls through to "未知".
            return when (vaccineState) {
                -1 -> ""
                1 -> "未接种"
                2 -> "已接种"
                3 -> "接种不全"
                else -> "未知"
            }
        }
    /**
     * This list starts empty but can be set to null, so readers must check it.
     */
    var vaccineTypeList: ArrayList<Int>? = arrayListOf()//疫苗类型
}
