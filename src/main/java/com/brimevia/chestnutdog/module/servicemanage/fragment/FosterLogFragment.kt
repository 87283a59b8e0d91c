/*
 * Shows the foster-care log list for one order inside the order-details screen. initData copies
 * the order id and code from the activity's shared FosterReservationOrderDetailsModel into this
 * fragment's FosterLogModel, then loads the list. The list goes into the adapter, and the add
 * button follows the activity model's state. Adding or editing opens EditFosterLogActivity. Any
 * FosterLogChange event reloads the list, and a finished delete removes the matching row locally.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.activity.EditFosterLogActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterLogChange
import com.brimevia.chestnutdog.module.servicemanage.model.FosterLogModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.fragment_foster_log.*
import org.greenrobot.eventbus.Subscribe

class FosterLogFragment : DataBindingFragment<FosterLogModel>() {
    val adapter by lazy { SimpleBindingAdapter<FosterLogBean>(R.layout.item_foster_log) }

    // Shared with the hosting order-details activity
    val actModel by lazy {
        // This resolves the model through whatever AppManager reports as the current activity, so
        // it is shared only while that activity is the host. The !! throws if AppManager.instance
        // is null, and the cast throws if the activity is not an AppCompatActivity.
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
                .get(FosterReservationOrderDetailsModel::class.java)
    }

    override fun initData() {
        super.initData()
        // The fragment must be registered here for fosterLogChange to receive posted events.
        registerEventBus()
        // The id and orderCode must be copied before the first findFosterCareLogList call, which
        // is made on the next line.
        model.id = actModel.id
        model.orderCode = actModel.orderCode
        model.findFosterCareLogList()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            mStartActivity(EditFosterLogActivity::class.java,
                    "orderId" to model.id
            )
        }

        // Clicks on these two views reach the child-click listener only if their ids are
        // registered here.
        adapter.addChildClickViewIds(R.id.btnEdit, R.id.btnDelete)
        // The index i is the row position and is used directly to index adapter.data.
        adapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.btnEdit) {
                mStartActivity(EditFosterLogActivity::class.java,
                        "orderId" to model.id,
                        "id" to adapter.data[i].id
                )
            }
            if (view.id == R.id.btnDelete) {
                // The delete request is sent only after the user confirms the dialog. Cancelling
                // leaves the list unchanged.
                showMsgCancelDialog("确定删除该寄养日志吗？") {
                    model.deleteLog(adapter.data[i].id)
                }
            }

        }
    }

    /**
     * Every posted FosterLogChange triggers a full reload rather than a patch of the affected row.
     */
    @Subscribe
    fun fosterLogChange(bean: FosterLogChange) {
        model.findFosterCareLogList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // For example, state 3 shows the add button, while 0, 2 or any other value hides it.
        actModel.state.observe(this, Observer {
            // Adding logs is only possible in state 3
            if (it != 3) add.gone()
            else add.show()
        })
        model.bean.observe(this, Observer {
            adapter.setList(it.data)
        })

        model.deleteState.observe(this, Observer {
            // With only an else branch, every tag goes through the removal loop.
            when (it.tag) {

                else -> {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // scanning the list.
                    val iterator =adapter.data.iterator()
                    while (iterator.hasNext()){
                        // The tag is compared with each row's id. Every matching row is removed,
                        // and the adapter is refreshed after each removal.
                        if (iterator.next().id == it.tag){
                            iterator.remove()
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_foster_log
    }
}
