/*
 * Shows the details of an offline cashier order by splitting its line items into three
 * adapter-backed lists, and opens a refund screen on request. initData hands the launch Intent to
 * the model and attaches a layout manager and adapter to each RecyclerView. initDataListeners
 * observes model.bean and, on every emission, rebuilds all three lists and shows or hides each
 * section. The refund click forwards model.id to ReturnOfflineActivity.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

class OfflineOrderDetailsActivity : DataBindingActivity<OfflineOrderDetailsModel>() {
    /**
     * The three adapters share one item type and differ only in row layout; being lazy, each is
     * created when initData first attaches it.
     */
    val goodsAdapter by lazy { SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(R.layout.item_offline_order_gooods_details) }
    val washAdapter by lazy { SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(R.layout.item_offline_order_gooods_details2) }
    val fosterAdapter by lazy { SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(R.layout.item_offline_order_gooods_details3) }
    override fun getLayoutId(): Int {

        return R.layout.activity_offline_order_details
    }


    override fun initData() {
        super.initData()
        setTitle("订单详情")
        // The model gets the Intent before any list is wired; the refund click later reads
        // model.id from this same model.
        model.initData(intent)
        findViewById<RecyclerView>(R.id.foster_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.goods_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.wash_recycler).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.foster_recycler).adapter = fosterAdapter
        findViewById<RecyclerView>(R.id.goods_recycler).adapter = goodsAdapter
        findViewById<RecyclerView>(R.id.wash_recycler).adapter = washAdapter


    }


    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.refund).setClick {

            // The order id is passed under the "id" key for ReturnOfflineActivity to read.
            mStartActivity(ReturnOfflineActivity::class.java,
                "id" to model.id
            )

        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each emission replaces every adapter's list, so rows from an earlier emission do not
        // linger; if data or the list is null, all three sections end up empty and hidden.
        model.bean.observe(this) {
            val list = arrayListOf<OfflineOrderDetailsBean.CashierOrderDetailResponse>()
            val list2 = arrayListOf<OfflineOrderDetailsBean.CashierOrderDetailResponse>()
            val list3 = arrayListOf<OfflineOrderDetailsBean.CashierOrderDetailResponse>()

            //cashierType 1 洗护 2 寄养 5 商品
            it.data?.cashierOrderDetailResponseList?.forEach { b ->
                when (b?.cashierType) {
                    // Null items or other cashierType values match no branch and are dropped;
                    // types [5, 1, 3] yield one goods row, one wash row and nothing for 3.
                    5 -> list.add(b)
                    1 -> list2.add(b)
                    2 -> list3.add(b)
                }
            }
            washAdapter.setList(list2)
            goodsAdapter.setList(list)
            fosterAdapter.setList(list3)
            // Visibility is read from adapter data after setList, so it reflects the lists just
            // built.
            if (goodsAdapter.data.size > 0) {
                findViewById<LinearLayout>(R.id.goods).show()

            } else {
                findViewById<LinearLayout>(R.id.goods).gone()

            }
            if (washAdapter.data.size > 0) {
                findViewById<LinearLayout>(R.id.wash).show()

            } else {
                findViewById<LinearLayout>(R.id.wash).gone()

            }
            if (fosterAdapter.data.size > 0) {
                findViewById<LinearLayout>(R.id.foster).show()

            } else {
                findViewById<LinearLayout>(R.id.foster).gone()

            }

        }
    }
}
