/*
 * Shows a paged, searchable list of integral records and opens an order detail screen when a
 * record's order area is tapped. The model's page field is state shared by every loader. A search
 * action or a cleared search box resets it to 1. The bean observer replaces the list when page is
 * 1 and appends otherwise, then advances page while more records remain. Load-more and the first
 * load call the same model fetch, so which page is requested depends on that counter.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.IntegralSiftDialog
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.module.integral.model.IntegralModel
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_integral.*
import razerdp.basepopup.BasePopupWindow

class IntegralActivity : DataBindingActivity<IntegralModel>() {
    /**
     * Built lazily on the first sift_remind tap and reused for every later tap.
     */
    val siftDialog: BasePopupWindow by lazy { IntegralSiftDialog(this).setData().setPopupGravity(Gravity.RIGHT) }
    val adapter by lazy {
        SimpleBindingAdapter<IntegralRecordListBean.IntegralRecordList.Data>(
            R.layout.item_intrgral
        )
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_integral
    }

    override fun initData() {
        super.initData()
        setTitle("积分")
        model.getIntegralRecordList()

        // Load-more reuses the plain fetch and relies on the observer having already advanced
        // model.page after the previous response.
        adapterLoadMore(adapter) {
            model.getIntegralRecordList()
        }
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

    }

    override fun initListeners() {
        super.initListeners()
        // The child view id has to be registered with the adapter, or taps on order_ll never reach
        // the listener below.
        adapter.addChildClickViewIds(R.id.order_ll)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.order_ll) {
                // Nothing opens when hadPermission returns false.
                if (hadPermission("1768897273083846658", "暂无订单详情权限")) {
                    // Records with descType 7 or 11 are routed by saleOrderNo. An empty or null
                    // number shows a toast and stops instead of opening a screen without a key.
                    if (adapter.data[position].descType == "7" || adapter.data[position].descType == "11") {
                        if (adapter.data[position].saleOrderNo.isNullOrEmpty()) {
                            toast("无售后订单单号")
                            return@setOnItemChildClickListener
                        }
                        // Both orderType branches open the same return-details screen with
                        // saleOrderNo passed as refundCode.
                        if(adapter.data[position].orderType == "2") {
                            mStartActivity(
                                ReturnOrderDetailsActivity2::class.java,
                                *arrayOf(
                                    Pair("refundCode", adapter.data[position].saleOrderNo)
                                )
                            )
                        } else {
                            mStartActivity(
                                ReturnOrderDetailsActivity2::class.java,
                                *arrayOf(
                                    Pair("refundCode", adapter.data[position].saleOrderNo)
                                )
                            )
                        }
                    } else if (adapter.data[position].descType == "1" || adapter.data[position].descType == "3" || adapter.data[position].descType == "6") {
                        // For descType 1, 3 or 6 the record's orderNo is passed under the key id.
                        mStartActivity(
                            OfflineOrderDetailsActivity2::class.java,
                            *arrayOf(
                                Pair("id", adapter.data[position].orderNo)
                            )
                        )
                    } else if (adapter.data[position].descType == "2" || adapter.data[position].descType == "10") {

                        // For descType 2 or 10 the orderNo is passed as spCode together with type
                        // 2. A record with any other descType opens nothing.
                        mStartActivity(
                            DropshippingOrderDetailsActivity::class.java, *arrayOf(
                                Pair("spCode", adapter.data[position].orderNo),
                                Pair("type", 2),
                            )
                        )
                    }
                }
            }
        }

        sift_remind.setClick {
            siftDialog.showPopupWindow()
        }

        rule_set.setClick {
            mStartActivity(IntegralRuleActivity::class.java)
        }

        integral_exchange_set.setClick {
            mStartActivity(IntegralExchangeSetActivity::class.java)
        }

        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Resetting to page 1 makes the observer replace the list instead of appending the
                // filtered results to old ones.
                model.page = 1
                model.getIntegralRecordList()
                true
            } else false
        }

        search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                // Clearing the box while it has focus reloads from page 1. Text changes made while
                // the field is unfocused do not trigger a reload.
                if (search.text.toString().isEmpty()&&search.hasFocus())
                {
                    model.page = 1
                    model.getIntegralRecordList()
                }
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            val data = it?.data
            data?.integralRecordList?.let { record ->
                if (model.page == 1) {
                    adapter.setList(record.list)
                } else {
                    record.list?.apply { adapter.addData(this) }
                }
                //绑定页数
                if ((record.total ?: 0) > adapter.data.size) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
