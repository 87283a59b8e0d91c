/*
 * Holds one selectable tag for data binding. Toggling isCheck picks the background and text colour
 * and notifies bound views. editBg and editColors check whether id is in the activity-scoped
 * EditClientTagModel's ids. Every colour lookup needs AppManager to have a current activity.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class TagListBean : BaseObservable() {
    /**
     * The getter ignores the stored field and derives the drawable from isCheck, so the setter
     * mainly serves to notify observers under id 4.
     */
    @Bindable
    var bgColor = 0
        set(backColor) {
            field = backColor
            notifyPropertyChanged(4)
        }
        get() {

            return (if (isCheck) R.drawable.bg_18_green_line else R.drawable.bg_18_ed_gray)
        }


    /**
     * Setting this writes both bgColor and tvColor, which sends the two change notifications that
     * refresh bound views. The !! throws if no activity is current.
     */
    var isCheck = false
        set(value) {
            field = value
            if (value) {
                bgColor = R.drawable.bg_18_green_line
                tvColor = mgetColor(
                    AppManager.getInstance()?.currentActivity()!!,
                    R.color.app_them_color
                )
            } else {
                bgColor = R.drawable.bg_18_ed_gray
                tvColor = mgetColor(
                    AppManager.getInstance()?.currentActivity()!!,
                    R.color.tv_black
                )
            }
        }

    @Bindable
    var tvColor = 0
        set(tvColor) {
            field = tvColor
            notifyPropertyChanged(55)
        }
        get() {
            return if (isCheck) {
                mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.app_them_color)
            } else {
                mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
            }
        }


    var shopCount = 0
    var state = 0
    var tagType = 0

    var id: String = ""
    var tagName: String = ""
    var tagNo: String = ""
    /**
     * ViewModelProvider on the current activity returns one shared EditClientTagModel for every
     * tag on that screen, so its ids pick the highlighted ones. The cast fails if the activity is
     * not an AppCompatActivity.
     */
    val editBg: Int
        get() = if (ViewModelProvider(AppManager.getInstance()?.currentActivity() as AppCompatActivity)
                [EditClientTagModel::class.java].ids
                .contains(id)
        ) {
            R.drawable.bg_50_green_gradient
        } else {
            R.drawable.bg_50_f7
        }
    val editColors: Int
        get() = if (ViewModelProvider(AppManager.getInstance()?.currentActivity() as AppCompatActivity)
                [EditClientTagModel::class.java].ids
                .contains(id)
        ) {
            mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.white)
        } else {
            mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.tv_black)
        }
}
