/*
 * A blocking popup shown while a background update runs, driven by the app-wide upBackgroundUpdate
 * flag. On creation it sets the flag to true and observes it with the hosting activity's
 * lifecycle. When the flag turns false, it opens MainActivity from the current activity, finishes
 * all others and dismisses itself. The context must be an AppCompatActivity.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import razerdp.basepopup.BasePopupWindow

class BackgroundUpdateDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_backgorund_upodates))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        App.instance.upBackgroundUpdate.run {
            // Setting true first means the observer below starts from true and only reacts once
            // something else sets it to false.
            value = true
            // Once the background update reports completion, return to the main page
            observe(context as AppCompatActivity){
                if (!it){
                    AppManager.instance?.currentActivity()?.mStartActivity(MainActivity::class.java)
                    AppManager.instance?.finishOtherActivity(MainActivity::class.java)
                    dismiss()
                }
            }
        }
    }
}
