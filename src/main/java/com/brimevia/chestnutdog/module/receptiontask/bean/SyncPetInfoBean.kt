/*
 * Holds one pet's record for reception-task syncing and derives display values from it: sexColor,
 * sex, sexBg and checkImg compute from petSex or check each time they are read. Their getters
 * never read their backing fields, so any value assigned to them is never returned.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class SyncPetInfoBean {
    var id:String=""
    var petNick:String=""
    var petType:String=""
    var petTypeName:String=""
    var petVariety:String=""
    var petVarietyName:String=""
    var petColor:String=""
    var petImage:String=""
    // "0" = male, "1" = female, anything else = unknown
    var petSex:String=""
    var petSterilization:String=""
    var dateOfBirth:String=""
    var bodyWeight:Int=0
    var userId:String=""
    var petCode:String=""
    var remark:String=""
    var shopId:String=""
    /**
     * Starts selected, so a new bean shows the green checked icon until check is cleared.
     */
    var check=true

    /**
     * Each branch asks AppManager for the current activity and applies !!, so reading this with no
     * current activity throws NullPointerException.
     */
    var sexColor:Int=0
        get() {
            return if (petSex=="0"){
                mgetColor(AppManager.getInstance()?.currentActivity()!!,R.color.tv_blue)
            }else if (petSex=="1"){
                mgetColor(AppManager.getInstance()?.currentActivity()!!,R.color.red_f7)
            }else{
                mgetColor(AppManager.getInstance()?.currentActivity()!!,R.color.FF8630)
            }
        }
    /**
     * Any petSex value other than "0" or "1", including the empty default, yields the unknown
     * label.
     */
    var sex:String=""
        get() {
            return if (petSex=="0"){
                "弟弟"
            }else if (petSex=="1"){
                "妹妹"
            }else{
                "未知"
            }
        }
    var checkImg:Int=0
        get() {
            return if (check) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
        }
    var sexBg=0
        get() {
            return if (petSex=="0"){
                R.drawable.bg_pet_man
            }else if (petSex=="1"){
                R.drawable.bg_pet_woman
            }else{
                R.drawable.bg_pet_no_sex
            }
        }
}
