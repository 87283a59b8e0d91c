/*
 * Holds one weekday choice for data binding. The background drawable and text colour are worked
 * out from isCheck on every read, so setting isCheck is what changes how the entry looks.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class WeekBean : BaseObservable() {
    var week: String = ""
    var weekInt: String = ""

    // Property ids passed to notifyPropertyChanged are the generated data binding ids
    @Bindable
    var bg = 0
        get() {
            // The value written through the setter is stored in field but never returned here. The
            // result always follows isCheck.
            return if (isCheck) {
                R.drawable.bg_50_green
            } else {
                R.drawable.bg_50_gray_line
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(3)
        }

    @Bindable
    var tvcolor = -1
        get() {
            return if (isCheck) {
                // The colour is resolved against the current activity, so the !! throws if
                // AppManager has no instance or no current activity.
                mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.white)
            } else {
                mgetColor(AppManager.getInstance()?.currentActivity()!!, R.color.gray_8e)
            }
        }
        set(value) {
            field = value

            notifyPropertyChanged(56)
        }

    @Bindable
    var isCheck = false
        set(value) {
            field = value
            notifyPropertyChanged(20)
        }
}
