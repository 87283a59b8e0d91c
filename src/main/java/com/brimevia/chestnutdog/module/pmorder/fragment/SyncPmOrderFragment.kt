/*
 * Shows a paged list of mall orders that can be synced, lets the user pick whole orders or single
 * SKUs, and sends the picked SKUs to stock sync or deletes the picked orders. The selection lives
 * in model.checkIds as one entry per order code holding its chosen SKU codes. Row checkboxes, the
 * select-all button and ChangeSyncCodeBean events all edit it, and each edit ends with a list
 * refresh and initAllCheckAndNum. The bean observer replaces the list on page 1, appends on later
 * pages and then advances model.page. Time-range buttons, a successful sync and a delete all reset
 * page to 1 and refetch.
 */
package com.brimevia.chestnutdog.module.pmorder.fragment

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.SyncedPmDialog
import com.brimevia.chestnutdog.module.pmorder.bean.ChangeSyncCodeBean
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel
import com.brimevia.chestnutdog.module.pmorder.model.SyncedPmOrderModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.Subscribe

class SyncPmOrderFragment : DataBindingFragment<SyncPmOrderModel>() {
    /**
     * Its data list is the source of truth for loaded orders; the selection checks compare against
     * it.
     */
    val adapter by lazy {
        SimpleBindingAdapter<PmOrderBean.Data>(R.layout.item_sync_pm_order)
    }

    override fun getLayoutId() = R.layout.fragment_sync_pm_order

    override fun initData() {
        super.initData()

        // Needed before any ChangeSyncCodeBean event can reach choseCode.
        registerEventBus()

        setTitle("派摩商城订单同步")
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Loads the first page; the load-more hook below fetches whatever page the bean observer
        // has advanced model.page to.
        model.getOrder()
        adapterLoadMore(adapter) {
            model.getOrder()
        }
    }

