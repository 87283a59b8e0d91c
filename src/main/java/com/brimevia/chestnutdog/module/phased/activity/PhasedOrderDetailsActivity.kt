/*
 * Shows one installment order. Its detail lines, deduction records and status title all come from
 * the model's bean once it is loaded. A toggle flips showMore, and its observer swaps the expand
 * or collapse label and arrow. Terminating the contract asks for confirmation and then calls
 * installmentUnbind. When terminationState fires, the activity reloads the order and posts
 * RefreshPhasedOrder.
 */
package com.brimevia.chestnutdog.module.phased.activity

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean
import com.brimevia.chestnutdog.module.phased.bean.RefreshPhasedOrder
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderDetailsModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import org.greenrobot.eventbus.EventBus

class PhasedOrderDetailsActivity : DataBindingActivity<PhasedOrderDetailsModel>() {
    override fun getLayoutId() = R.layout.activity_phased_order_details

    /**
     * Filled from bean.data.detailList; deductAdapter below takes deductList.
     */
    val detailsAdapter by lazy {
        SimpleBindingAdapter<PhasedOrderDetailsBean.Detail>(R.layout.item_phased_order_details_item)
    }

    val deductAdapter by lazy {
        SimpleBindingAdapter<PhasedOrderDetailsBean.Deduct>(R.layout.item_phased_order_details_deduct)
    }

    override fun initData() {
        super.initData()
        model?.init(intent)

        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = detailsAdapter

        findViewById<RecyclerView>(R.id.pay_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.pay_recycler).adapter = deductAdapter
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<LinearLayout>(R.id.show_ll).setClick {
            // Negates the current flag. If showMore has no value yet, let yields null and the flag
            // stays unset.
            model?.showMore?.value = model?.showMore?.value?.let { !it }
        }

        findViewById<TextView>(R.id.termination).setClick {
            showMsgCancelDialog(
                "是否确定与会员" + (model?.bean?.value?.data?.customerName) + "（UID：" + model?.bean?.value?.data?.alipayUserId + "）进行解约？"
            ) {
                // The wait dialog opens before the unbind request is sent.
                showWaitDialog()
                model?.installmentUnbind()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model?.bean?.observe(this) {
            // Inside this block, model names the order data, not the activity's view model.
            it?.data?.let { model ->
                detailsAdapter.setList(model.detailList)
                deductAdapter.setList(model.deductList)
                findViewById<TextView>(R.id.title_tv).text = model.statusValue
            }
        }

        model?.terminationState?.observe(this) {
            // Refetches so the title and lists show the order's new status. The event lets any
            // registered subscriber refresh its order list.
            model?.getInstallmentOrderById()
            EventBus.getDefault().post(RefreshPhasedOrder())
        }

        // true shows 收起 with an up arrow; false shows 展开 with a down arrow.
        model?.showMore?.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.show_tv).text = "收起"
                findViewById<ImageView>(R.id.show_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.show_tv).text = "展开"
                findViewById<ImageView>(R.id.show_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
    }
}
