/*
 * Shows the search results for dropshipping goods in one list that holds either SPU rows or SKU
 * rows, depending on model.isSpu (0 means SPU). The activity wires clicks, filter popups and batch
 * selection to DropshippingGoodsSearchModel, and observes the model's LiveData to refill the
 * adapters and update labels. Paging state lives in model.page and model.skuPage. The list
 * observers advance those pages after each load, and the search, refresh and external-edit paths
 * reset them to 1 before refetching. Price edits travel as a ChangeSkuPriceSuccess EventBus event,
 * which this activity also receives to patch the matching SKU row.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.annotation.SuppressLint
import android.text.InputType
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.CategoryDropGoodsDialog
import com.brimevia.chestnutdog.dialog.ChoseGoodsTypeDialog
import com.brimevia.chestnutdog.dialog.ChosePetTypeDialog
import com.brimevia.chestnutdog.dialog.ChoseStateGoodsDialog
import com.brimevia.chestnutdog.dialog.GoodsChoseBrandDialog
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSkuActivity
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSpuActivity
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPriceSuccess
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel
import com.brimevia.chestnutdog.utils.getList
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_dropshipping_goods.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Both adapters exist for the whole screen life and keep their own data, so the SPU and SKU result
 * sets stay loaded side by side.
 */
class DropshippingGoodsSearchActivity : DataBindingActivity<DropshippingGoodsSearchModel>() {
    val spuAdapter by lazy { SpuAdapterInitializer() }
    val skuAdapter by lazy { SkuAdapterInitializer() }
    /**
     * SKU code of the row whose price is being edited; modifyPrice sets it, and the
     * modifyPriceState observer reads it back to build the event.
     */
    var skuCode = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_dropshipping_goods
    }

    override fun initData() {
        super.initData()
        // Registration is what lets changeModify receive the ChangeSkuPriceSuccess events,
        // including the ones this activity posts itself.
        registerEventBus()
        recycler.layoutManager =
            LinearLayoutManager(this)
        // Seeds the query from the launching intent, then fetches both the SKU and the SPU results
        // at once, whichever tab is visible.
        model.search.value = intent.getString("search")
        model.getConsignmentGoodsBySku(refresh_layout)
        model.getConsignmentGoodsBySpu(refresh_layout)
        model.getCategory()
        model.brandBean()
    }


    override fun initListeners() {
        super.initListeners()
        back.setClick { finish() }
        model.spuCodes = ArrayList()
        // Only pull-to-refresh stays on the refresh layout; paging comes from the adapters'
        // load-more modules wired further down.
        refresh_layout.setEnableLoadMore(false)
        search.setClick {
            if (model.search.value.isNullOrEmpty()) {
                toast("搜索内容不能为空")
                return@setClick
            }

            // Keeps a de-duplicated search history: if "abc" is already stored the list is saved
            // unchanged, otherwise "abc" is appended and the list is written back.
            val list = getList("SEARCHGOODS", String::class.java)
            if (!list.contains(model.search.value)) {
                list.add(model.search.value!!)
            }
            save("SEARCHGOODS", list)
            // A new query restarts both lists at page 1, so the list observers replace the data
            // instead of appending to it.
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySku(refresh_layout)
            model.getConsignmentGoodsBySpu(refresh_layout)
        }

        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySku(refresh_layout)
            model.getConsignmentGoodsBySpu(refresh_layout)
        }
        // While a row's shelf menu is closed, a tap opens its detail screen. While the menu is
        // open, the same tap only closes it and does not navigate.
        skuAdapter.setOnItemClickListener { adapter, view, position ->
            if (!skuAdapter.data[position].showOnshelf) {
                val bean = skuAdapter.data[position]
                mStartActivity<ConsignmentGoodsDetailsSkuActivity>(
                    "spu" to bean.spuCode,
                    "bean" to Gson().toJson(bean)
                )

            }
            if (!skuAdapter.data[position].showOnshelf) return@setOnItemClickListener
            skuAdapter.data[position].showOnshelf = false
            skuAdapter.notifyDataSetChanged()
        }
        spuAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = spuAdapter.data[position]
            mStartActivity<ConsignmentGoodsDetailsSpuActivity>("spu" to bean.spuCode)
        }
        // The checkbox must be registered as a child click view, or taps on it reach the item
        // click listener and open the detail screen instead.
        spuAdapter.addChildClickViewIds(R.id.spu_checked)
        spuAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.spu_checked -> {
                    spuAdapter.data[position].isCheck = !spuAdapter.data[position].isCheck
                    isAllCheck()
                    spuAdapter.notifyDataSetChanged()
                }
            }
        }
        skuAdapter.addChildClickViewIds(
            R.id.checked2,
            R.id.goods_more,
            R.id.edit_price_tv,
            R.id.off_tv
        )
        skuAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.goods_more -> {
                    // The shelf menu only toggles while batch selection is off
                    if (model.showCheck.value == false) {
                        skuAdapter.data[position].showOnshelf =
                            !skuAdapter.data[position].showOnshelf
                        skuAdapter.notifyDataSetChanged()
                    }
                }
                R.id.edit_price_tv -> {
                    modifyPrice(skuAdapter.data[position])
                }
                R.id.off_tv -> {
                    if (skuAdapter.data[position].isSale == 0) {
                        // The prompt depends on the row's current sale flag: isSale 0 asks to take
                        // the item off sale, and any other value asks to put it on sale.
                        showMsgCancelIcon("是否确定下架该商品？", "确定下架", SkuSaleItem7(this, position))
                    } else {
                        showMsgCancelIcon("是否确定上架该商品？", "确定上架", SkuSaleTopItem7(this, position))
                    }
                }
                R.id.checked2 -> {
                    skuAdapter.data[position].isCheck = !skuAdapter.data[position].isCheck
                    isAllCheck()
                    skuAdapter.notifyDataSetChanged()
                }
            }
        }
        // Load-more calls pass no refresh layout, unlike the initial and refresh loads.
        adapterLoadMore(spuAdapter) {
            model.getConsignmentGoodsBySpu()
        }
        adapterLoadMore(skuAdapter) {
            model.getConsignmentGoodsBySku()
        }
        recycler.adapter = spuAdapter
        model.goodsSpuBean.observe(this) {
            moreDataAdapter(spuAdapter, it)
        }
        model.goodsSkuBean.observe(this) {
            moreDataSkuAdapter(skuAdapter, it)
        }
        // isAllCheck reports whether every row of the visible list is checked, and the loop sets
        // all rows to the opposite state. The second isAllCheck call then redraws the icon and the
        // selected count to match.
        all_check_img.setClick {
            if (model.isSpu.value == 0) {
                if (isAllCheck()) {
                    for (i in spuAdapter.data.indices) {
                        spuAdapter.data[i].isCheck = false
                    }
                } else {
                    for (i in spuAdapter.data.indices) {
                        spuAdapter.data[i].isCheck = true
                    }
                }
            } else {
                if (isAllCheck()) {
                    for (i in skuAdapter.data.indices) {
                        skuAdapter.data[i].isCheck = false
                    }
                } else {
                    for (i in skuAdapter.data.indices) {
                        skuAdapter.data[i].isCheck = true
                    }
                }
            }
            isAllCheck()
            spuAdapter.notifyDataSetChanged()
            skuAdapter.notifyDataSetChanged()
        }
        filter_ll.setClick {
            // If categories have not arrived yet, the tap only requests them, and the user has to
            // tap again once they load. The category popup is a single lazy instance, while the
            // brand popup is built anew on each tap.
            if (model.categoryData.value != null) {
                // Each filter popup turns the root white while it is open, and its dismiss
                // listener is handed the activity, presumably to restore the background.
                root.setBackgroundColor(mgetColor(R.color.white))
                categoryGoodsDialog
                    .setData(model.categoryData.value?.data!!)
                    .setAlignBackground(true)
                    .setOnDismissListener(ResetRootBackgroundOnDismiss13(this))
                    .showPopupWindow(filter_root)
            } else {
                model.getCategory()
            }
        }
        brand_ll.setClick {
            if (model.brandBean.value != null) {
                root.setBackgroundColor(mgetColor(R.color.white))
                val data1 = model.brandBean.value ?: return@setClick
                data1.let {
                    GoodsChoseBrandDialog(
                        this,
                        ReloadGoodsLists14(this)
                    ).setData(data1.data ?: return@setClick)
                        .setAlignBackground(true)
                        .setOnDismissListener(ResetRootBackgroundOnDismiss14Inner(this))
                        .showPopupWindow(filter_root)
                }
            } else {
                model.brandBean()
            }
        }
        goods_ll.setClick {
            root.setBackgroundColor(mgetColor(R.color.white))
            ChoseGoodsTypeDialog(this, SpuSkuTabSelected15(this))
                .setState(model.isSpu.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(ResetRootBackgroundOnDismiss15(this))
                .showPopupWindow(filter_root)
        }
        petr_ll.setClick {
            root.setBackgroundColor(mgetColor(R.color.white))
            ChosePetTypeDialog(this, PetTypeSelected16(this))
                .setType(model.petTypes.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(ResetRootBackgroundOnDismiss16(this))
                .showPopupWindow(filter_root)
        }
        state_ll.setClick {
            root.setBackgroundColor(mgetColor(R.color.white))
            ChoseStateGoodsDialog(this, SaleStateSelected17(this))
                .setState(model.isSale.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(ResetRootBackgroundOnDismiss17(this))
                .showPopupWindow(filter_root)
        }
        operations.setClick {
            // The first tap only turns on batch mode. Later taps collect the checked SPU or SKU
            // codes from the visible list and ask for confirmation.
            if (model.showCheck.value!!) {
                val list = ArrayList<String>()
                if (model.isSpu.value == 0) {
                    for (datum in spuAdapter.data) {
                        if (datum.isCheck) {
                            list.add(datum.spuCode)
                        }
                    }
                } else {
                    for (datum in skuAdapter.data) {
                        if (datum.isCheck) {
                            list.add(datum.skuCode)
                        }
                    }
                }
                // If nothing is checked, the user gets a toast and no prompt appears.
                if (list.size == 0) {
                    toast("请选择商品")
                    return@setClick
                }
                // The batch prompt uses the model's sale-state filter, not the flags of individual
                // rows: isSale 0 offers to take the selection off sale.
                if (model.isSale.value == 0) {
                    showMsgCancelIcon("是否确认下架已选中的商品?", "确定下架", BatchSaleAction18(this, list))
                } else {
                    showMsgCancelIcon("是否确认上架已选中的商品?", "确定上架", BatchSaleTopAction18(this, list))
                }

            } else {
                model.showCheck.value = true
            }
        }
        cancel.setClick {
            model.showCheck.value = false
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initDataListeners() {
        super.initDataListeners()
        // Only code 200 updates the lists. The inner loop walks backwards so that removing a row
        // does not shift the rows it has yet to check. It checks one list only, chosen by the
        // current tab, against every id in model.deleteIds.
        model.deleteState.observe(this) {
            if (it.code == 200) {
                for (datum in model.deleteIds) {
                    if (model.isSpu.value == 0) {
                        for (i in (spuAdapter.data.size - 1) downTo 0) {

                            if (spuAdapter.data[i].spuCode == datum) {
                                spuAdapter.data.remove(spuAdapter.data[i])
                            }
                            spuAdapter.notifyDataSetChanged()
                        }
                    } else {
                        for (i in (skuAdapter.data.size - 1) downTo 0) {

                            if (skuAdapter.data[i].skuCode == datum) {
                                skuAdapter.data.remove(skuAdapter.data[i])
                            }
                            skuAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // After removal, the all-check icon is reset and the count is refreshed. On an
                // emptied list, isAllCheck then turns the icon green because 0 equals 0.
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            }
        }
        model.showCheck.observe(this) {
            if (it) {
                // The button label follows isSale at the moment batch mode is switched on.
                if (model.isSale.value == 0) {
                    operations.text = "批量下架"
                } else {
                    operations.text = "批量上架"
                }
                cancel.show()
                check_rl.show()
            } else {
                cancel.gone()
                check_rl.gone()
                operations.text = "批量操作"
            }
            // Both adapters redraw so their rows can pick up the checkbox visibility change.
            spuAdapter.notifyDataSetChanged()
            skuAdapter.notifyDataSetChanged()
        }
        // An empty name brings back the grey placeholder label; otherwise the selected name is
        // shown in the theme colour with a green arrow.
        model.categoryName.observe(this) {
            if (it.isEmpty()) {
                category_tv.text = "按分类"
                category_tv.setTextColor(mgetColor(R.color.tv_black_50))
                category_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                category_tv.text = it
                category_tv.setTextColor(mgetColor(R.color.app_them_color))
                category_img.setImageResource(R.mipmap.icon_down_green)
            }
        }
        model.brandName.observe(this) {
            if (it.isEmpty()) {
                brand_tv.text = "按品牌"
                brand_tv.setTextColor(mgetColor(R.color.tv_black_50))
                brand_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                brand_tv.text = it
                brand_tv.setTextColor(mgetColor(R.color.app_them_color))
                brand_img.setImageResource(R.mipmap.icon_down_green)
            }
        }
        model.petTypes.observe(this) {
            if (it.isEmpty()) {
                pet_tv.text = "按宠物"
                pet_tv.setTextColor(mgetColor(R.color.tv_black_50))
                pet_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                // The label joins names in a fixed order, whatever order the selection came in. A
                // selection containing "2" and "1" gives the cat name followed by the dog name.
                var petName = ""
                if (it.contains("1")) {
                    petName += "猫"
                }
                if (it.contains("2")) {
                    petName += "狗"
                }
                if (it.contains("3")) {
                    petName += "其它"
                }
                pet_tv.text = petName
                pet_tv.setTextColor(mgetColor(R.color.app_them_color))
                pet_img.setImageResource(R.mipmap.icon_down_green)
            }
        }
        // The flag is app-wide and is set elsewhere after a consignment SKU edit. Setting it back
        // to false stops LiveData from redelivering true and reloading the lists again when this
        // observer next becomes active.
        App.instance.editConsignmentSku.observe(this) {
            if (it) {
                model.page = 1
                model.skuPage = 1
                model.getConsignmentGoodsBySku()
                model.getConsignmentGoodsBySpu()
                App.instance.editConsignmentSku.value = false
            }
        }
        // If the response data is null, the safe calls followed by toString produce the literal
        // text "null" as the price and commission strings.
        model.modifyPriceState.observe(this) {
            toast("修改成功")
            EventBus.getDefault().post(
                ChangeSkuPriceSuccess(
                    skuCode,
                    it.tag,
                    it.data?.promotePrice.toString(),
                    it.data?.skuSubCommission.toString()
                )
            )

        }
    }

    @Subscribe
    fun changeModify(bean: ChangeSkuPriceSuccess) {
        // Only the first row with a matching SKU code is updated, and only that row is redrawn.
        // The loop returns right after the match.
        for ((index, value) in skuAdapter.data.withIndex()) {
            if (value.skuCode == bean.skuCode) {
                skuAdapter.data[index].skuRetailPrice = bean.skuRetailPrice
                skuAdapter.data[index].promotePrice = bean.promotePrice
                skuAdapter.data[index].skuSubCommission = bean.skuSubCommission
                skuAdapter.notifyItemChanged(index)
                return
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data>,
        it: BaseResponse<ConsignmentGoodsBySpuBean>
    ) {
        // With page 1 the list is replaced; on any later page the results are appended. A null
        // payload clears the list on page 1 and adds nothing on later pages.
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        // The selection summary is recomputed only when the SPU tab is the visible one.
        if (model.isSpu.value == 0) {
            isAllCheck()
        }
        // The elvis applies before the comparison, so a missing totalPage counts as 0 and ends
        // paging. With totalPage 3: after page 1, page becomes 2 and more can load; once page
        // reaches 3, loading ends. model.page thus holds the next page to request.
        if (it.data?.totalPage ?: 0 > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun moreDataSkuAdapter(
        adapter: SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data>,
        it: BaseResponse<ConsignmentGoodsBySkuBean>
    ) {
        // Mirrors moreDataAdapter for the SKU list, using model.skuPage and recomputing the
        // selection only when the SKU tab is visible.
        if (model.skuPage == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        if (model.isSpu.value != 0) {
            isAllCheck()
        }
        // With totalPage 2 and skuPage 1, skuPage moves to 2 and loading continues. At skuPage 2
        // the module reports the end, and passing true hides the end footer.
        if (it.data?.totalPage ?: 0 > model.skuPage) {
            model.skuPage += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun isAllCheck(): Boolean {
        val list = ArrayList<String>()
        if (model.isSpu.value == 0) {
            for (datum in spuAdapter.data) {
                if (datum.isCheck) {
                    list.add(datum.spuCode)
                }
            }
            if (list.size == spuAdapter.data.size) {
                all_check_img.setImageResource(R.mipmap.icon_checked_green)
            } else {
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
            }
            had_check.text = "已选${list.size}"
            return list.size == spuAdapter.data.size
        } else {
            for (datum in skuAdapter.data) {
                if (datum.isCheck) {
                    list.add(datum.skuCode)
                }
            }
            if (list.size == skuAdapter.data.size) {
                all_check_img.setImageResource(R.mipmap.icon_checked_green)
            } else {
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
            }
            had_check.text = "已选${list.size}"
            return list.size == skuAdapter.data.size
        }
    }

    @SuppressLint("SetTextI18n")
    fun modifyPrice(bean: ConsignmentGoodsBySkuBean.Data) {
        // The SKU code is remembered before the dialog opens so the later price response can be
        // tied back to this row.
        skuCode = bean.skuCode
        // The keyboard is limited to numbers, with a decimal point and a sign allowed.
        // ModifyPriceAction receives the row and the activity.
        showEditDialog(
            "请输入零售价",
            "修改零售价",
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
            function = ModifyPriceAction(bean, this)
        )
    }

    /**
     * Created on first use and reused afterward, so the category popup keeps its state between
     * openings.
     */
    val categoryGoodsDialog: CategoryDropGoodsDialog by lazy {
        CategoryDropGoodsDialog(this, CategoryGoodsReloader(this))
    }

}
