/*
 * Shows one wash reservation order and its actions. initData passes the launching intent to the
 * model and sets up the pet list, and initDataListeners redraws the screen whenever the model's
 * LiveData changes. Each button first passes a hadPermission check, then opens a confirm dialog or
 * another screen. Confirming and cancelling show a wait dialog and call the model; a stateSuccess
 * emission is then posted on EventBus as WashOrderChangeState, which reaches orderChangeState here
 * and reloads the order. Finishing instead opens the reception cart once finishState emits.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ShowCancelWashOrderDialog
import com.brimevia.chestnutdog.dialog.WashReportDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashOrderDetailsAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showHtmlMsgCancelDialog
import kotlinx.android.synthetic.main.activity_wash_reservation_order_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WashReservationOrderDetailsActivity : DataBindingActivity<WashReservationOrderDetailsModel>() {

    val dialog by lazy { WashReportDialog(this) }

    /**
     * Created on first access in initData, and its rows are replaced with detailList on every bean
     * update.
     */
    val adapter by lazy { WashOrderDetailsAdapter(R.layout.item_wash_order_pet) }

    override fun initData() {
        super.initData()
        model.initData(intent)
        // Registering here makes events posted by this screen's own stateSuccess observer, as well
        // as events from other screens, reach orderChangeState.
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    /**
     * Every WashOrderChangeState, whatever its fields hold, triggers a full reload through
     * model.getData().
     */
    @Subscribe
    fun orderChangeState(state: WashOrderChangeState) {
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()

        user_name.setClick {
            if (hadPermission("1716294900071264257", "暂无查看会员详情权限")) {
                val bean = model.bean.value
                // With no loaded order, the tap does nothing.
                if (bean?.data == null) return@setClick
                mStartActivity(
                    ClientDetailsActivity::class.java, *arrayOf(
                        Pair("id", bean!!.data!!.customerId)
                    )
                )
            }
        }

        complete.setClick {
            if (hadPermission("1716294900067069954", "暂无完成预约权限")) {
                val bean = model.bean.value
                // The prompt is HTML, and an overdue order adds an overdue marker inside the
                // coloured span after the reservation number, which is read again from model.bean.
                val msg =
                    if (bean?.data != null && bean.data!!.isOverdue) {
                        "是否完成预约号：<font color='#377359'>" + model.bean.value?.data?.reservationNumber + " 已逾期</font>的预约？"
                    } else {
                        "是否完成预约号：<font color='#377359'>" + model.bean.value?.data?.reservationNumber + "</font>的预约？"
                    }
                showHtmlMsgCancelDialog(msg, "完成服务") {
                    // The order is read again inside the callback because it may have reloaded
                    // while the dialog was open. If it has no data by then, no wait dialog is
                    // shown and nothing is sent.
                    val bean = model.bean.value
                    if (bean?.data != null) {
                        val orderBean = bean.data!!
                        // The cart request copies the customer id and order code from the order
                        // and sets fixed values: num 1, isMember 1, cashierType 6, pageType 1, and
                        // empty codes and id. It is serialized with Gson and passed to
                        // finishOrder.
                        val addCart = ChoseGoodsModel.AddCartBean()
                        addCart.apply {
                            cashierShopCarCode = ""
                            consumerId = orderBean.customerId
                            isMember = 1
                            cashierType = 6
                            categoryCodeList = ""
                            code = orderBean.orderCode
                            id = ""
                            num = 1
                            skuSn = ""
                            pageType = 1
                        }
                        showWaitDialog()
                        model.finishOrder(Gson().toJson(addCart))
                    }
                }
            }
        }

        commit.setClick {
            if (hadPermission("1716294900067069953", "暂无确认预约权限")) {
                val bean = model.bean.value
                val msg =
                    if (bean?.data != null && bean.data!!.isOverdue) {
                        "请确定预约号：<font color='#377359'>" + model.bean.value?.data?.reservationNumber + " 已逾期</font>信息，是否接受该预约单？"
                    } else {
                        "请确定预约号：<font color='#377359'>" + model.bean.value?.data?.reservationNumber + "</font>信息，是否接受该预约单？"
                    }
                showHtmlMsgCancelDialog(msg, "接受预约单") {
                    showWaitDialog()
                    // Confirming sends only a status label string, and the order is identified on
                    // the model side.
                    model.updateOrderStatus("确认预约")
                }
            }
        }

        report.setClick {
            if (hadPermission("1716294900067069956", "暂无服务报告权限")) {
                mStartActivity(
                    WashProtectActivity::class.java, *arrayOf(
                        Pair("id", model.id)
                    )
                )
            }
        }

        cancel.setClick {
            if (hadPermission("1716294900067069955", "暂无取消预约权限")) {
                val msg = "是否取消预约号：<font color='#377359'>" + model.bean.value?.data?.reservationNumber + " </font>的预约？"
                // The value the cancel dialog hands to its callback goes straight to cancelOrder,
                // after the wait dialog is shown.
                val dialog = ShowCancelWashOrderDialog(this) {
                    showWaitDialog()
                    model.cancelOrder(it)
                }
                dialog.setMsg(msg, "取消预约")
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
        }

        modify.setClick {
            if (hadPermission("1716294900062875652", "暂无修改服务预约权限")) {
                mStartActivity(
                    UpWashOrderActivity::class.java, *arrayOf(
                        Pair("id", model.id)
                    )
                )
            }
        }

        // Opens the same edit screen as modify and differs only by the extra isCopy=true pair.
        again.setClick {
            if (hadPermission("1716294900062875651", "暂无新增洗护预约权限")) {
                mStartActivity(
                    UpWashOrderActivity::class.java, *arrayOf(
                        Pair("id", model.id),
                        Pair("isCopy", true)
                    )
                )
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()

        // The emitted value is ignored, so any emission opens the cart.
        model.finishState.observe(this) {
            mStartActivity(ReceptionCartActivity::class.java)
        }

        model.bean.observe(this) {
            // data is cast to WashOrderDetailsBean? on every update, so a null order gives an
            // empty list, and the title template prints the status text, or "null", before the
            // suffix.
            val bean = it.data as WashOrderDetailsBean?
            adapter.setList(bean?.detailList)
            val bean1 = it.data as WashOrderDetailsBean?
            setTitle("${bean1?.statusStr}详情")

            val bean2 = it.data as WashOrderDetailsBean?
            if (bean2 != null && bean2.shopCommentList != null && bean2.shopCommentList!!.isEmpty()) {
                remark_ll.gone()
                remark_ll2.show()
            } else {
                remark_ll.show()
                remark_ll2.gone()
                val bean3 = it.data as WashOrderDetailsBean?
                remark.text = if (null == bean3?.shopCommentList?.get(0)?.comment) {
                    ""
                } else {
                    bean3?.shopCommentList?.get(0)?.comment
                }
                val bean4 = it.data as WashOrderDetailsBean?
                remark_time.text = if (null == bean4?.shopCommentList?.get(0)?.createTime) {
                    ""
                } else {
                    bean4?.shopCommentList?.get(0)?.createTime
                }
            }
        }

        // The emitted value's tag is posted together with model.id, and this activity's own
        // subscriber then reloads the order.
        model.stateSuccess.observe(this) {
            EventBus.getDefault().post(WashOrderChangeState(model.id, it.tag))
        }
    }

    override fun getLayoutId() = R.layout.activity_wash_reservation_order_details
}
