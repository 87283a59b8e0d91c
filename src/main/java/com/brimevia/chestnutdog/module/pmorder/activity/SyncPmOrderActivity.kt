/*
 * Loads a paged list of orders, lets the user tick orders, and asks for confirmation before acting
 * on the selected ones. The selection is kept in model.checkIds, with one entry per order code
 * that holds that order's sku codes. Each page arrives through model.bean. After a change,
 * model.state and model.deleteState clear the selection, set page back to 1 and reload, so the
 * next bean replaces the list rather than appending to it.
 */
package com.brimevia.chestnutdog.module.pmorder.activity

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel
import com.brimevia.chestnutdog.module.pmorder.model.SyncedPmOrderModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast

/**
 * @description : 派摩商城订单同步
 */
class SyncPmOrderActivity : DataBindingActivity<SyncPmOrderModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_sync_pm_order
    }

    /**
     * Created lazily on first use in initData. Its data list is the total that selection counts
     * are compared against.
     */
    val adapter: SimpleBindingAdapter<PmOrderBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_sync_pm_order)
    }

    override fun initData() {
        super.initData()
        setTitle("派摩商城订单同步")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        model.getOrder()
        // This calls getOrder again without changing the page. The page number only moves forward
        // in the bean observer.
        adapterLoadMore(adapter) {
            model.getOrder()
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.delete).setClick {
            // No confirmation dialog opens when nothing is selected; a toast is shown instead.
            if (model.checkIds.size == 0) {
                toast(this, "暂无选中的订单");
                return@setClick
            }
            showMsgCancelIcon("确定删除选中的订单吗？") {
                model.deleteByOrderCode()
            }
        }
        findViewById<TextView>(R.id.push).setClick {
            if (model.checkIds.size == 0) {
                toast(this, "暂无选中的订单");
                return@setClick
            }
            showMsgCancelIcon("确定同步选中的订单吗？") {

            }
        }
        findViewById<LinearLayout>(R.id.all_check).setClick {
            val allCount = adapter.data.size
            val checkCount = model.checkIds.size

            adapter.data.forEachIndexed { index, it ->

            }
        }
        adapter.addChildClickViewIds(R.id.check)
        adapter.setOnItemChildClickListener { _, view, position ->
            val detail = adapter.data[position]
            val code = detail.orderCode.toString()
            if (view.id == R.id.check) {
                // The check icon toggles the whole order with all of its goods codes.
                val selectedCode = model.checkIds.find { it.orderCode == code }
                if (selectedCode != null) {
                    model.checkIds.remove(selectedCode)
                } else {
                    model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                        orderCode = code
                        detail.list?.forEach { goodsCode.add("${it.skuCode}") }
                    })
                }
                // Every row is redrawn. The header icon and the selected count are then synced to
                // checkIds.
                adapter.notifyDataSetChanged()
                initAllCheckAndNum()
            }
        }
    }

    private fun initAllCheckAndNum() {
        // Only the counts are compared. With 10 rows loaded and 10 selected the icon turns green.
        // After a further page loads, 20 rows against 10 selected gives the default icon.
        if (adapter.data.size == model.checkIds.size) {
            findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.ic_check_green)
        } else {
            findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<TextView>(R.id.had_check).text = "已选${model.checkIds.size}"
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.state.observe(this) {
            // A DeleteGoodsBean flagged isTips shows its own message. Any other result is reported
            // as a successful sync.
            if (it.data is SyncPmOrderModel.DeleteGoodsBean && (it.data as SyncPmOrderModel.DeleteGoodsBean).isTips) {
                toast(this, (it.data as SyncPmOrderModel.DeleteGoodsBean).message)
            } else {
                toast(this, "同步成功")
            }
                model.checkIds = arrayListOf()
                model.page = 1
                model.getOrder()
                findViewById<TextView>(R.id.had_check).text = "已选0"
        }

        model.deleteState.observe(this) {
            model.checkIds = arrayListOf()
            model.page = 1
            model.getOrder()
            findViewById<TextView>(R.id.had_check).text = "已选0"
        }

        model.bean.observe(this) {
            // This is computed before the new page is added, so it reflects whether every row
            // loaded so far was selected.
            val isAll = adapter.data.size == model.checkIds.size
            // Page 1 replaces the list and later pages are appended.
            if (model.page == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data?.data?.let { list -> adapter.addData(list) }
                if (isAll) {
                    it.data?.data?.forEach { bean ->
                    }
                    adapter.notifyDataSetChanged()
                    initAllCheckAndNum()
                }
            }
            val totalPage = it.data?.totalPage ?: 0
            // With totalPage 3 and page 1, page becomes 2 and load-more stays open. Once page
            // reaches 3, loading ends.
            if (totalPage > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

}
