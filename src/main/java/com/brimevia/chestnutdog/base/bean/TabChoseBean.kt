/*
 * Data-binding model for a selectable tab. Setting isCheck pushes the matching background drawable
 * and text colour through the bindable setters, which notify the binding to redraw.
 */
package com.brimevia.chestnutdog.base.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class TabChoseBean : BaseObservable() {

    /**
     * Not bindable, so changes made after binding are not pushed to the view.
     */
    var tagName = ""

    var isCheck = false
        set(value) {
            field = value
            if (value) {
                bgColor = R.drawable.bg_18_green_line
                tvColor = AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.app_them_color)
            } else {
                bgColor = R.drawable.bg_18_ed_gray
                tvColor = AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
            }
        }

    @Bindable
    var bgColor: Int = 0
        get() = if (isCheck) {
            R.drawable.bg_18_green_line
        } else {
            R.drawable.bg_18_ed_gray
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.bgColor)
        }

    @Bindable
    var tvColor: Int = 0
        get() = if (isCheck) {
            // Needs AppManager to report a current activity; if there is none, the !! throws
            // NullPointerException.
            AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.app_them_color)
        } else {
            AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.tvColor)
        }
}
