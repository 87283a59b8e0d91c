/*
 * Sets up a full-screen-height popup for a foster report, sized in init from the measured screen
 * height. It keeps button label strings, a list of fragments cleared on destroy, a network API
 * created only on first use, and a state LiveData for request results. A nested bean carries
 * wash-log fields whose lists and strings start empty, so only nullable assignment makes them
 * null.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import razerdp.basepopup.BasePopupWindow

class FosterReportDialog(ctx: Context) : BasePopupWindow(ctx) {
    val closeStr = "关闭"
    val confirmStr = "确认"
    val returnStr = "返回"
    val addLogStr = "添加日志"

    var fragments = ArrayList<Fragment>()

    override fun onDestroy() {
        super.onDestroy()
        // Swaps in a fresh list so the destroyed popup stops referencing the old fragments.
        fragments = ArrayList()
    }

    init {
        val view: View = createPopupById(R.layout.dialog_foster_report)
        setContentView(view)

        // Height and max height share the same value, so the popup is pinned to that height.
        setHeight(getRealScreenRelatedInformation(ctx))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    val api: ServiceApi by lazy {
        HttpManager.create(
            ServiceApi::class.java
        )
    }

    class SaveWashLogBean {
        var afterWashProtectImage: ArrayList<String>? = ArrayList()
        var beforeWashProtectImage: ArrayList<String>? = ArrayList()
        var createTime: String? = ""
        var createUser: String? = ""
        var id: String? = ""
        var orderId: String = ""
        var petId: String? = ""
        var remark: String? = ""
        var shopId: String? = ""
        var updateTime: String? = ""
        var updateUser: String? = ""
    }

    var netWorkStatue = StateLiveData<Any>()

}
