/*
 * Shows one foster reservation's basic info and detail lines, and offers the actions that move it
 * along: end, confirm, start, add goods, cancel and modify. The order id comes from the
 * activity-scoped model. The fragment's own model loads the order and performs each change.
 * Results return through the model's LiveData, which fill the list, mirror the status back to the
 * activity and post EventBus change events. This fragment also subscribes to those events, and
 * each one makes it reload the order.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.EndFosterDialog
import com.brimevia.chestnutdog.dialog.FosterOrderCancelDialog
import com.brimevia.chestnutdog.dialog.FosterReportDialog
import com.brimevia.chestnutdog.dialog.StartFosterDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.UpFosterOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeDetailsState
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderBaseInfoModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showHtmlMsgCancelDialog
import kotlinx.android.synthetic.main.fragment_foster_base_info.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FosterOrderBaseInfoFragment : DataBindingFragment<FosterOrderBaseInfoModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_foster_base_info
    }

    // Shared with the hosting activity, which is the current one when this is first read
    val actModel: FosterReservationOrderDetailsModel by lazy {
        // Resolved lazily, so the activity is looked up on first access in initData. The `!!` and
        // the cast throw if there is no current activity or it is not an AppCompatActivity.
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            FosterReservationOrderDetailsModel::class.java
        )
    }

    val dialog: FosterReportDialog by lazy {
        FosterReportDialog(ctx)
    }

    val adapter: SimpleBindingAdapter<FosterOrderDetailsBean.Detail> by lazy {
        SimpleBindingAdapter<FosterOrderDetailsBean.Detail>(R.layout.item_foster_order_details)
    }

    override fun initData() {
        super.initData()
        // This is the first read of actModel, so its id must already be set before the fragment
        // initialises.
        model.initData(actModel.id)
        // Needed for the two @Subscribe handlers below to receive events.
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    /**
     * Reloads for every FosterOrderChangeState whatever its id, including the events this fragment
     * posts itself from stateSuccess and endState.
     */
    @Subscribe
    fun orderChangeState(state: FosterOrderChangeState) {
        model.getData()
    }

    /**
     * Reloads on detail-level changes as well, again without checking which order they concern.
     */
    @Subscribe
    fun fosterOrderChangeDetailsState(state: FosterOrderChangeDetailsState) {
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()

        complete.setClick {
            // Like each gated action here, this runs only when hadPermission returns true for the
            // given id and message.
            if (hadPermission("1716294900071264264", "暂无结束寄养预约权限")) {
                // The popup is prefilled from the loaded order. Confirming shows the wait dialog
                // and sends the chosen start and end, and the outcome comes back through endState.
                model.bean.value?.data?.let { bean ->
                    EndFosterDialog(ctx) { start, end ->
                        (ctx as BaseActivity).showWaitDialog()
                        model.updateEndTime(start, end)
                    }
                        .setData(
                            bean.reservationNumber,
                            bean.startTime,
                            bean.planDays,
                            bean.actualDays
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        user_name.setClick {
            // With no loaded order, the tap does nothing.
            model.bean.value?.data?.let {
                mStartActivity(ClientDetailsActivity::class.java, "id" to it.customerId)
            }
        }

        commit.setClick {
            if (hadPermission("1716294900071264262", "暂无确定寄养预约权限")) {
                val bean = model.bean.value
                // Defaults to false when no order is loaded, which selects the plain wording.
                val isOverTime = bean?.data?.let {
                    it.startTimeIsOverdue
                } ?: false

                val state = bean?.data?.let {
                    it.reservationNumber
                }
                // Both messages embed the reservation number in coloured HTML. The overdue variant
                // adds an overdue marker after it.
                showHtmlMsgCancelDialog(
                    if (isOverTime) {
                        "请确定预约号：<font color='#377359'>${state} 已逾期</font>信息，是否接受该预约单？"
                    } else {
                        "请确定预约号：<font color='#377359'>${state}</font>信息，是否接受该预约单？"
                    }, "接受预约单"
                ) {
                    (ctx as BaseActivity).showWaitDialog()
                    // The label and status code go to the model together. On success stateSuccess
                    // fires and its tag is forwarded in the change event.
                    model.updateOrderStatus("确认预约", "2")
                }
            }
        }


        start.setClick {
            if (hadPermission("1716294900071264263", "暂无开始寄养预约权限")) {
                model.bean.value?.data?.let { bean ->
                    StartFosterDialog(ctx) {
                        (ctx as BaseActivity).showWaitDialog()
                        // The third argument is whatever value StartFosterDialog hands back when
                        // confirmed.
                        model.updateOrderStatus("开始服务", "3", it)
                    }
                        .setData(
                            bean.reservationNumber,
                            bean.startTime,
                            bean.startTimeIsOverdue
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        add_goods.setClick {
            // Proceeds only once completeBean holds data, but the cart keys are read from bean,
            // whose fields may still be null.
            model.completeBean.value?.data?.let {
                mStartActivity(
                    ReceptionCartActivity::class.java,
                    "cashierShopCarCode" to model.bean.value?.data?.orderCode,
                    "memberId" to model.bean.value?.data?.customerId,
                )
            }
        }


        cancel.setClick {
            if (hadPermission("1716294900075458562", "暂无取消预约权限")) {
                model.bean.value?.data?.let { bean ->
                    FosterOrderCancelDialog(ctx) { reason, type ->
                        (ctx as BaseActivity).showWaitDialog()
                        // The popup is given the order's residual amount so it can be shown during
                        // cancellation.
                        model.cancelOrder(reason, type)
                    }
                        .setData(bean.consumeResponse.residualAmount)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        modify.setClick {
            if (hadPermission("1716294900071264260", "暂无修改寄养预约权限")) {
                // Unlike the other actions, this does not wait for a loaded order; it passes
                // model.id directly.
                mStartActivity(UpFosterOrderActivity::class.java, "id" to model.id)
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each emission replaces the whole detail list and copies the status into the activity
        // model, so the activity sees the current order state.
        model.bean.observe(this) {
            adapter.setList(it.data?.detailList)
            actModel.state.value = it.data?.status
        }

        model.stateSuccess.observe(this) {
            // Tells listeners, including this fragment, that the status changed, tagged with the
            // model's label.
            EventBus.getDefault().post(FosterOrderChangeState(model.id, it.tag))
        }

        model.endState.observe(this) {
            // An end-time change posts a fixed label, then midwayConsumption is called as a
            // follow-up step.
            EventBus.getDefault().post(FosterOrderChangeState(model.id, "修改结束时间"))
            model.midwayConsumption()
        }

        model.checkOutState.observe(this) {
            // Opens the cart with no extras, unlike add_goods, which passes the order code and
            // member id.
            mStartActivity(ReceptionCartActivity::class.java)
        }
    }


}
