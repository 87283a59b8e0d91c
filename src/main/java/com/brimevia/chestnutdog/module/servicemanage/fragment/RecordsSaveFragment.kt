/*
 * Shows a foster order's deposit change log in a list, with add and return buttons that open a
 * bottom FosterChangeRecordDialog. The order id is copied from the activity-scoped order details
 * model, then the staff list and the log are loaded. The log reloads after each dialog callback or
 * FosterOrderChangeState event. The bottom action bar is visible only while the activity model's
 * state is 2 or 3.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.FosterChangeRecordDialog
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeDetailsState
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.module.servicemanage.model.RecordsSaveModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class RecordsSaveFragment : DataBindingFragment<RecordsSaveModel>() {
    val adapter by lazy { SimpleBindingAdapter<FosterDepositListBean.Data>(R.layout.item_record_save) }

    /**
     * Scoped to the current activity, so it is the same instance the activity holds; the !! throws
     * if AppManager.instance is null, and the cast fails for a non-AppCompatActivity.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            FosterReservationOrderDetailsModel::class.java
        )
    }

    override fun initData() {
        super.initData()
        // Without registering, orderChangeState never receives events.
        registerEventBus()
        // Set before loading because both dialogs later pass model.id.
        model.id = actModel.id
        model.getStaffList()
        model.findOrderDepositLogList()

        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<View>(R.id.add).setClick {
            // Taps are ignored until the staff list has loaded with non-null data.
            val response = model.staffBean.value ?: return@setClick
            val staffList = response.data ?: return@setClick
            FosterChangeRecordDialog(ctx, {
                // Notifies other subscribers of the change before reloading this fragment's own
                // log.
                EventBus.getDefault().post(FosterOrderChangeDetailsState())
                model.findOrderDepositLogList()
            }).setData(model.id, staffList, false).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        requireView().findViewById<View>(R.id.return_tv).setClick {
            // The return dialog gets only the id, no staff list, and posts no event.
            FosterChangeRecordDialog(ctx, {
                model.findOrderDepositLogList()
            }).setData(model.id).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    @Subscribe
    fun orderChangeState(state: FosterOrderChangeState) {
        model.findOrderDepositLogList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // A null response or data leaves the current list unchanged.
            it?.data?.let { data -> adapter.setList(data.list) }
        }

        actModel.state.observe(this) {
            val bottomView = requireView().findViewById<View>(R.id.bottom)
            // For example, state 1 hides the bar, while 2 or 3 shows it.
            if (it == 2 || it == 3)
                bottomView.show()
            else
                bottomView.gone()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_records_save
    }
}
