/*
 * Lists orders page by page and lets the user pick whole orders or single goods inside them. It
 * then sends the picked goods to the model with one of two action codes. Selection lives in
 * model.checkIds as one entry per order code, holding the chosen sku codes. Row taps, event-bus
 * events, the select-all button and page loads all edit that list, then refresh the adapter and
 * recount through initAllCheckAndNum. Search, clearing the search box and the three time filters
 * reset page to 1 and call getOrder; model.bean delivers each page, and model.state and
 * deleteState clear the selection and reload after an action.
 */
package com.brimevia.chestnutdog.module.pmorder.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.SyncedPmDialog
import com.brimevia.chestnutdog.module.pmorder.bean.ChangeSyncedCodeBean
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.module.pmorder.model.SyncedPmOrderModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_synced_pm_order.*
import org.greenrobot.eventbus.Subscribe

class SyncedPmOrderFragment : DataBindingFragment<SyncedPmOrderModel>() {
    /**
     * Rows are PmOrderBean.Data items; adapter.data is the list every selection check and count
     * compares against, so it holds all pages loaded so far.
     */
    val adapter by lazy {
        SimpleBindingAdapter<PmOrderBean.Data>(R.layout.item_synced_pm_order)
    }

    override fun initData() {
        super.initData()
        // Registration is what lets choseCode receive ChangeSyncedCodeBean events.
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Loads the first page; load-more calls getOrder again, and model.bean advances page only
        // while more pages remain.
        model.getOrder()
        adapterLoadMore(adapter) { model.getOrder() }
    }

