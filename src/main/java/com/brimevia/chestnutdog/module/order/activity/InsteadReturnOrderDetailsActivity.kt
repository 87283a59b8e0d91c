/*
 * Shows the details of a dropshipping refund order. The model is handed the launching intent, and
 * its bean drives the returned-goods list and a five-step progress bar keyed on refundStatus.
 * hadView1 through hadView5 each call the previous one, so a single call turns every earlier step
 * and connector green; the observer then greys the next step. Taps open an after-sales log popup,
 * copy the order code, and, after permission checks, open logistics, the original dropshipping
 * order or the member's details. A separate showMore flag swaps the expand label and icon.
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
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.order.bean.OrderHistoryLogBean
import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * 代发退款单详情
 */
class InsteadReturnOrderDetailsActivity : DataBindingActivity<ReturnOrderListDetailsModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_instead_return_order_details2
    }

    /**
     * Created on first use; each bean emission replaces its items with
     * splitOrderDetailRefundResponseList, and a null list is passed straight to setList.
     */
    private val goodsAdapter by lazy {
        SimpleBindingAdapter<ReturnOrderDetailsBean.SplitOrderDetailRefundResponse>(R.layout.item_return_goods)
    }

    override fun initData() {
        super.initData()
        setTitle("订单详情")
        model.initData(intent)
        // right_tv becomes the after-sales log button; its tap is wired in initListeners.
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "售后日志"
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = goodsAdapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Runs on every emission of the loaded detail. Example: refundStatus 2 calls hadView2,
        // which greens steps 1–2 and connectors view1 and view2_left, and then step 3 is greyed. A
        // status other than 1, 2, 3 or 7, or a null status, leaves the progress bar unchanged.
        model.bean.observe(this) {
            // The price toggle on show_more_ll is ignored until this flag is true, so it only
            // works once a detail has arrived.
            model.canShopMore.value = true
            goodsAdapter.setList(it.data?.splitOrderDetailRefundResponseList)
            // Highlight the progress steps up to the current refund status; the next step is greyed out
            when (it.data?.refundStatus) {
                1 -> {
                    hadView1()
                    findViewById<TextView>(R.id.num2).setTextColor(mgetColor(R.color.white))
                    findViewById<TextView>(R.id.tv2).setTextColor(mgetColor(R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num2).setBackgroundResource(R.drawable.bg_50_94_gray)
                }

                2 -> {
                    hadView2()
                    findViewById<TextView>(R.id.num3).setBackgroundResource(R.drawable.bg_50_94_gray)
                    findViewById<TextView>(R.id.num3).setTextColor(mgetColor(R.color.white))
                    findViewById<TextView>(R.id.tv3).setTextColor(mgetColor(R.color.tv_gray_94))
                }

                3 -> {
                    hadView3()
                    findViewById<TextView>(R.id.num4).setTextColor(mgetColor(R.color.white))
                    findViewById<TextView>(R.id.tv4).setTextColor(mgetColor(R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num4).setBackgroundResource(R.drawable.bg_50_94_gray)
                }

                // Status 7 is shown as the fourth step: steps 1–4 turn green and step 5 is greyed.
                7 -> {
                    hadView4()
                    findViewById<TextView>(R.id.num5).setTextColor(mgetColor(R.color.white))
                    findViewById<TextView>(R.id.tv5).setTextColor(mgetColor(R.color.tv_gray_94))
                    findViewById<TextView>(R.id.num5).setBackgroundResource(R.drawable.bg_50_94_gray)
                }
            }
        }
        // false shows the "view full info" label with the expand icon; true shows "collapse" with
        // the hide icon.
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
        findViewById<LinearLayout>(R.id.show_more_ll).setClick {
            // Flips showMorePrice only after data has loaded; if its current value is null,
            // ?.not() keeps it null.
            if (model.canShopMore.value == true) {
                model.showMorePrice.value = model.showMorePrice.value?.not()
            }
        }
        findViewById<TextView>(R.id.right_tv).setClick {
            // logDialog is rebuilt on each access, so every tap shows a new popup built from the
            // current bean.
            logDialog?.showPopupWindow()
        }
        findViewById<TextView>(R.id.copy).setClick {
            // Copies whatever code_tv currently displays, not a value read from the model.
            copyTv(findViewById<TextView>(R.id.code_tv).text.toString(), "已复制订单单号")
        }
        findViewById<TextView>(R.id.look_logistics).setClick {
            // hadPermission takes a permission id and the message to show when it is denied, and
            // the branch runs only when it returns true.
            if (hadPermission(
                    "1701849559711858731", "暂无查看物流信息权限"
                )
            ) {
                // The placeholder "--" is treated like a null or empty tracking number: the user
                // gets a toast and no screen opens.
                if (model.bean.value?.data?.trackingNumber.isNullOrEmpty() || model.bean.value?.data?.trackingNumber == "--") {
                    toast(this, "暂无物流信息")
                    return@setClick
                }
                // The logistics screen receives the model's refundCode under the key "refundCode".
                mStartActivity(
                    this, LogisticsActivity::class.java, *arrayOf(
                        Pair("refundCode", model.refundCode)
                    )
                )
            }
        }
        findViewById<LinearLayout>(R.id.old_order).setClick {
            if (hadPermission(
                    "1701849559711858720", "暂无查看代发订单详情权限"
                )
            ) {
                // spCode is passed as null if no detail has loaded yet.
                mStartActivity(
                    this, DropshippingOrderDetailsActivity::class.java, *arrayOf(
                        Pair("spCode", model.bean.value?.data?.spCode)
                    )
                )
            }
        }
        findViewById<LinearLayout>(R.id.show_more).setClick {

            // Toggles the flag observed above; a null value stays null.
            model.showMore.value = model.showMore.value?.not()
        }
        findViewById<LinearLayout>(R.id.user).setClick {
            if (hadPermission(
                    "1701849559711858737", "暂无查看会员详情权限"
                )
            ) {
                // Only members open client details. isMenmber == true implies data is non-null, so
                // the !! on the next lines cannot throw.
                if (model.bean.value?.data?.isMenmber == true) {
                    mStartActivity(
                        this, ClientDetailsActivity::class.java, *arrayOf(
                            Pair("id", model.bean.value!!.data!!.userId)
                        )
                    )
                }
            }
        }
    }


    /**
     * Marks step 1 done: green label and a green circle with a white number.
     */
    fun hadView1() {
        findViewById<TextView>(R.id.num1).setTextColor(mgetColor(R.color.white))
        findViewById<TextView>(R.id.tv1).setTextColor(mgetColor(R.color.d_green))
        findViewById<TextView>(R.id.num1).setBackgroundResource(R.drawable.bg_50_green2)
    }

    /**
     * Builds on hadView1, then greens step 2 and the connector halves view1 and view2_left that
     * lead into it.
     */
    fun hadView2() {
        hadView1()
        findViewById<TextView>(R.id.num2).setTextColor(mgetColor(R.color.white))
        findViewById<TextView>(R.id.tv2).setTextColor(mgetColor(R.color.d_green))
        findViewById<TextView>(R.id.num2).setBackgroundResource(R.drawable.bg_50_green2)
        findViewById<View>(R.id.view1).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view2_left).setBackgroundResource(R.color.d_green)
    }

    /**
     * Adds step 3 and connectors view2_right and view3_left on top of hadView2.
     */
    fun hadView3() {
        hadView2()
        findViewById<TextView>(R.id.num3).setTextColor(mgetColor(R.color.white))
        findViewById<TextView>(R.id.tv3).setTextColor(mgetColor(R.color.d_green))
        findViewById<TextView>(R.id.num3).setBackgroundResource(R.drawable.bg_50_green2)
        findViewById<View>(R.id.view2_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view3_left).setBackgroundResource(R.color.d_green)
    }

    /**
     * Adds step 4 and connectors view3_right and view4_left on top of hadView3.
     */
    fun hadView4() {
        hadView3()
        findViewById<TextView>(R.id.num4).setTextColor(mgetColor(R.color.white))
        findViewById<TextView>(R.id.tv4).setTextColor(mgetColor(R.color.d_green))
        findViewById<TextView>(R.id.num4).setBackgroundResource(R.drawable.bg_50_green2)
        findViewById<View>(R.id.view3_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view4_left).setBackgroundResource(R.color.d_green)
    }

    /**
     * Adds step 5 and connectors view4_right and view5_left, so every step ends up green.
     */
    fun hadView5() {
        hadView4()
        findViewById<TextView>(R.id.num5).setTextColor(mgetColor(R.color.white))
        findViewById<TextView>(R.id.tv5).setTextColor(mgetColor(R.color.d_green))
        findViewById<TextView>(R.id.num5).setBackgroundResource(R.drawable.bg_50_green2)
        findViewById<View>(R.id.view4_right).setBackgroundResource(R.color.d_green)
        findViewById<View>(R.id.view5_left).setBackgroundResource(R.color.d_green)
    }

    /**
     * Evaluated on each tap of the log button, from the data loaded at that moment. If no data has
     * loaded yet, it is null and the tap does nothing.
     */
    private val logDialog: BasePopupWindow? get() = run {
        // Copies each refund log entry, in list order, into an OrderHistoryLogBean with its
        // operator name, creation time and log type text for OrderLogDialog.
        if (model.bean.value?.data != null) {
            val bean = arrayListOf<OrderHistoryLogBean>()
            model.bean.value?.data?.let {
                it.refundLogResponseList.forEach { item ->
                    bean.add(
                        OrderHistoryLogBean(
                            item.operatorName, item.createTime, item.logTypeStr
                        )
                    )
                }
                // The popup anchors to the bottom of the screen. This expression is the value of
                // let, and so of the getter.
                OrderLogDialog(this).setData(bean).setPopupGravity(Gravity.BOTTOM)
            }
        } else {
            null
        }
    }

}