    /**
     * Receives single-SKU toggles from the event bus, unlike the row checkbox, which toggles a
     * whole order.
     */
    @Subscribe
    fun choseCode(code: ChangeSyncCodeBean) {
        var found = false
        // Toggles a single SKU inside its order's entry. An entry whose last code is removed is
        // dropped, so checkIds.size no longer counts that order.
        model.checkIds.forEach {
            if (it.orderCode == code.orderCode) {
                if (it.goodsCode.contains(code.code)) {
                    it.goodsCode.remove(code.code)
                } else {
                    it.goodsCode.add(code.code)
                }
                found = true
            }
        }
        model.checkIds.removeAll { it.orderCode == code.orderCode && it.goodsCode.isEmpty() }
        // No entry existed for this order, so a new one is started holding just this SKU.
        if (!found) {
            model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                orderCode = code.orderCode
                goodsCode.add(code.code)
            })
        }
        adapter.notifyDataSetChanged()
        initAllCheckAndNum()
    }

    override fun initListeners() {
        super.initListeners()

        // Only shows an explanatory dialog; it does not change the time range.
        requireView().findViewById<View>(R.id.time).setClick { v ->

            showMsgDialog("确定后将为您查询时间内未被同步过的订单", "", "我知道了")
        }

        // Clicking the range that is already active returns early, so no refetch happens.
        // Otherwise all three buttons are grayed, the chosen one is highlighted, and page 1 is
        // reloaded; the bean observer then clears the selection.
        requireView().findViewById<View>(R.id.three).setClick { v ->
            if (model.timeType == 1) return@setClick
            initView()
            model.timeType = 1
            model.page = 1
            model.getOrder()
            requireView().findViewById<TextView>(R.id.three).setBackgroundResource(R.drawable.bg_4_green_f4)
            requireView().findViewById<TextView>(R.id.three).setTextColor(ctx.getColor(R.color.d_green))
        }
        requireView().findViewById<View>(R.id.six).setClick { v ->
            if (model.timeType == 2) return@setClick
            initView()
            model.timeType = 2
            model.page = 1
            model.getOrder()
            requireView().findViewById<TextView>(R.id.six).setBackgroundResource(R.drawable.bg_4_green_f4)
            requireView().findViewById<TextView>(R.id.six).setTextColor(ctx.getColor(R.color.d_green))

        }
        requireView().findViewById<View>(R.id.night).setClick { v ->
            if (model.timeType == 3) return@setClick
            initView()
            model.timeType = 3
            model.page = 1
            model.getOrder()
            requireView().findViewById<TextView>(R.id.night).setBackgroundResource(R.drawable.bg_4_green_f4)
            requireView().findViewById<TextView>(R.id.night).setTextColor(ctx.getColor(R.color.d_green))
        }
        // Deletion goes through a confirm dialog; deleteState then resets the list and selection.
        requireView().findViewById<View>(R.id.delete).setClick { v ->

            if (model.checkIds.size == 0) {
                toast(this, "暂无选中的订单")
            } else {
                showMsgCancelIcon("确定删除选中的订单吗？") {
                    model.deleteByOrderCode()
                }
            }
        }
        requireView().findViewById<View>(R.id.push).setClick { v ->
            if (model.checkIds.size == 0) {
                toast(this, "暂无选中的订单")
            } else {
                showMsgCancelDialog(
                    "确认后，商品与库存信息将自动为您更新，" +
                            "若您商品管理中已有该商品，我们不会将您已有的商品数据覆盖，以免影响您设置的初始成本价格！",
                    "提示",
                    "确认同步"
                ) {
                    // Builds the sync payload. Each loaded order that has a selection entry is
                    // shallow-copied with its items flagged isSelect 1 for chosen SKUs and 0
                    // otherwise. Example: an order with SKUs A and B where only A is chosen is
                    // sent with A=1 and B=0.
                    val list = arrayListOf<PmOrderBean.Data>()
                    adapter.data.forEach {
                        val checkIds =
                            model.checkIds.find { bean -> bean.orderCode == it.orderCode }
                        // The items are modified in place, so orders without an entry also get
                        // isSelect 0 on their items even though they are not sent.
                        val newList =
                            it.list?.map { bean ->
                                bean.isSelect =
                                    if (checkIds?.goodsCode?.contains(bean.skuCode) == true) 1 else 0
                                bean
                            } ?: emptyList()
                        newList.forEach { bean ->
                            Logger.d("skuCode: ${bean.skuCode}, isSelect: ${bean.isSelect}")
                        }
                        if (checkIds != null) {
                            list.add(it.copy(list = newList.toMutableList()))
                        }
                    }
                    model.pushStock(list)
                }
            }
        }
        // Works as a toggle. If every loaded SKU is already chosen, the selection is emptied;
        // otherwise it is rebuilt as one entry per loaded order containing all of that order's SKU
        // codes.
        requireView().findViewById<View>(R.id.all_check).setClick { v ->

            val isSelect = isAllSelected()
            if (isSelect) {
                model.checkIds.clear()
            } else {
                model.checkIds.clear()
                adapter.data.forEach {
                    val goodsCode = it.list?.map { bean -> bean.skuCode } ?: arrayListOf()
                    model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                        orderCode = it.orderCode ?: ""
                        this.goodsCode = goodsCode as ArrayList<String>
                    })
                }
            }
            adapter.notifyDataSetChanged()
            initAllCheckAndNum()
        }

        adapter.addChildClickViewIds(R.id.is_select)
        // The row checkbox works on whole orders. Clicking removes the order's entry if one
        // exists, even when only some of its SKUs were chosen; otherwise it adds an entry with
        // every SKU of that order.
        adapter.setOnItemChildClickListener { _, view, position ->
            val detail = adapter.data[position]
            val code = detail.orderCode.toString()

            when (view.id) {
                R.id.is_select -> {
                    val selectedCode = model.checkIds.find { it.orderCode == code }
                    if (selectedCode != null) {
                        model.checkIds.remove(selectedCode)
                    } else {
                        val goodsCode = arrayListOf<String>()
                        detail.list?.forEach {
                            goodsCode.add("${it.skuCode}")
                        }
                        model.checkIds.add(
                            SyncedPmOrderModel.choseCodeBean().apply {
                                orderCode = code
                                this.goodsCode = goodsCode
                            }
                        )
                    }
                    // Logs the whole selection as JSON after each row toggle.
                    com.orhanobut.logger.Logger.e(
                        JSON.toJSONString(
                            model.checkIds
                        )
                    )
                    adapter.notifyDataSetChanged()
                    initAllCheckAndNum()
                }
            }
        }
    }

    /** True when every loaded order has all of its goods codes selected. */
    private fun isAllSelected(): Boolean {
        // A quick reject that relies on there being at most one entry per order code. With no
        // orders loaded and an empty selection, the result is true.
        if (model.checkIds.size != adapter.data.size) return false
        return adapter.data.all {
            val goodsCode = it.list?.map { bean -> bean.skuCode } ?: emptyList()
            val selectedCodes =
                model.checkIds.find { bean -> bean.orderCode == it.orderCode }?.goodsCode
                    ?: emptyList()
            selectedCodes.containsAll(goodsCode)
        }
    }

    /**
     * Compares the total number of chosen SKU codes with the total number of items across loaded
     * orders. Example: orders with 2, 1 and 4 items give 7, so the select-all icon turns green
     * only when 7 codes are chosen. The label shows the chosen count.
     */
    private fun initAllCheckAndNum() {
        var skuCount = 0
        model.checkIds.forEach {
            skuCount += it.goodsCode.size
        }

        val count = adapter.data.sumOf {
            it.list?.size ?: 0
        }
        if (skuCount == count) {
            requireView().findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.ic_check_green)
        } else {
            requireView().findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_default)
        }
        requireView().findViewById<TextView>(R.id.had_check).text = "已选${skuCount}"
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // A response flagged isTips opens a bottom dialog whose confirm restores the listed SKU
        // ids. Any other response counts as a finished sync: it clears the selection, reloads page
        // 1, resets the label and shows a toast.
        model.state.observe(this) {
            if (it.data?.isTips == true) {
                SyncedPmDialog(ctx) {
                    model.restoreGoods(it.data!!.skuIdList)
                }.setData(it.data!!)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            } else {
                // Replacing the list here and resetting page to 1 ensures that the page-1 branch
                // of the bean observer rebuilds the adapter.
                model.checkIds = arrayListOf()
                model.page = 1
                model.getOrder()
                requireView().findViewById<TextView>(R.id.had_check).text = "已选0"
                toast(this, "同步成功")
            }

        }

        model.commitStatue.observe(this) {
            toast(this, "恢复成功")
        }

        // Same reset as after a sync, so deleted orders disappear and no stale selection entries
        // remain.
        model.deleteState.observe(this) {
            model.checkIds = arrayListOf()
            model.page = 1
            model.getOrder()
            requireView().findViewById<TextView>(R.id.had_check).text = "已选0"
        }

        model.bean.observe(this) {

            // Captured before the page-1 reset and before the new page is appended. It records
            // whether every loaded order had all of its goods selected, so a later page inherits
            // "select all". Example: 10 orders loaded and fully selected, so the next 10 orders are
            // auto-selected, giving 20 entries.
            val isAllCheckAndNumEqual = isAllSelected() // 此次是否全选

            // Page 1 means a fresh query, so both the list and the selection are replaced.
            if (model.page == 1) {
                model.checkIds = arrayListOf()
                adapter.setList(it.data?.data)
            } else {
                it.data?.data?.let { it1 -> adapter.addData(it1) }

                // Inherited select-all adds entries only for the newly appended orders; existing
                // entries are kept.
                if (isAllCheckAndNumEqual) {
                    it.data?.data?.forEach {
                        val goodsCode =
                            it.list?.map { bean -> bean.skuCode } ?: arrayListOf()
                        model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                            orderCode = it.orderCode.toString()
                            this.goodsCode = goodsCode as ArrayList<String>
                        })
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            initAllCheckAndNum()

            // Advances the page only while more pages exist. Example: with totalPage 3, loading
            // page 1 sets page to 2, and after page 3 loads, 3 > 3 is false, so load-more ends.
            val totalCount = it.data?.totalPage ?: 0
            if (totalCount > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    /**
     * Resets all three time-range buttons to the unselected style; the click handlers then
     * highlight the chosen one.
     */
    fun initView() {
        requireView().findViewById<TextView>(R.id.three).setBackgroundResource(R.drawable.bg_4_gray_f4)
        requireView().findViewById<TextView>(R.id.three).setTextColor(ctx.getColor(R.color.tv_black_50))
        requireView().findViewById<TextView>(R.id.six).setBackgroundResource(R.drawable.bg_4_gray_f4)
        requireView().findViewById<TextView>(R.id.six).setTextColor(ctx.getColor(R.color.tv_black_50))
        requireView().findViewById<TextView>(R.id.night).setBackgroundResource(R.drawable.bg_4_gray_f4)
        requireView().findViewById<TextView>(R.id.night).setTextColor(ctx.getColor(R.color.tv_black_50))
    }
}