    /**
     * Toggles one good inside an order: a matching entry gains or loses the code, an emptied entry
     * is dropped, and a new entry is created only when none matched. Example: with {A:[x]}, event
     * (A,x) removes x, the empty A entry is dropped and han stays true so nothing is re-added;
     * event (B,y) with no B entry adds {B:[y]}.
     */
    @Subscribe
    fun choseCode(code: ChangeSyncedCodeBean) {
        var han = false
        model.checkIds.forEach {
            if (it.orderCode == code.orderCode) {
                han = true
                if (it.goodsCode.contains(code.code)) {
                    it.goodsCode.remove(code.code)
                } else {
                    it.goodsCode.add(code.code)
                }
            }
        }
        // Removal waits until after the loop so the list is not changed while forEach is iterating
        // it.
        model.checkIds.removeAll { it.orderCode == code.orderCode && it.goodsCode.isEmpty() }
        if (!han) {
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
        // Only the keyboard search action starts a query from page 1; returning true consumes it,
        // and other actions fall through to default handling.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getOrder()
                true
            } else {
                false
            }
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Clearing the box reloads from page 1 so the unfiltered list returns; other edits
            // wait for the search action.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getOrder()
                }
            }
        })

        // Each time filter does nothing when already active; otherwise initView grays all three,
        // this one is highlighted, and its timeType is stored before reloading page 1.
        three.setClick {
            if (model.timeType == 1) return@setClick
            initView()
            three.setBackgroundResource(R.drawable.bg_4_green_f4)
            three.setTextColor(ctx.getColor(R.color.d_green))
            model.timeType = 1
            model.page = 1
            model.getOrder()
        }

        // night stores timeType 3 and six stores 2, so the codes do not follow button order.
        night.setClick {
            if (model.timeType == 3) return@setClick
            initView()
            night.setBackgroundResource(R.drawable.bg_4_green_f4)
            night.setTextColor(ctx.getColor(R.color.d_green))
            model.timeType = 3
            model.page = 1
            model.getOrder()
        }

        six.setClick {
            if (model.timeType == 2) return@setClick
            initView()
            six.setBackgroundResource(R.drawable.bg_4_green_f4)
            six.setTextColor(ctx.getColor(R.color.d_green))
            model.timeType = 2
            model.page = 1
            model.getOrder()
        }

        time.setClick {
            showMsgDialog("确定后将为您查询时间内未被同步过的订单", "", "我知道了")
        }

        // Builds the orders to send with action "2". Each loaded row's goods get isSelect 1 if
        // their skuCode is in that order's checkIds entry, else 0. Only orders that have an entry
        // are added to the list.
        delete.setClick {
            if (model.checkIds.size == 0) {
                toast("暂无选中的订单")
                return@setClick
            }
            showMsgCancelDialog(
                "若您需同步的订单中，有商品已存在于您的系统中，这部分商品将不会被覆盖，以免影响您设置的初始成本价格！",
                "提示",
                "确认同步"
            ) {
                val list = ArrayList<PmOrderBean.Data>()
                adapter.data.map { pm ->
                    val bean = model.checkIds.find {
                        it.orderCode == pm.orderCode
                    }
                    pm.list?.forEach {
                        // isSelect is written on the adapter's own goods objects, and copy is
                        // shallow, so the sent list shares them. Example: entry {A:[x]} with row A
                        // holding x and y sends A with x=1 and y=0; row B without an entry gets
                        // all 0 and is left out.
                        it.isSelect = if (bean?.goodsCode?.contains(it.skuCode) == true) 1 else 0
                    }
                    pm.list?.forEach {
                        Logger.d("skuCode: ${it.skuCode}, isSelect: ${it.isSelect}")
                    }
                    if (bean != null)
                        list.add(pm.copy(list = pm.list ?: mutableListOf()))
                }
                Logger.e(Gson().toJson(list))
                model.pushStock("2", list)
            }
        }

        // Same build as the delete button, but sent with action code "3".
        push.setClick {
            if (model.checkIds.size == 0) {
                toast("暂无选中的订单")
                return@setClick
            }
            showMsgCancelDialog(
                "确认后，商品与库存信息将自动为您更新，若您商品管理中已有该商品，我们不会将您已有的商品数据覆盖，以免影响您设置的初始成本价格！",
                "提示",
                "确认同步"
            ) {
                val list = ArrayList<PmOrderBean.Data>()
                adapter.data.map { pm ->
                    val bean = model.checkIds.find {
                        it.orderCode == pm.orderCode
                    }
                    pm.list?.forEach {
                        it.isSelect = if (bean?.goodsCode?.contains(it.skuCode) == true) 1 else 0
                    }
                    pm.list?.forEach {
                        Logger.d("skuCode: ${it.skuCode}, isSelect: ${it.isSelect}")
                    }
                    if (bean != null)
                        list.add(pm.copy(list = pm.list ?: mutableListOf()))
                }
                model.pushStock("3", list)
            }
        }

        // Works as a toggle: a full selection clears checkIds, and anything less replaces it with
        // every loaded order and all of its sku codes.
        all_check.setClick {
            val isAllSelect = isAllSelected()


            if (isAllSelect) {
                model.checkIds.clear()
            } else {
                model.checkIds.clear()
                adapter.data.forEach { data ->
                    val goodIds = data.list?.map { u -> u.skuCode } ?: emptyList()
                    model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                        orderCode = data.orderCode ?: ""
                        goodsCode = ArrayList(goodIds) as ArrayList<String>
                    })
                }
            }

            adapter.notifyDataSetChanged()
            initAllCheckAndNum()
        }

        adapter.addChildClickViewIds(R.id.delete_check_img)
        // Tapping an order's checkbox toggles the whole order. Any existing entry, even a partial
        // one, is removed; otherwise an entry with all of the order's sku codes is added.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val orderCode = this.adapter.data[position].orderCode.toString()

            if (view.id == R.id.delete_check_img) {
                val foundBean = model.checkIds.find { it.orderCode == orderCode }

                if (foundBean != null) {
                    model.checkIds.remove(foundBean)
                } else {
                    val goodsCodes = arrayListOf<String>()
                    this.adapter.data[position].list?.forEach { bean ->
                        goodsCodes.add(bean.skuCode.toString())
                    }
                    model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                        this.orderCode = orderCode
                        this.goodsCode = goodsCodes
                    })
                }
                Logger.e(JSON.toJSONString(model.checkIds))

                this.adapter.notifyDataSetChanged()
                initAllCheckAndNum()
            }
        }

    }

    // Everything counts as selected only when every order has all of its goods checked
    private fun isAllSelected() = model.checkIds.size == adapter.data.size && adapter.data.all { data ->
        val skuCodes = data.list?.map { it.skuCode } ?: emptyList()

        (model.checkIds.find { item -> item.orderCode == data.orderCode }?.goodsCode?.toSet()
            ?: emptySet<String?>()).containsAll(skuCodes)
    }

    /**
     * Sums the chosen codes over all entries and compares that with the total goods in all loaded
     * rows; equal counts show the green check. With no rows and no selection both counts are 0, so
     * the check shows green.
     */
    private fun initAllCheckAndNum() {
        val selectedGoosNum = model.checkIds.sumBy {
            it.goodsCode.size
        }
        var allGoodNum = 0
        adapter.data.forEach {
            allGoodNum += it.list?.size ?: 0
        }
        if (selectedGoosNum == allGoodNum) {
            all_check_img.setImageResource(R.mipmap.ic_check_green)
        } else {
            all_check_img.setImageResource(R.mipmap.icon_checked_default)
        }
        had_check.text = "已选${selectedGoosNum}"
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // When the result carries isTips, a bottom popup shows its data, and the popup's callback
        // passes skuIdList to restoreGoods. Otherwise the selection and counter are reset, page 1
        // reloads and a success toast shows.
        model.state.observe(this) {
            if (it.data?.isTips == true) {
                SyncedPmDialog(ctx) {
                    model.restoreGoods(it.data!!.skuIdList)
                }.setData(it.data!!).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            } else {
                model.checkIds = ArrayList()
                model.page = 1
                model.getOrder()
                had_check.text = "已选0"
                toast("同步成功")
            }
        }

        model.commitStatue.observe(this) {
            toast("恢复成功")
        }

        // Same reset and reload as a successful sync, but without a toast.
        model.deleteState.observe(this) {
            model.checkIds = ArrayList()
            model.page = 1
            model.getOrder()
            had_check.text = "已选0"
        }

        model.bean.observe(this) {
            // Taken before new rows are added so it reflects whether every already loaded order
            // was fully selected.
            val isAll = isAllSelected()
            // Page 1 replaces the rows and drops the old selection. Later pages are appended, and
            // if select-all held before appending, the new orders are selected in full so it keeps
            // holding.
            if (model.page == 1) {
                model.checkIds = ArrayList()
                adapter.setList(it.data?.data)
            } else {
                it.data?.data?.let { it1 -> adapter.addData(it1) }
                if (isAll) {
                    it.data?.data?.forEach {
                        val skuCodes = it.list?.map { u -> u.skuCode } ?: emptyList()
                        model.checkIds.add(SyncedPmOrderModel.choseCodeBean().apply {
                            this.orderCode = it.orderCode.toString()
                            this.goodsCode = ArrayList(skuCodes) as ArrayList<String>
                        })
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            initAllCheckAndNum()

            // Elvis binds tighter than >, so a missing totalPage counts as 0 and ends loading.
            // Example: totalPage 3 with page 1 moves page to 2 and allows more; when page reaches
            // 3, 3 > 3 fails and loadMoreEnd stops further loads.
            if (it.data?.totalPage ?: 0 > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }

    }

    /**
     * Resets all three time filter buttons to the gray look before a click highlights one of them.
     */
    fun initView() {
        three.setBackgroundResource(R.drawable.bg_4_gray_f4)
        three.setTextColor(ctx.getColor(R.color.tv_black_50))
        six.setBackgroundResource(R.drawable.bg_4_gray_f4)
        six.setTextColor(ctx.getColor(R.color.tv_black_50))
        night.setBackgroundResource(R.drawable.bg_4_gray_f4)
        night.setTextColor(ctx.getColor(R.color.tv_black_50))
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_synced_pm_order

}
