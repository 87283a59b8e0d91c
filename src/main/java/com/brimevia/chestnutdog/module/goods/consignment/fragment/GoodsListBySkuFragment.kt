/*
 * Shows consignment goods as one row per SKU, with bottom-sheet filters for sale state,
 * membership-card payment state and category, a search box, pull-to-refresh and paged loading.
 * Every filter or search change sets model.page to 1 and calls model.getData(). The goodsBean
 * observer then replaces or appends rows and advances the page. Two separate batch modes, driven
 * by model.isEdit and model.isPayEdit, turn row taps into selection toggles on model.skuCodes and
 * model.skuSn. The chosen batch action runs in the model, and the stateChange and codeDetails
 * observers apply its results back to the list.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.FilterconsignmentGoodsCategoryDialog
import com.brimevia.chestnutdog.dialog.ShareGoodsDialog
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSkuActivity
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPriceSuccess
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Needs a GoodsListBySkuModel. Its isEdit and isPayEdit LiveData must already hold values, because
 * the handlers below read them with !!.
 */
class GoodsListBySkuFragment : DataBindingFragment<GoodsListBySkuModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_goods_list_by_sku

    /**
     * Sale-state filter sheet. The position picked is stored as a string in model.state ("0" or
     * "1"), and the third option stores "". The callback only reacts when that string differs from
     * the stored one.
     */
    val dialogState by lazy {
        BottomListDialog(ctx) { position: Int, value: String ->
            if (model.state.value != position.toString()) {
                model.stateTv.value = value
                model.state.value = position.toString()
                // Any selection made under the old filter is dropped, because the rows it pointed
                // to are about to be replaced.
                model.skuCodes = ArrayList()
                model.skuSn = ArrayList()
                // the last entry means "all states" and clears the filter
                if (position == 2) {
                    model.state.value = ""
                }
                when (position) {
                    0 -> {
                        // The filter bar rl1 is shown again only when neither batch mode is
                        // active, so an open batch panel is not covered.
                        if (!model.isEdit.value!! && !model.isPayEdit.value!!) requireView().findViewById<View>(R.id.rl1).show()
                        model.editTv.value = "批量下架"
                        requireView().findViewById<TextView>(R.id.operations1).text = "批量下架"
                        requireView().findViewById<View>(R.id.operations1).show()
                    }
                    1 -> {
                        if (!model.isEdit.value!! && !model.isPayEdit.value!!) requireView().findViewById<View>(R.id.rl1).show()
                        model.editTv.value = "批量上架"
                        requireView().findViewById<TextView>(R.id.operations1).text = "批量上架"
                        requireView().findViewById<View>(R.id.operations1).show()
                    }
                    // Clearing the sale filter also leaves sale batch mode. rl1 stays visible only
                    // while the payment batch button (operations2) is still shown.
                    2 -> {
                        model.editTv.value = ""
                        requireView().findViewById<View>(R.id.operations1).gone()
                        model.skuCodes = ArrayList()
                        model.skuSn = ArrayList()
                        model.isEdit.value = false
                        if (requireView().findViewById<View>(R.id.operations2).visibility == View.GONE) requireView().findViewById<View>(R.id.rl1).gone()
                        else {
                            requireView().findViewById<View>(R.id.rl1).show()
                        }
                    }
                }
                (ctx as BaseActivity).showWaitDialog()
                // Every filter change restarts paging from the first page, so the goodsBean
                // observer replaces the list instead of appending.
                model.page = 1
                model.getData()
            }
        }.setData(arrayListOf("已上架", "已下架", "全部状态")).setPopupGravity(Gravity.BOTTOM)
    }


    /**
     * Payment-state filter sheet. It mirrors dialogState but writes model.payState, payStateTv and
     * payEditTv and drives operations2 and isPayEdit. "0" means payment allowed, "1" means
     * forbidden, and the third option stores "".
     */
    val dialogPayState by lazy {
        BottomListDialog(ctx) { position: Int, value: String ->
            if (model.payState.value != position.toString()) {
                model.payStateTv.value = value
                model.payState.value = position.toString()
                model.skuCodes = ArrayList()
                model.skuSn = ArrayList()
                if (position == 2) {
                    model.payState.value = ""
                }
                when (position) {
                    0 -> {
                        if (!model.isEdit.value!! && !model.isPayEdit.value!!) requireView().findViewById<View>(R.id.rl1).show()
                        model.payEditTv.value = "批量关闭会员卡支付"
                        requireView().findViewById<TextView>(R.id.operations2).text = "批量关闭会员卡支付"
                        requireView().findViewById<View>(R.id.operations2).show()
                    }
                    1 -> {
                        if (!model.isEdit.value!! && !model.isPayEdit.value!!) requireView().findViewById<View>(R.id.rl1).show()
                        model.payEditTv.value = "批量开启会员卡支付"
                        requireView().findViewById<TextView>(R.id.operations2).text = "批量开启会员卡支付"
                        requireView().findViewById<View>(R.id.operations2).show()
                    }
                    2 -> {
                        model.skuCodes = ArrayList()
                        model.skuSn = ArrayList()
                        model.payEditTv.value = ""
                        model.isPayEdit.value = false
                        requireView().findViewById<View>(R.id.operations2).gone()
                        // rl1 is hidden only when the sale batch button is also gone.
                        if (requireView().findViewById<View>(R.id.operations1).visibility == View.GONE) requireView().findViewById<View>(
                            R.id.rl1
                        ).gone()
                        else {
                            requireView().findViewById<View>(R.id.rl1).show()
                        }
                    }
                }
                (ctx as BaseActivity).showWaitDialog()
                model.page = 1
                model.getData()
            }
        }.setData(arrayListOf("允许会员卡支付", "禁止会员卡支付", "会员卡支付状态")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * One adapter backs the whole list. Paging, removal after batch actions and event-driven price
     * updates all mutate its data in place.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data>(R.layout.item_consignment_goods_sku)
    }

    /**
     * Category filter. The callback receives a parent index and a child index, and a parent index
     * of -1 means no category filter.
     */
    private val fitCategoryDialog by lazy {
        FilterconsignmentGoodsCategoryDialog(ctx) { position: Int, itemPosition: Int ->
            val chosePosition = model.chosePosition.value
            val choseItemPosition = model.choseItemPosition.value
            // Picking the same parent/child pair again is ignored, so an unchanged filter does not
            // trigger a reload.
            if (chosePosition != null && chosePosition == position && choseItemPosition != null && choseItemPosition == itemPosition) {
                return@FilterconsignmentGoodsCategoryDialog
            }
            model.chosePosition.value = position
            model.choseItemPosition.value = itemPosition
            if (position != -1) {
                // The label shows the parent category's name, but the filter code comes from the
                // selected child. For example, (2, 0) uses parent 2's name and the first child's
                // categoryCode.
                model.allCategoryTv.value =
                    model.categoryData2.value?.data?.get(position)?.categoryName
                model.categoryCode.value =
                    model.categoryData2.value?.data?.get(position)
                        ?.consignmentCategoryTreeResponseList?.get(itemPosition)?.categoryCode
            } else {
                model.categoryCode.value = ""
                model.allCategoryTv.value = "全部分类"
            }
            (ctx as BaseActivity).showWaitDialog()
            model.page = 1
            model.getData()
        }
    }

    /**
     * Registers for EventBus so changeModify receives price updates. Categories are requested up
     * front so the filter dialog can open without a second tap.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        model.getConsignmentCategory2()
        model.getData()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        // Load-more is turned off on the refresh layout because paging is handled by the adapter's
        // load-more module, hooked up further down.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener { model.page = 1;model.getData(requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)) }
        // A row tap has two meanings. Outside batch modes it opens SKU details, after a permission
        // check, and passes the row as JSON. Inside either batch mode it toggles the row's
        // selection.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ConsignmentGoodsBySkuBean.Data
            if (!model.isEdit.value!! && !model.isPayEdit.value!!) {
                if (hadPermission(
                        "1701849559778967572",
                        "暂无查看详情权限"
                    )
                ) mStartActivity(
                    this@GoodsListBySkuFragment,
                    ConsignmentGoodsDetailsSkuActivity::class.java,
                    "spu" to bean.spuCode, "bean" to Gson().toJson(bean)
                )
            } else {
                // skuCodes and skuSn are toggled independently, so each stays in step with the
                // same set of tapped rows. The sale action checks skuCodes and the payment action
                // checks skuSn.
                if (model.skuCodes.contains(bean.skuCode))
                    model.skuCodes.remove(bean.skuCode)
                else model.skuCodes.add(bean.skuCode)
                if (model.skuSn.contains(bean.skuSn))
                    model.skuSn.remove(bean.skuSn)
                else model.skuSn.add(bean.skuSn)
                // A full refresh rebinds every row so the selection state is redrawn.
                adapter.notifyDataSetChanged()
            }

        }
        adapter.addChildClickViewIds(R.id.share)
        // The share button only requests code details here. The dialog opens later in the
        // codeDetails observer.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.share) {
                val bean = adapter.data[position] as ConsignmentGoodsBySkuBean.Data
                if (hadPermission(
                        "1701849559778967575",
                        "暂无分享权限"
                    )
                ) model.getCodeDetails(bean)
            }
        }
        requireView().findViewById<View>(R.id.filter_ll).setClick {
            showFitDialog()
        }
        requireView().findViewById<View>(R.id.state_ll).setClick {
            dialogState.showPopupWindow()
        }
        requireView().findViewById<View>(R.id.pay_state_ll).setClick {
            dialogPayState.showPopupWindow()
        }

        // These buttons only enter batch mode. The isEdit and isPayEdit observers update the bars
        // and rows.
        requireView().findViewById<View>(R.id.operations1).setClick {
            model.isEdit.value = true
        }
        requireView().findViewById<View>(R.id.operations2).setClick {
            model.isPayEdit.value = true
        }
        // Confirms the sale batch action. When the filter holds listed goods ("0"), the action is
        // delisting. For any other state it is listing. Each path needs its own permission and a
        // confirmation dialog.
        requireView().findViewById<View>(R.id.operations).setClick {
            if (model.skuCodes.size == 0) toast(this@GoodsListBySkuFragment, "请选择商品")
            else {
                if (model.state.value == "0") {
                    if (hadPermission(
                            "1701849559778967574",
                            "暂无下架权限"
                        )
                    )
                        showMsgCancelDialog("确定下架选中的商品？") { model.offSale() }
                } else {
                    if (hadPermission(
                            "1701849559778967573",
                            "暂无上架权限"
                        )
                    )
                        showMsgCancelDialog("注意:商品信息将在五分钟内更新", "确定上架选中的商品？") { model.onSale() }
                }
            }
        }
        // Confirms the payment batch action. For goods that allow card payment ("0"), the selected
        // SKUs are added to the exclusion list, which closes card payment. Otherwise they are
        // removed from it, which opens card payment.
        requireView().findViewById<View>(R.id.operations_pay).setClick {
            if (model.skuSn.size == 0) toast(this@GoodsListBySkuFragment, "请选择商品")
            else {
                if (model.payState.value == "0") {
                    if (hadPermission(
                            "1777890200220065795",
                            "暂无关闭会员卡支付权限"
                        )
                    )
                        showMsgCancelDialog("确定关闭选中商品会员卡支付功能？") { model.batchAddExcludeSku() }
                } else {
                    if (hadPermission(
                            "1777890200220065794",
                            "暂无开启会员卡支付权限"
                        )
                    )
                        showMsgCancelDialog("确定开启选中商品会员卡支付功能？") { model.batchDeleteExcludeSku() }
                }
            }
        }
        // Pressing the keyboard's search action hides the keyboard and reloads from page 1.
        // Returning true consumes the action.
        requireView().findViewById<ClearEditText>(R.id.search)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    model.page = 1
                    model.getData()
                    true
                } else false
            }
        requireView().findViewById<TextView>(R.id.search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                // Clearing the search box reloads at once, so emptying the query restores the list
                // without a search press. Non-empty edits wait for the search action.
                override fun afterTextChanged(p0: Editable?) {
                    if (requireView().findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                        model.page = 1
                        model.getData()
                    }
                }

            })
        // The adapter's load-more asks for model.page, which the goodsBean observer has already
        // moved to the next page.
        adapterLoadMore(adapter) { model.getData() }
        // Leaves sale batch mode and drops the selection. isEdit turning false makes its observer
        // refresh the rows.
        requireView().findViewById<View>(R.id.cancel).setClick {
            model.skuCodes = ArrayList()
            model.skuSn = ArrayList()
            model.isEdit.value = false
            requireView().findViewById<View>(R.id.rl1).show()
        }
        requireView().findViewById<View>(R.id.cancel2).setClick {
            model.skuCodes = ArrayList()
            model.skuSn = ArrayList()
            model.isPayEdit.value = false
            requireView().findViewById<View>(R.id.rl1).show()
        }
    }

    /**
     * EventBus handler for a changed SKU price. It updates the first row whose skuCode matches and
     * refreshes only that row, and the return stops the scan after the first match.
     */
    @Subscribe
    fun changeModify(bean: ChangeSkuPriceSuccess) {
        adapter.data.forEachIndexed { index, data ->
            if (data.skuCode == bean.skuCode) {
                adapter.data[index].skuRetailPrice = bean.skuRetailPrice
                adapter.data[index].promotePrice = bean.promotePrice
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Fires after a batch action completes. Every selected row is removed from the list, the
        // selection is reset, and the app-wide editConsignmentSku flag is set to true so observers
        // of it outside this fragment can react.
        model.stateChange.observe(this) {
            model.skuCodes.forEach {
                removeItemByCode(it)
            }
            adapter.notifyDataSetChanged()
            model.skuCodes = ArrayList()
            model.skuSn = ArrayList()
            App.getInstance().editConsignmentSku.value = true
        }
        // Whether the mode turns on or off, the adapter is refreshed so rows switch between normal
        // and selectable display. Only turning it on changes the bars.
        model.isEdit.observe(this) {
            if (it) {
                requireView().findViewById<View>(R.id.rl1).gone()
                requireView().findViewById<View>(R.id.cancel).show()
                if (model.state.value == "0") {
                    model.editTv.value = "批量下架"
                } else model.editTv.value = "批量上架"
            }
            adapter.notifyDataSetChanged()
        }
        model.isPayEdit.observe(this) {
            if (it) {
                requireView().findViewById<View>(R.id.rl1).gone()

                requireView().findViewById<View>(R.id.cancel2).show()
                if (model.state.value == "0") {
                    model.editTv.value = "批量下架"
                } else model.editTv.value = "批量上架"
            }
            adapter.notifyDataSetChanged()
        }
        // The response's tag carries the row's JSON, as sent by getCodeDetails. Rows without a
        // promote price get no share dialog. The response's data must be non-null here because of
        // the !!.
        model.codeDetails.observe(this) {
            val bean =
                Gson().fromJson(it.tag, ConsignmentGoodsBySkuBean.Data::class.java)
            val promotePrice = bean.promotePrice ?: return@observe
            ShareGoodsDialog(ctx).setData(
                bean.skuNameToc, promotePrice.safeToDouble(),
                bean.skuRetailPrice.safeToDouble(),
                0.0,
                bean.skuMainImg, it.data!!
            )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Page 1 replaces the list and later pages are appended. If totalPage is above the current
        // page, the page is incremented for the next load-more. With totalPage 3, pages 1 and 2
        // complete and advance, and page 3 ends loading.
        model.goodsBean.observe(this) {
            if (model.page == 1) adapter.setList(it.data?.data)
            else it.data?.data?.let { it1 -> adapter.addData(it1) }
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else adapter.loadMoreModule.loadMoreEnd(true)
        }
        // A true value in the app-wide SPU-edited flag forces a reload from page 1. The flag is
        // then reset to false so each signal reloads only once.
        App.getInstance().editConsignmentSpu.observe(this) {
            if (it) {
                model.page = 1
                model.getData()
                App.getInstance().editConsignmentSpu.value = false
            }
        }
    }

    /**
     * The dialog is opened only once categories have loaded. If they have not, the tap just
     * requests them again and the user must tap once more. The page background turns white while
     * the dialog is open and returns to gray when it is dismissed.
     */
    private fun showFitDialog() {
        if (model.categoryData2.value != null) {
            requireView().findViewById<LinearLayout>(R.id.root)
                .setBackgroundColor(mgetColor(ctx, R.color.white))
            // The current parent and child indices are passed with !!, so both must already have
            // values in the model.
            fitCategoryDialog.setData(
                model.categoryData2.value!!.data!!,
                model.chosePosition.value!!, model.choseItemPosition.value!!
            )
                .setAlignBackground(true)
                .setMaxHeight(850)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        requireView().findViewById<LinearLayout>(R.id.root)
                            .setBackgroundColor(mgetColor(ctx, R.color.bg_gray))
                    }
                })
                .showPopupWindow(requireView().findViewById<View>(R.id.filter_root))
        } else model.getConsignmentCategory2()
    }

    /**
     * Removes every row with the given SKU code. The iterator's remove avoids a
     * ConcurrentModificationException from changing the list while it is being walked.
     */
    private fun removeItemByCode(code: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val bean = iterator.next()
            if (bean.skuCode == code) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }
}
