/*
 * Shows an app-update popup with the version name, its description and a button that starts the
 * download through `function`. A guard on `App.instance.downApk` keeps `function` from being
 * started while that flag is set. When `mandatoryUpdate` is "0", the update is optional: the
 * cancel button is shown and the popup closes once the download starts. `init` observes the
 * LiveData `installEvent` and `nowDown` from `App.instance`, bound to the host activity, to change
 * the button label and the progress display. The host context must be an `AppCompatActivity`,
 * because it is cast to one for those observers.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class DownDialog(ctx: Context, var function: () -> Unit = {}): BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_down))
    }
    // This must be called after construction to fill the views and attach listeners; it returns
    // this for chaining.
    fun init(bean: VersionBean):DownDialog{
        contentView?.run {

            val content = findViewById<TextView>(R.id.content)
            content.text = bean.versionDesc
            val version = findViewById<TextView>(R.id.version)
            version.text = "V"+bean.versionName

            val btnTV = findViewById<TextView>(R.id.determine)
            btnTV.setOnClickListener {
                if(!App.instance.downApk) {
                    btnTV.text = "板栗狗更新中..."
                    function.invoke()
                    // For any value other than "0", the popup stays open so the user can watch the
                    // progress.
                    if (bean.mandatoryUpdate == "0") {
                        toast("板栗狗正在后台下载中...")
                        dismiss()
                    }
                }
            }
            // Cancel is made visible only for optional updates, but its click listener below is
            // attached in every case.
            if (bean.mandatoryUpdate == "0") {
                val cancel = findViewById<TextView>(R.id.cancel)
                cancel.show()
            }
            // The observer follows the activity's lifecycle, not the popup's. A non-null event
            // sets the label to install, and null sets it back to update.
            App.instance.installEvent.observe(this.context as AppCompatActivity) {
                if(it!=null){
                    btnTV.text ="安装"
                }else{
                    btnTV.text ="更新"
                }
            }
            val cancel = findViewById<TextView>(R.id.cancel)
            cancel.setOnClickListener {
                dismiss()
            }
            // A zero count hides the progress views. For example, 512000 of 1024000 reads "500kb /
            // 1000kb" by integer division, with the bar's max set to the total.
            App.instance.nowDown.observe(this.context as AppCompatActivity) {
                if (it != 0) {
                    val progress =findViewById<ProgressBar>(R.id.progress)
                    progress.show()
                    val progressTv = findViewById<TextView>(R.id.progress_tv)
                    progressTv.show()
                    progress.max = App.instance.allDown.value!!
                    progress.progress = it
                    progressTv.text = "当前已下载${it/1024}kb / ${App.instance.allDown.value!!/1024}kb"
                    // The download counts as complete only when the count exactly equals
                    // `allDown`.
                    if(App.instance.allDown.value == it){
                        btnTV.text = "安装"
                        progressTv.text = "下载完成"
                    }else{
                        btnTV.text= "板栗狗更新中..."
                        if(bean.mandatoryUpdate == "0"){
                        }
                    }
                }else{
                    val progress =findViewById<ProgressBar>(R.id.progress)
                    val progressTv = findViewById<TextView>(R.id.progress_tv)
                    progress.gone()
                    progressTv.gone()
                }
            }
        }
        return  this
    }


}
