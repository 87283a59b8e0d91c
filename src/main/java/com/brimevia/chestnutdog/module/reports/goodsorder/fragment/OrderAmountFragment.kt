/*
 * Requests the order report with the activity's shared filters when the fragment is created, and
 * again on every ChangeSiftEvent. No observer is added to the model's result here beyond what the
 * base class sets up.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel
import com.brimevia.chestnutdog.module.reports.goodsorder.model.OrderAmountModel
import com.brimevia.chestnutdog.utils.AppManager
import org.greenrobot.eventbus.Subscribe

class OrderAmountFragment : DataBindingFragment<OrderAmountModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_order_amount

    override fun initData() {
        super.initData()
        registerEventBus()
        getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()

    }

    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }

    fun getData() {
        // Resolved through the current activity, which must be an AppCompatActivity, so that this
        // fragment reads the same filter instance the activity holds.
        val actModel: GoodsAndOrderModel by lazy {
            ViewModelProvider((AppManager.getInstance()!!.currentActivity() as AppCompatActivity)).get(
                GoodsAndOrderModel::class.java
            )
        }
        // Throws if any of the four filters has not been set before this call.
        model.getOrderReport(actModel.searchType.value!!, actModel.startTime.value!!, actModel.endTime.value!!, actModel.timeType.value!!)
    }
}
