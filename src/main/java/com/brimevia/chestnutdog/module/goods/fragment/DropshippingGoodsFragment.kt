/*
 * Drives a two-mode goods list screen that shows either SPU rows or SKU rows in one RecyclerView,
 * with filter popups, paging, batch selection and per-SKU shelf and price actions. initData
 * registers for EventBus and starts the first loads; initListeners wires clicks and routes model
 * LiveData into the two adapters; initDataListeners reacts to delete, batch-mode, filter-label,
 * app-wide edit and price results. model.isSpu is the shared switch: 0 means the SPU adapter and
 * spuCode keys, anything else means the SKU adapter and skuCode keys. Paging state lives in
 * model.page (SPU) and model.skuPage (SKU), each holding the next page to request.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.graphics.Color
import android.text.InputType
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.CategoryDropGoodsDialog
import com.brimevia.chestnutdog.dialog.ChoseGoodsTypeDialog
import com.brimevia.chestnutdog.dialog.ChosePetTypeDialog
import com.brimevia.chestnutdog.dialog.ChoseStateGoodsDialog
import com.brimevia.chestnutdog.dialog.GoodsChoseBrandDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSkuActivity
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsDetailsSpuActivity
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPriceSuccess
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_dropshipping_goods.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

class DropshippingGoodsFragment : DataBindingFragment<DropshippingGoodsModel>(){
    /**
     * Created on first access and kept for the fragment's life, so list data and check flags
     * survive switching between SPU and SKU modes.
     */
    val spuAdapter by lazy { SpuAdapterFactory() }

    val skuAdapter by lazy { SkuAdapterFactory() }


    /**
     * Built once and reused for every category tap; choosing a category resets only skuPage and
     * reloads only the SKU list, leaving the SPU list as it is.
     */
    val categoryGoodsDialog by lazy {
        CategoryDropGoodsDialog(ctx){
           model.skuPage = 1
           model.getConsignmentGoodsBySku()
        }
    }

    /**
     * Fetches category and brand data up front so the filter popups can open on the first tap
     * instead of only triggering a fetch.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(ctx)
        // Both lists load at start, so switching modes later shows data without another request.
        model.getConsignmentGoodsBySku(refresh_layout)
        model.getConsignmentGoodsBySpu(refresh_layout)
        model.getCategory()
        model.brandBean()
    }

    /**
     * Every adapter, filter popup and LiveData observer is wired here, once per view creation.
     */
    override fun initListeners() {
        super.initListeners()
        model.spuCodes = ArrayList()
        // Paging is driven by each adapter's own load-more module via adapterLoadMore, not by the
        // refresh layout.
        refresh_layout.setEnableLoadMore(false)
        // Pull-to-refresh resets both page counters so the next responses replace, rather than
        // append to, each list.
        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySku(refresh_layout)
            model.getConsignmentGoodsBySpu(refresh_layout)
        }


        // When the row's shelf overlay is hidden, opens SKU details with the spuCode and the whole
        // row serialized by Gson; when it is shown, the tap only hides the overlay and does not
        // navigate.
        skuAdapter.setOnItemClickListener { adapter, view, position ->
            if (!skuAdapter.data[position].showOnshelf){
                val data = skuAdapter.data[position]
                mStartActivity(
                    ConsignmentGoodsDetailsSkuActivity::class.java,
                    Pair("spu", data.spuCode),
                    Pair("bean", Gson().toJson(data))
                )
            }
            if (!skuAdapter.data[position].showOnshelf){
                return@setOnItemClickListener
            }
            skuAdapter.data[position].showOnshelf = false
            skuAdapter.notifyDataSetChanged()
        }
        // SPU rows always open SPU details keyed by spuCode alone.
        spuAdapter.setOnItemClickListener { adapter, view, position ->
            val data = spuAdapter.data[position]
            mStartActivity(ConsignmentGoodsDetailsSpuActivity::class.java, Pair("spu", data.spuCode))
        }

        spuAdapter.addChildClickViewIds(R.id.spu_checked)
        // Toggling a checkbox recomputes the selected count and select-all icon before redrawing.
        spuAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.spu_checked -> {
                    spuAdapter.data[position].isCheck = !spuAdapter.data[position].isCheck
                    isAllCheck()
                    spuAdapter.notifyDataSetChanged()
                }

            }

        }

        skuAdapter.addChildClickViewIds(R.id.checked2,R.id.goods_more,R.id.modify_value,R.id.preview)
        skuAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.checked2 -> {
                    skuAdapter.data[position].isCheck = !skuAdapter.data[position].isCheck
                    isAllCheck()
                    skuAdapter.notifyDataSetChanged()
                }
                R.id.preview -> {

                    // isSale 0 on the row picks the SkuSaleAction confirmation; any other value
                    // picks SkuSaleTopAction; both actions get this fragment and the row position.
                    if (skuAdapter.data[position].isSale == 0){
                        "是否确定下架该商品？".showMsgCancelIcon("确定下架", SkuSaleAction(this, position))
                    }else{
                        "是否确定上架该商品？".showMsgCancelIcon("确定上架", SkuSaleTopAction(this, position))
                    }

                }
                R.id.modify_value ->{
                    modifyPrice(skuAdapter.data[position])
                }
                R.id.goods_more -> {
                    // The shelf overlay only toggles outside batch-select mode, so it cannot
                    // appear over checkboxes.
                    if (model.showCheck.value == false){
                        skuAdapter.data[position].showOnshelf = !skuAdapter.data[position].showOnshelf
                        skuAdapter.notifyDataSetChanged()
                    }
                }
            }

        }

        // Each load-more callback requests the page already stored in the model, which
        // moreDataAdapter / moreDataSkuAdapter advanced after the previous response.
        adapterLoadMore(spuAdapter){
            model.getConsignmentGoodsBySpu()
        }
        adapterLoadMore(skuAdapter){
            model.getConsignmentGoodsBySku()
        }
        // The SPU adapter is attached first; goods_ll swaps adapters afterwards.
        recycler.adapter = spuAdapter

        // Every response goes through the merge helpers, which choose replace or append from the
        // page counter.
        model.goodsSpuBean.observe(this) {
            moreDataAdapter(spuAdapter,it)
        }
        model.goodsSkuBean.observe(this){
            moreDataSkuAdapter(skuAdapter,it)
        }

        // Uses isAllCheck's result as the current state: if every row of the visible list is
        // checked, all are cleared, otherwise all are set; only the list chosen by isSpu is
        // touched.
        all_check_img.setClick {
            if (model.isSpu.value == 0){
                if (isAllCheck()) {
                    spuAdapter.data.forEachIndexed { index, _ ->
                        spuAdapter.data[index].isCheck = false
                    }
                } else {
                    spuAdapter.data.forEachIndexed { index, _ ->
                        spuAdapter.data[index].isCheck = true
                    }
                }
            }else{
                if (isAllCheck()) {
                    skuAdapter.data.forEachIndexed { index, _ ->
                        skuAdapter.data[index].isCheck = false
                    }
                } else {
                    skuAdapter.data.forEachIndexed { index, _ ->
                        skuAdapter.data[index].isCheck = true
                    }
                }
            }
            // Called again to refresh the icon and count after the flags change.
            isAllCheck()
            spuAdapter.notifyDataSetChanged()
            skuAdapter.notifyDataSetChanged()
        }
        // If categories have not arrived yet the tap only re-requests them, so the popup opens on
        // a later tap; while any popup is open the root is painted white and reset to transparent
        // on dismiss.
        filter_ll.setClick {
            if (model.categoryData.value != null) {
                root.setBackgroundColor(ctx.mgetColor(R.color.white))
                categoryGoodsDialog.setData(model.categoryData.value?.data as ArrayList<GoodsCategoryBean>)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            root.setBackgroundColor(Color.TRANSPARENT)
                        }
                    })
                    .showPopupWindow(filter_root)
            } else {
                model.getCategory()
            }
        }
        // Same pattern as the category filter; a fresh brand dialog is built on each tap, and its
        // selection resets skuPage and reloads only the SKU list.
        brand_ll.setClick {
            if (model.brandBean.value != null) {
                root.setBackgroundColor(ctx.mgetColor(R.color.white))
                model.brandBean.value?.data?.let { data ->
                    GoodsChoseBrandDialog(ctx){
                        model.skuPage = 1
                        model.getConsignmentGoodsBySku()
                    }.setData(data)
                        .setAlignBackground(true)
                        .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {
                                root.setBackgroundColor(Color.TRANSPARENT)
                            }
                        })
                        .showPopupWindow(filter_root)
                }
            } else {
                model.brandBean()
            }
        }
        // The chosen mode is stored in isSpu and the RecyclerView adapter is swapped to match,
        // which changes which list every other handler reads; isSpu must already hold a value for
        // the non-null assertion.
        goods_ll.setClick {
            root.setBackgroundColor(ctx.mgetColor(R.color.white))
            ChoseGoodsTypeDialog(ctx){
                model.isSpu.value = it
                recycler.adapter = if (it == 0) spuAdapter else skuAdapter
            }.setState(model.isSpu.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        root.setBackgroundColor(Color.TRANSPARENT)
                    }
                })
                .showPopupWindow(filter_root)
        }

        petr_ll.setClick {
            root.setBackgroundColor(ctx.mgetColor(R.color.white))
            // Stores the chosen pet types, then reloads SKU page 1; petTypes must be non-null
            // before the tap.
            ChosePetTypeDialog(ctx){
                model.petTypes.value = it
                model.skuPage = 1
                model.getConsignmentGoodsBySku()
            }.setType(model.petTypes.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        root.setBackgroundColor(Color.TRANSPARENT)
                    }
                })
                .showPopupWindow(filter_root)
        }

        state_ll.setClick {
            root.setBackgroundColor(ctx.mgetColor(R.color.white))
            // Only stores the chosen sale state; the batch button label and batch action below
            // read it.
            ChoseStateGoodsDialog(ctx){
                model.isSale.value = it
            }.setState(model.isSale.value!!)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        root.setBackgroundColor(Color.TRANSPARENT)
                    }
                })
                .showPopupWindow(filter_root)
        }
        // The first tap only enters batch mode; a tap while in batch mode collects the checked
        // codes of the visible list, spuCode for SPU mode and skuCode otherwise.
        operations.setClick {
            if (model.showCheck.value!!){
                val checkStr = ArrayList<String>()
                if (model.isSpu.value == 0) {
                    spuAdapter.data.forEach { item ->
                        if (item.isCheck) {
                            checkStr.add(item.spuCode)
                        }
                    }
                } else {
                    skuAdapter.data.forEach { item ->
                        if (item.isCheck) {
                            checkStr.add(item.skuCode)
                        }
                    }
                }
                // With nothing checked a toast is shown and no confirmation opens.
                if (checkStr.size == 0) {
                    toast("请选择商品")
                    return@setClick
                }
                // The action follows the current isSale filter, not each item's own state.
                if (model.isSale.value == 0) {
                    "是否确认下架已选中的商品?".showMsgCancelIcon("确定下架", BatchSaleAction(this, checkStr))
                } else {
                    "是否确认上架已选中的商品?".showMsgCancelIcon("确定上架", BatchSaleTopAction(this, checkStr))
                }
            } else {
                model.showCheck.value = true
            }

        }
        cancel.setClick {
            model.showCheck.value = false
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Runs on delete results; only code 200 removes rows, matched against the ids in
        // model.deleteIds.
        model.deleteState.observe(this){
            if (it.code == 200){
                model.deleteIds.forEach {
                    // Removes from the list of the current mode; indices are walked from the end
                    // so removing a row never shifts positions not yet visited.
                    if(model.isSpu.value != 0){
                        skuAdapter.data.indices.reversed().forEach {it2->
                            if (skuAdapter.data[it2].skuCode == it)
                                skuAdapter.data.remove(skuAdapter.data[it2])
                            skuAdapter.notifyDataSetChanged()
                        }
                    }else{
                        spuAdapter.data.indices.reversed().forEach {it2->
                            if (spuAdapter.data[it2].spuCode == it)
                                spuAdapter.data.remove(spuAdapter.data[it2])
                            spuAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // Resets the select-all icon, then isAllCheck recomputes the count from the rows
                // that remain.
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            }
        }

        // Entering batch mode labels the button from isSale as it is at that moment; leaving it
        // hides the cancel button and selection bar and restores the generic label; both adapters
        // are notified so rows are rebound.
        model.showCheck.observe(this) {
            if (it) {
                model.isSale.run {
                    if (value == 0){
                        operations.text = "批量下架"
                    }else{
                        operations.text = "批量上架"
                    }
                }
                cancel.show()
                check_rl.show()
            } else {
                cancel.gone()
                check_rl.gone()
                operations.text = "批量操作"
            }
            spuAdapter.notifyDataSetChanged()
            skuAdapter.notifyDataSetChanged()
        }
        // An empty name restores the default gray label and arrow; any other name is shown in the
        // theme color with a green arrow.
        model.categoryName.observe(this) { it ->
            if (it.isEmpty()) {
                category_tv.text = "按分类"
                category_tv.setTextColor(ctx.mgetColor(R.color.tv_black_50))
                category_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                category_tv.text = it
                category_tv.setTextColor(ctx.mgetColor(R.color.app_them_color))
                category_img.setImageResource(R.mipmap.icon_down_green)
            }
        }
        model.brandName.observe(this) { it ->
            if (it.isEmpty()) {
                brand_tv.text = "按品牌"
                brand_tv.setTextColor(ctx.mgetColor(R.color.tv_black_50))
                brand_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                brand_tv.text = it
                brand_tv.setTextColor(ctx.mgetColor(R.color.app_them_color))
                brand_img.setImageResource(R.mipmap.icon_down_green)
            }
        }

        // The label is built by appending a fixed name for each of "1", "2" and "3" found in
        // petTypes, always in that order.
        model.petTypes.observe(this) { it ->
            if (it.isEmpty()) {
                pet_tv.text = "按宠物"
                pet_tv.setTextColor(ctx.mgetColor(R.color.tv_black_50))
                pet_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                var petStr = ""
                if (it.contains("1")) petStr += "猫"
                if (it.contains("2")) petStr += "狗"
                if (it.contains("3")) petStr += "其它"
                pet_tv.text = petStr
                pet_tv.setTextColor(ctx.mgetColor(R.color.app_them_color))
                pet_img.setImageResource(R.mipmap.icon_down_green)
            }
        }

        // A shared app-wide flag: when true both lists reload from page 1, and it is set back to
        // false so each edit triggers one reload.
        App.instance.editConsignmentSku.observe(this) {
            if (it) {
                model.page = 1
                model.skuPage = 1
                model.getConsignmentGoodsBySku()
                model.getConsignmentGoodsBySpu()
                App.instance.editConsignmentSku.value = false
            }
        }
        // Posts ChangeSkuPriceSuccess with the skuCode stored by modifyPrice, so modifyPrice must
        // have run before this result arrives; changeModify in this fragment receives the same
        // event.
        model.modifyPriceState.observe(this){
            toast("修改成功")
            EventBus.getDefault().post(
                ChangeSkuPriceSuccess(skuCode,it.tag,
                    it.data?.promotePrice.toString(),it.data?.skuSubCommission.toString()
                )
            )
        }


    }

    /**
     * Holds the SKU whose price dialog was opened last; written only by modifyPrice.
     */
    var skuCode = ""

    /**
     * Called by EventBus after registerEventBus in initData; updates the first SKU row whose code
     * matches, redraws only that row and stops there.
     */
    @Subscribe
    public fun changeModify(bean: ChangeSkuPriceSuccess) {
        skuAdapter.data.forEachIndexed { index, data ->
            if (data.skuCode == bean.skuCode) {
                skuAdapter.data[index].skuRetailPrice = bean.skuRetailPrice
                skuAdapter.data[index].promotePrice = bean.promotePrice
                skuAdapter.data[index].skuSubCommission = bean.skuSubCommission
                skuAdapter.notifyItemChanged(index)
                return
            }
        }
    }

    /**
     * Page 1 replaces the SPU list, later pages append; the select-all state is refreshed only
     * when SPU mode is visible.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data>,
        it: BaseResponse<ConsignmentGoodsBySpuBean>
    ) {
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        if (model.isSpu.value == 0){
            isAllCheck()
        }
        // The elvis applies before the comparison, so a missing totalPage counts as 0 and ends
        // paging; with totalPage 3 and page 1, page becomes 2 and loading continues, and at page 3
        // loadMoreEnd(true) is called.
        if (it.data?.totalPage ?: 0 > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * Same flow as moreDataAdapter, but it uses skuPage and refreshes the select-all state only
     * when SKU mode is visible.
     */
    private fun moreDataSkuAdapter(
        adapter: SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data>,
        it: BaseResponse<ConsignmentGoodsBySkuBean>
    ) {
        if (model.skuPage == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 -> adapter.addData(it1) }
        }
        if (model.isSpu.value != 0){
            isAllCheck()
        }
        if (it.data?.totalPage ?: 0 > model.skuPage) {
            model.skuPage++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    // Updates the select-all icon and the selected count; returns whether every item is checked
    private fun isAllCheck(): Boolean{
        // An empty list counts as all checked, since 0 equals 0, so it returns true and shows the
        // green icon.
        val checkStr = ArrayList<String>()
        // Any isSpu value other than 0, including null, is handled as SKU mode.
        when(model.isSpu.value){
            0 ->{
                spuAdapter.data.forEach { item ->
                    if (item.isCheck) {
                        checkStr.add(item.spuCode)
                    }
                }
                if (checkStr.size == spuAdapter.data.size) {
                    all_check_img.setImageResource(R.mipmap.icon_checked_green)
                } else {
                    all_check_img.setImageResource(R.mipmap.icon_checked_default)
                }
                had_check.text = "已选${checkStr.size}"
                return checkStr.size == spuAdapter.data.size
            }
            else -> {
                skuAdapter.data.forEach { item ->
                    if (item.isCheck) {
                        checkStr.add(item.skuCode)
                    }
                }
                if (checkStr.size == skuAdapter.data.size) {
                    all_check_img.setImageResource(R.mipmap.icon_checked_green)
                } else {
                    all_check_img.setImageResource(R.mipmap.icon_checked_default)
                }
                had_check.text = "已选${checkStr.size}"
                return checkStr.size == skuAdapter.data.size
            }
        }
    }

    /**
     * Remembers the SKU code for the later price result, then opens a numeric dialog that accepts
     * decimals and a sign; ModifyPriceCheck receives the row and this fragment.
     */
    fun modifyPrice(bean: ConsignmentGoodsBySkuBean.Data) {
        skuCode = bean.skuCode
        showEditDialog("请输入零售价", "修改零售价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, function = ModifyPriceCheck(bean, this))
    }


    /**
     * This layout provides the synthetic views used above, such as recycler, refresh_layout and
     * the filter bars.
     */
    override fun getLayoutId(): Int =
        R.layout.fragment_dropshipping_goods

}
