/*
 * Shows a paged, searchable list of consignment goods grouped by SPU, filtered by sale state and
 * category, with a batch mode for putting selected goods on or off sale. The fragment only wires
 * views to GoodsListByGoodsModel: user actions set model fields (page, state, categoryCode,
 * spuCodes, isEdit) and call getData, onSale or offSale. Results come back through model LiveData
 * observers that fill the adapter and update labels. Every filter or search change resets
 * model.page to 1 before fetching, so the response replaces the list instead of being appended to
 * it.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.FilterconsignmentGoodsCategoryDialog
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSpuActivity
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.module.goods.bean.ConsignmentGoodsCategoryBean
import kotlinx.android.synthetic.main.fragment_goods_list_by_goods.*
import razerdp.basepopup.BasePopupWindow

class GoodsListByGoodsFragment : DataBindingFragment<GoodsListByGoodsModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_goods_list_by_goods
    override fun initData() {
        super.initData()
        // Category data is requested up front because showFitDialog can only open once
        // categoryData2 holds a value.
        model.getConsignmentCategory2()
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        // The refresh layout handles pull-to-refresh only; paging is driven by the adapter's
        // load-more module instead.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.getData(refresh_layout)
        }
        adapter.setOnItemClickListener { _, view, position ->
            val bean = adapter.data[position]
            // In edit mode a tap toggles the SPU code in model.spuCodes, and the whole list is
            // redrawn so the selection state is shown again.
            if (model.isEdit.value!!) {
                if (model.spuCodes.contains(bean.spuCode)) {
                    model.spuCodes.remove(bean.spuCode)
                } else {
                    model.spuCodes.add(bean.spuCode)
                }
                adapter.notifyDataSetChanged()
            } else {
                // Outside edit mode, opening the details screen first checks the permission and
                // passes the SPU code under the key "spu".
                if (hadPermission("1701849559778967572", "暂无查看详情权限")) {
                    mStartActivity(
                        this@GoodsListByGoodsFragment,
                        ConsignmentGoodsDetailsSpuActivity::class.java,
                        "spu" to bean.spuCode
                    )
                }
            }
        }
        filter_ll.setClick {
            showFitDialog()
        }
        state_ll.setClick {
            dialogState.showPopupWindow()
        }
        operations.setClick {
            // The first tap only enters edit mode. Later taps apply the batch action to the
            // selected codes.
            if (!model.isEdit.value!!) {
                model.isEdit.value = true
            } else {
                if (model.spuCodes.size == 0)
                    return@setClick toast(this@GoodsListByGoodsFragment, "请选择商品")
                // State "0" is the first sheet option, so goods in that list are taken off sale.
                // Any other state, including the empty all-states filter, puts the selection on
                // sale.
                if (model.state.value=="0") {
                    if (hadPermission(
                            "1701849559778967574",
                            "暂无下架权限"
                        )
                    ) {
                        showMsgCancelDialog(
                            "确定下架选中的商品？",
                            function = {
                                model.offSale()
                            })
                    }
                } else {
                    if (hadPermission(
                            "1701849559778967573",
                            "暂无上架权限"
                        )
                    ) {
                        showMsgCancelDialog(
                            "注意:商品信息将在五分钟内更新",
                            "确定上架选中的商品？",
                            function = {
                                model.onSale()
                            })
                    }
                }
            }
        }
        // Pressing search reloads from page 1 with the current search text.
        search.setOnEditorActionListener { v, actionId, event ->
            // 3: keyboard search action
            if (actionId == 3) {
                hideInput()
                model.page = 1
                model.getData()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Clearing the field reloads the unfiltered list at once, without waiting for the
                // search key.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }
        })
        // Load-more fetches whatever model.page holds. The goodsBean observer has already advanced
        // it past the last page it received.
        adapter.adapterLoadMore {
            model.getData()
        }
        // Leaving edit mode restores the default button label, which the isEdit observer only
        // changes when entering edit mode.
        cancel.setClick {
            model.isEdit.value = false
            model.editTv.value = "批量操作"
            cancel.gone()
        }
    }

    val dialogState: BasePopupWindow by lazy {
        // The callback receives the picked index p and its label v. The index is stored as the
        // state string, so 0 and 1 become "0" and "1", and the selection is cleared because it
        // belongs to the previous list.
        BottomListDialog(
            ctx
        ) { p, v ->
            if (model.state.value != p.toString()) {
                model.stateTv.value = v
                model.state.value = p.toString()
                model.spuCodes = ArrayList()
                // Index 2 is the all-states option. It maps to an empty state filter and hides the
                // batch-operation label.
                if (p == 2) model.state.value = ""
                when (p) {
                    0 -> {
                        model.editTv.value = "批量操作"
                    }
                    1 -> {
                        model.editTv.value = "批量操作"
                    }
                    2 -> {
                        model.editTv.value = ""
                    }
                }
                model.page = 1
                model.getData()
                model.isEdit.value = false
            }
        }.setData(
            arrayListOf(
                "已上架",
                "已下架",
                "全部状态"
            )
        ).setPopupGravity(Gravity.BOTTOM)
    }
    override fun initDataListeners() {
        super.initDataListeners()

        // After a successful off-sale, the chosen goods no longer match the filter, so they are
        // removed from the visible list and the selection is emptied.
        model.stateChange.observe(this) {
            model.spuCodes.forEach {
                removeItemByCode(it)
            }
            adapter.notifyDataSetChanged()
            model.spuCodes = ArrayList()
        }
        // The same removal runs after an on-sale, together with a notice that the update takes up
        // to five minutes.
        model.onSaleChange.observe(this) {
            toast(this, "操作成功，商品信息将在五分钟内更新")
            model.spuCodes.forEach {
                removeItemByCode(it)
            }
            adapter.notifyDataSetChanged()
            model.spuCodes = ArrayList()
        }
        model.isEdit.observe(this) {
            if (it) {
                cancel.show()
                // The button label follows the current state: the off-sale action for state "0",
                // the on-sale action otherwise.
                if(model.state.value=="0"){
                    model.editTv.value="批量下架"
                }else {
                    model.editTv.value="批量上架"
                }
            }
            adapter.notifyDataSetChanged()
        }
        model.goodsBean.observe(this) {
            // Page 1 replaces the list and later pages append to it. For example, with totalPage 3
            // a page-1 response moves page to 2 and completes loading. A page-3 response fails 3 >
            // 3 and ends load-more.
            if (model.page == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data?.data?.let {
                    adapter.addData(it)
                }
            }
            if ((it.data?.totalPage ?: 0) > model.page) {
                ++model.page
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        // editConsignmentSku is an app-wide flag. Observing true triggers one reload from page 1,
        // and resetting it to false stops the reload from repeating.
        App.getInstance().editConsignmentSku.observe(this) {
            if (it) {
                model.page = 1
                model.getData()
                App.getInstance().editConsignmentSku.value = false
            }
        }
    }
    val adapter: SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_consignment_goods_spu)
    }

    private val fitCategoryDialog: FilterconsignmentGoodsCategoryDialog by lazy {
        // p is the top category index and s the subcategory index. Nothing reloads unless one of
        // them changes.
        FilterconsignmentGoodsCategoryDialog(ctx) { p, s ->
            if (model.chosePosition.value != p || model.choseItemPosition.value != s) {
                model.chosePosition.value = p
                model.choseItemPosition.value = s
                // p == -1 means all categories. This clears categoryCode and sets the
                // all-categories label. Otherwise the code is read from
                // categoryData2.data[p].consignmentCategoryTreeResponseList[s].
                if (p != -1) {
                    model.allCategoryTv.value = model.categoryData2.value?.data?.get(p)
                        ?.categoryName
                    model.categoryCode.value =
                        model.categoryData2.value?.data?.get(p)
                            ?.consignmentCategoryTreeResponseList?.get(s)
                            ?.categoryCode
                } else {
                    model.categoryCode.value = ""
                    model.allCategoryTv.value = "全部分类"
                }
                model.page = 1
                model.getData()
            }
        }
    }

    private fun showFitDialog() {
        // If categories have not arrived yet, this tap only requests them, and the user must tap
        // again to open the dialog.
        if (model.categoryData2.value != null) {
            // The root turns white while the dialog is open, and the dismiss listener restores the
            // gray background.
            root.setBackgroundColor(
                mgetColor(
                    ctx,
                    R.color.white
                )
            )
            fitCategoryDialog.setData(
                model.categoryData2.value?.data as ArrayList<ConsignmentGoodsCategoryBean>,
                model.chosePosition.value!!,
                model.choseItemPosition.value!!
            )
                .setAlignBackground(true)
                .setMaxHeight(850)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        root.setBackgroundColor(
                            mgetColor(
                                ctx,
                                R.color.bg_gray
                            )
                        )
                    }
                })
                .showPopupWindow(filter_root)
        } else {
            model.getConsignmentCategory2()
        }
    }
/**
 * Removes every list item whose spuCode equals code, using the iterator so items can be deleted
 * during the loop.
 */
private fun removeItemByCode(code: String) {
    val iterator = adapter.data.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        if (item.spuCode == code) {
            iterator.remove()
            adapter.notifyDataSetChanged()
        }
    }
}

}
