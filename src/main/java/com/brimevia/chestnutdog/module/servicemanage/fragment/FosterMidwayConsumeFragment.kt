/*
 * Lists the midway consumption records of a foster order and lets staff change quantities, delete
 * records, reassign sales staff, check records out one at a time or in a batch, and open the
 * linked order. The fragment copies the order id and code from the activity's order details model,
 * then has its own model load the records and the staff. Each edit shows a wait dialog and calls
 * the model, and observers of the model's LiveData results reload or trim the list. EventBus
 * events reset the page to 1 and reload, and the bottom action bar is visible only while the
 * activity model's state is 3.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseMoreStaffDialog
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.AddMidwayActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean
import com.brimevia.chestnutdog.module.servicemanage.event.ChangeMidEvent
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import org.greenrobot.eventbus.Subscribe

class FosterMidwayConsumeFragment : DataBindingFragment<FosterMidwayConsumeModel>() {


    /**
     * One adapter serves the whole list: model.bean replaces its data, and delete results remove
     * rows from it in place.
     */
    val adapter: SimpleBindingAdapter<MidwayConsumListBean> by lazy {
        SimpleBindingAdapter<MidwayConsumListBean>(R.layout.item_midway_consume)
    }

    // Shares the order details model of the hosting activity
    val actModel by lazy {
        // The ViewModel is looked up on whatever AppManager reports as the current activity, so
        // the first access must happen while the hosting activity is current; the !! throws if
        // there is none.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            FosterReservationOrderDetailsModel::class.java
        )
    }

    override fun initData() {
        super.initData()
        // Registration comes before loading, so changeMidEvent and orderChangeState can trigger
        // reloads.
        registerEventBus()
        // The id and code must be set before the two loads below, because the model uses them for
        // its requests.
        model.id = actModel.id
        model.orderCode = actModel.orderCode
        model.findOrderMidwayConsumeList()
        model.getStaffList()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<View>(R.id.batch).setClick {
            // Changing isEdit fires the observer that rebinds every row, so rows can show their
            // selection state.
            model.isEdit.value = true
        }

        requireView().findViewById<View>(R.id.cancel).setClick {
            model.isEdit.value = false
        }

        requireView().findViewById<View>(R.id.add).setClick {
            mStartActivity(
                AddMidwayActivity::class.java,
                Pair("orderId", model.id)
            )
        }


        requireView().findViewById<View>(R.id.checkout).setClick {
            (ctx as BaseActivity).showWaitDialog()
            // Checks out all records collected in checkIds while in batch mode.
            model.midwayConsumption(model.checkIds)
        }

        // Only the views registered here reach the child click listener below.
        adapter.addChildClickViewIds(
            R.id.content,
            R.id.delete,
            R.id.edit,
            R.id.plus,
            R.id.reduce,
            R.id.check_out,
            R.id.look_order,
            R.id.staff_batch
        )

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MidwayConsumListBean

            when (view.id) {

                R.id.content -> {
                    // Taps select rows only in batch edit mode, and only rows with payType 0. Each
                    // tap adds the id to checkIds or removes it, then redraws that row.
                    if (model.isEdit.value == true) {

                        if (bean.payType == 0) {
                            if (model.checkIds.contains(bean.id)) {
                                model.checkIds.remove(bean.id)
                            } else {
                                model.checkIds.add(bean.id)
                            }
                            adapter.notifyItemChanged(position)
                        }

                    }
                }
                R.id.edit -> {
                    showEditDialogIsOverlayMask("请输入数量", "修改数量", 2) {

                        (context as BaseActivity).hideInput()

                        // The entered text is turned into the new quantity with safeToInt, and 1
                        // is passed as its argument.
                        val num = it.safeToInt(1)
                        (ctx as BaseActivity).showWaitDialog()
                        model.updateMidwayConsumeGoodsNum(bean.id, num)
                    }
                }
                R.id.plus -> {
                    // The list is not patched here; for example, num 3 sends 4, and the refreshed
                    // data comes back through the model.
                    val num = bean.num + 1
                    (ctx as BaseActivity).showWaitDialog()
                    model.updateMidwayConsumeGoodsNum(bean.id, num)
                }
                R.id.delete -> {
                    showMsgCancelDialog("确定删除该条消费记录？") {
                        (ctx as BaseActivity).showWaitDialog()
                        model.deleteMidway(bean.id)
                    }
                }
                R.id.reduce -> {

                    // Going below 1 would leave an empty record, so at 1 the minus button asks to
                    // delete instead; num 2 sends 1, while num 1 opens the delete prompt.
                    if (bean.num == 1) {
                        showMsgCancelDialog("确定删除该条消费记录？") {
                            (ctx as BaseActivity).showWaitDialog()
                            model.deleteMidway(bean.id)
                        }
                        return@setOnItemChildClickListener
                    }

                    val num = bean.num - 1
                    (ctx as BaseActivity).showWaitDialog()
                    model.updateMidwayConsumeGoodsNum(bean.id, num)
                }
                R.id.check_out -> {
                    (ctx as BaseActivity).showWaitDialog()
                    // A single-row checkout wraps the one id in a list and goes through the same
                    // call as the batch checkout.
                    model.midwayConsumption(arrayListOf(bean.id))
                }
                R.id.look_order -> {
                    mStartActivity(
                        OfflineOrderDetailsActivity2::class.java,
                        Pair("id", bean.orderCode)
                    )
                }
                R.id.staff_batch -> {
                    // If the staff list has not loaded yet, the tap does nothing.
                    val data = model.staffBean.value?.data ?: return@setOnItemChildClickListener
                    // The dialog receives the row's current sales staff id and a flag that is true
                    // when payType is not 0; the chosen ids and names are sent to the model.
                    ChoseMoreStaffDialog(ctx) { staffId, names ->
                        (ctx as BaseActivity).showWaitDialog()
                        model.updateMidwayConsumeSalesStaff(bean.id, staffId, names)
                    }.setData(data, bean.salesStaffId, bean.payType != 0)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }

        }
    }

    @Subscribe
    fun changeMidEvent(bean: ChangeMidEvent) {
        // Resetting to page 1 makes the reload start over from the first page.
        model.page = 1
        model.findOrderMidwayConsumeList()
    }

    @Subscribe
    fun orderChangeState(state: FosterOrderChangeState) {
        model.page = 1
        model.findOrderMidwayConsumeList()
    }


    override fun initDataListeners() {
        super.initDataListeners()
        actModel.state.observe(this, Observer {
            val mView: View = requireView().findViewById(R.id.bottom)
            // A null state or any value other than 3 hides the bar.
            if (null != it && it == 3) {
                mView.show()
            } else {
                mView.gone()
            }
        })

        model.isEdit.observe(this, Observer {
            adapter.notifyDataSetChanged()
        })

        model.bean.observe(this, Observer {
            it?.data?.let { it1 -> adapter.setList(it1) }
        })

        model.deleteState.observe(this, Observer {
            // Walks the adapter data through its iterator, so rows can be removed during the loop.
            // Every row whose id equals the delete result's tag is removed, and the adapter is
            // notified after each removal.
            adapter.data.iterator().run {
                while (hasNext()) {
                    val addSupplementDataBean = next()

                    if (addSupplementDataBean.id == it.tag) {
                        remove()
                        adapter.notifyDataSetChanged()
                    }

                }
            }
        })

        model.changeState.observe(this, Observer {
            // After a changeState result the whole list is fetched again rather than edited
            // locally.
            model.findOrderMidwayConsumeList()
        })


        model.checkOutState.observe(this, Observer {
            // After checkout the list is reloaded and the reception cart screen is opened.
            model.findOrderMidwayConsumeList()
            mStartActivity(ReceptionCartActivity::class.java)
        })

    }

    /**
     * This layout must contain the recycler, batch, cancel, add, checkout and bottom views that
     * are looked up by id above.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_foster_midway_consume
    }

}
