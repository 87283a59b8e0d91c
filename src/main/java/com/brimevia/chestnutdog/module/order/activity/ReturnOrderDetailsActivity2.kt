/*
 * Shows one after-sale return order. The model reads its inputs from the launching intent and
 * loads the details. The activity observes the model's LiveData to fill the goods list, colour the
 * progress steps and toggle the expand controls. Taps check a permission code first, then call the
 * model, open a dialog or open another screen. EventBus closes the loop: whenever the model's
 * stateChange emits, a ReturnOrderChangeState is posted. This activity subscribes to that same
 * event and reloads its details, so changeState must be set before the status call whose result
 * the event reports.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.OrderLogDialog
import com.brimevia.chestnutdog.dialog.RejectionApplyDialog
import com.brimevia.chestnutdog.dialog.ReturnAfterSaleDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.order.bean.OrderHistoryLogBean
import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toast

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ReturnOrderDetailsActivity2 : DataBindingActivity<ReturnOrderListDetailsModel>() {

    /**
     * Label carried by the posted ReturnOrderChangeState. It stays "" until an approval is
     * confirmed, then becomes "仅退款" or "同意审批" just before the matching status call.
     */
    var changeState: String = ""
    /**
     * Created on first access, which is the adapter assignment in initData, and reused for every
     * later bean update.
     */
    private val goodsAdapter by lazy { SimpleBindingAdapter<ReturnOrderDetailsBean.SplitOrderDetailRefundResponse>(R.layout.item_return_goods) }
    /**
     * Built on each access from the detail data loaded at that moment. If no data has arrived yet,
     * the block yields null and the tap does nothing.
     */
    private val logDialog get() = run {
        //日志
        val list: ArrayList<OrderHistoryLogBean> = arrayListOf()
        // Reads whatever details are loaded right now, so the log reflects the most recent reload.
        model.bean.value?.data?.let {
            // Entries are copied in list order, so the dialog shows the logs in the same order the
            // server returned them.
            for ((index) in it.refundLogResponseList.withIndex()) {
                list.add(
                    OrderHistoryLogBean(
                        it.refundLogResponseList[index].operatorName,
                        it.refundLogResponseList[index].createTime,
                        it.refundLogResponseList[index].logTypeStr
                    )
                )
            }
            // As the last expression of let, the configured dialog becomes the getter's value.
            OrderLogDialog(this)
                .setData(list).setPopupGravity(Gravity.BOTTOM)
        }
    }

    /**
     * Any ReturnOrderChangeState reloads the details, including the one this activity posts
     * itself. After approving, the progress bar and buttons therefore refresh from the server. The
     * event's contents are ignored.
     */
    @Subscribe
    fun changeOrderState(state: ReturnOrderChangeState) {
        model.getDetailsData()
    }

    /**
     * Registration comes before any status change can post an event, so this screen receives its
     * own notifications.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("订单详情")

        // The refundCode used by later taps and event posts is read back from the model, which
        // takes it from this intent.
        model.initData(intent)
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "售后日志"

        // The RecyclerView is wired here once; bean updates only replace the adapter's list.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = goodsAdapter
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // The event carries the model's refundCode and the changeState value at the moment of
        // emission.
        model.stateChange.observe(this) {
            EventBus.getDefault().post(ReturnOrderChangeState(model.refundCode, changeState))
        }

        // Each new bean enables the price expand toggle and replaces the goods list, even when the
        // list is null.
        model.bean.observe(this) {
            model.canShopMore.value = true
            goodsAdapter.setList(it.data?.splitOrderDetailRefundResponseList)

            // 根据售后状态更新进度条
            var integer: Int? = it.data?.refundStatus
            // Status picks how many steps turn green and which following step is shown as pending
            // in gray. For example, status 2 runs hadView2, which colours steps 1–2 and the
            // connector between them, then greys step 3. Status 7 colours steps 1–5 and greys step
            // 6. Null and any other value leave the progress views as they already are.
            when (integer) {
                1 -> {
                    hadView1()
                    findViewById<TextView>(R.id.num2).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.tv2).setTextColor(mgetColor(this, R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num2).setBackgroundResource(R.drawable.bg_50_94_gray)
                }
                2 -> {
                    hadView2()
                    findViewById<TextView>(R.id.num3).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.tv3).setTextColor(mgetColor(this, R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num3).setBackgroundResource(R.drawable.bg_50_94_gray)
                }
                3 -> {
                    hadView3()
                    findViewById<TextView>(R.id.num4).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.tv4).setTextColor(mgetColor(this, R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num4).setBackgroundResource(R.drawable.bg_50_94_gray)
                }
                7 -> {
                    hadView5()
                    findViewById<TextView>(R.id.num6).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.tv6).setTextColor(mgetColor(this, R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num6).setBackgroundResource(R.drawable.bg_50_94_gray)
                }

            }


        }


        // Only the label and arrow icon change here; the true/false value itself is flipped by the
        // show_more tap.
        model.showMore.observe(this) {
            if (!it) {
                findViewById<TextView>(R.id.show_more_tv).text = "查看完整信息"
                findViewById<ImageView>(R.id.show_more_img).setImageResource(R.mipmap.ic_show_more)
            } else {
                findViewById<TextView>(R.id.show_more_tv).text = "收起"
                findViewById<ImageView>(R.id.show_more_img).setImageResource(R.mipmap.ic_hide_more)
            }
        }

    }


    override fun initListeners() {
        super.initListeners()
        // canShopMore becomes true only after the first bean arrives, so taps made before loading
        // are ignored. If showMorePrice is null, the flip leaves it null.
        findViewById<LinearLayout>(R.id.show_more_ll).setClick {

            if (model.canShopMore.value == true) {
                model.showMorePrice.value = model.showMorePrice.value?.not()
            }

        }
        findViewById<TextView>(R.id.right_tv).setClick {

            // The dialog is null when the tap came before the details loaded, and the safe call
            // then does nothing.
            logDialog?.showPopupWindow()
        }

        // Copies whatever text code_tv currently shows, so it depends on the layout binding having
        // filled it.
        findViewById<TextView>(R.id.copy).setClick {
            copyTv(findViewById<TextView>(R.id.code_tv).text.toString(), "已复制订单单号")
        }

        // The permission check runs first and shows its own message on failure. Only member users
        // open client details; for non-members and unloaded data the tap does nothing.
        findViewById<LinearLayout>(R.id.user).setClick {
            if (hadPermission(
                    "1701849559711858737",
                    "暂无查看会员详情权限"
                )
            ) {

                if (model.bean.value?.data?.isMenmber == true) {
                    // The !! calls are reached only when isMenmber was true on the line above,
                    // which means bean and data were non-null at that check.
                    var id = model.bean.value!!.data!!.userId
                    mStartActivity(
                            this, ClientDetailsActivity::class.java, *arrayOf("id" to id))

                }
            }
        }

        // Routes on orderType. Type 3 opens the offline order screen with "id", and every other
        // type opens the dropshipping screen with type 2 and "spCode". Both branches use the same
        // permission code, and nothing happens before data loads.
        findViewById<LinearLayout>(R.id.old_order).setClick {

            model.bean.value?.data?.let {
                if (it.orderType == 3) {
                    if (hadPermission(
                            "1701849559711858719",
                            "暂无查看门店订单详情权限"
                        )
                    ) {
                        mStartActivity(
                            this,
                            OfflineOrderDetailsActivity2::class.java,
                            *arrayOf("id" to it.spCode)
                        )
                    }

                } else {
                    if (hadPermission(
                            "1701849559711858719",
                            "暂无查看门店订单详情权限"
                        )
                    ) {

                        mStartActivity(
                            this,
                            DropshippingOrderDetailsActivity::class.java,
                            *arrayOf("type" to 2, "spCode" to it.spCode)
                        )
                    }
                }
            }
        }

        // Flips the expand flag that the showMore observer renders; a null value stays null.
        findViewById<LinearLayout>(R.id.show_more).setClick {
            model.showMore.value = model.showMore.value?.not()
        }


        // A tracking number that is null, empty or the "--" placeholder counts as absent and shows
        // a toast. Otherwise the logistics screen opens, keyed by refundCode.
        findViewById<TextView>(R.id.look_logistics).setClick {
            if (hadPermission(
                    "1701849559711858730",
                    "暂无查看物流信息权限"
                )
            ) {
                if (!model.bean.value?.data?.trackingNumber.isNullOrEmpty() && model.bean.value?.data?.trackingNumber != "--")
                    mStartActivity(
                        this, LogisticsActivity::class.java, *arrayOf("refundCode" to model.refundCode))
                else
                    toast(this, "暂无物流信息")
            }

        }

        // Same check and target as look_logistics, for a second button in the layout.
        findViewById<TextView>(R.id.look_logistics2).setClick {
            if (hadPermission(
                    "1701849559711858730",
                    "暂无查看物流信息权限"
                )
            ) {
                if (!model.bean.value?.data?.trackingNumber.isNullOrEmpty() && model.bean.value?.data?.trackingNumber != "--")
                    mStartActivity(
                        this, LogisticsActivity::class.java, *arrayOf("refundCode" to model.refundCode))
                else
                    toast(this, "暂无物流信息")
            }
        }

        // refundType 1 confirms with the refund-now text and requests status 4; any other value,
        // including null, requests status 2. The wait dialog, changeState and the status call all
        // run only inside the confirm callback.
        findViewById<TextView>(R.id.determine).setClick {

            if (hadPermission(
                    "1701849559711858734",
                    "暂无同意权限"
                )
            ) {
                if (model.bean.value?.data?.refundType == 1) showMsgCanceOverlayMasklDialog("请确认售后单信息，同意后退款金额将退还!",
                    "同意售后") {
                        showWaitDialog()
                        changeState = "仅退款"
                        model.changeReturnOrderStatus(model.refundCode, 4)
                    } else showMsgCanceOverlayMasklDialog(
                    "请确认售后单信息，同意后进入售后流程，等待买家发货!",
                    "同意售后"
                ) {
                        showWaitDialog()
                        changeState = "同意审批"
                        model.changeReturnOrderStatus(model.refundCode, 2)
                    }
            }

        }

        // The rejection dialog receives only the refund code.
        findViewById<TextView>(R.id.rejection).setClick {

            if (hadPermission(
                    "1701849559711858735",
                    "暂无驳回权限"
                )
            ) {
                RejectionApplyDialog(this).initData(model.refundCode).setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()

            }
        }

        // Before the details load, totalPrice falls back to 0.0 and the dialog still opens.
        findViewById<TextView>(R.id.determine_shipped).setClick {

            ReturnAfterSaleDialog(this).initData(model.refundCode, model.bean.value?.data?.totalPrice ?: 0.0).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Identical to determine_shipped, for the second button in the layout.
        findViewById<TextView>(R.id.determine_shipped2).setClick {

            ReturnAfterSaleDialog(this).initData(model.refundCode, model.bean.value?.data?.totalPrice ?: 0.0).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }


    }

    /**
     * The hadView methods are cumulative: each calls the previous one, so hadViewN colours steps 1
     * through N green along with the connectors between them. hadView1 colours step 1 only, with
     * no connector.
     */
    fun hadView1() {
        findViewById<TextView>(R.id.num1).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv1).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num1).setBackgroundResource(R.drawable.bg_50_green2)
    }

    fun hadView2() {
        hadView1()
        findViewById<TextView>(R.id.num2).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv2).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num2).setBackgroundResource(R.drawable.bg_50_green2)

        findViewById<View>(R.id.view1).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view2_left).setBackgroundResource(R.color.d_green)
    }

    fun hadView3() {
        hadView2()
        findViewById<TextView>(R.id.num3).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv3).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num3).setBackgroundResource(R.drawable.bg_50_green2)
        findViewById<View>(R.id.view2_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view3_left).setBackgroundResource(R.color.d_green)
    }

    fun hadView4() {
        hadView3()

        findViewById<TextView>(R.id.num4).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv4).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num4).setBackgroundResource(R.drawable.bg_50_green2)

        findViewById<View>(R.id.view3_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view4_left).setBackgroundResource(R.color.d_green)
    }

    fun hadView5() {
        hadView4()
        findViewById<TextView>(R.id.num5).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv5).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num5).setBackgroundResource(R.drawable.bg_50_green2)

        findViewById<View>(R.id.view4_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view5_left).setBackgroundResource(R.color.d_green)
    }

    /**
     * Colours all six steps and the connector between steps 5 and 6.
     */
    fun hadView6() {
        hadView5()
        findViewById<TextView>(R.id.num6).setTextColor(mgetColor(this, R.color.white))
        findViewById<TextView>(R.id.tv6).setTextColor(mgetColor(this, R.color.d_green))
        findViewById<TextView>(R.id.num6).setBackgroundResource(R.drawable.bg_50_green2)

        findViewById<View>(R.id.view5_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view6_left).setBackgroundResource(R.color.d_green)

    }


    /**
     * Every id looked up with findViewById above must exist in this layout, since each lookup is
     * used as non-null.
     */
    override fun getLayoutId() = R.layout.activity_return_order_details2
}
