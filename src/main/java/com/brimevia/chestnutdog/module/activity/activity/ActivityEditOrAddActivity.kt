/*
 * Adds, edits or copies an activity through ActivityEditOrAddModel by reacting to its LiveData. A
 * save result shows a toast, posts an ActivityChangeState event and closes the screen. A delete
 * result starts a new save. Loaded details are copied into the model's fields. The goods list is
 * set to an empty list before model.initData(intent) runs.
 */
package com.brimevia.chestnutdog.module.activity.activity

import androidx.lifecycle.Observer
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.activity.event.ActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class ActivityEditOrAddActivity : DataBindingActivity<ActivityEditOrAddModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_add_edit_activity
    }

    override fun initData() {
        super.initData()
        model.specialChoseGoodsList.value = ArrayList()
        model.initData(intent)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.saveState.observe(this, Observer {
            toast(this, "操作成功")
            EventBus.getDefault().post(ActivityChangeState("", "修改"))
            finish()
        })
        // A finished delete leads straight to a save, so the saveState observer above ends this
        // chain.
        model.deleteState.observe(this, Observer {
            model.saveSpecialActivity()
        })
        model.detailsBean.observe(this, Observer {
            val activityDetailsBean = it.data
            // Details with no data are ignored, which leaves the model's fields unchanged.
            if (activityDetailsBean == null) return@Observer
            if (model.isCopy) {
                // A copy takes over neither the dates nor the name of the source activity
                model.cardIds = "${activityDetailsBean.shopDetileIds}"
                // A missing type falls back to 0 and a missing sendObj falls back to 1.
                model.type = (activityDetailsBean.type?:0)
                model.sendObj = (activityDetailsBean.sendObj?:1)
            } else {
                // String templates turn a null field into the text "null".
                model.startTime = "${activityDetailsBean.startTime}"
                model.endTime = "${activityDetailsBean.endTime}"
                model.cardIds = "${activityDetailsBean.shopDetileIds}"
                model.type = (activityDetailsBean.type?:0)
                model.sendObj = (activityDetailsBean.sendObj?:1)
                model.activityName = "${activityDetailsBean.promoteName}"
            }
        })
    }
}
