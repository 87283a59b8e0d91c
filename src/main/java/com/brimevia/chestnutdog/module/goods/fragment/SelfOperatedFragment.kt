/*
 * Shows a paged list of self-operated goods with popups for filtering by category, pet type and
 * sale state, and with single or batch shelf actions. Each filter change updates model state,
 * resets model.page to 1 and requests the list again. Every list response goes through
 * moreDataAdapter, which replaces or appends rows and moves the page forward. Each row carries two
 * in-memory flags: showOnshelf opens its action panel and isCheck marks it for batch work.
 * isAllCheck recomputes the select-all icon and count after any change to those flags. showCheck
 * switches batch mode on and off, and deleteState removes the affected rows once a shelf change
 * comes back with code 200.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.CategoryGoodsDialog
import com.brimevia.chestnutdog.dialog.ChosePetTypeDialog
import com.brimevia.chestnutdog.dialog.ChoseStateGoodsDialog
import com.brimevia.chestnutdog.dialog.GoodsSortDialog
import com.brimevia.chestnutdog.dialog.ShareGoodsDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_self_operated.*
import razerdp.basepopup.BasePopupWindow

class SelfOperatedFragment : DataBindingFragment<SelfOperatedModel>() {

    /**
     * Handlers change the rows in this adapter's data list directly (isCheck, showOnshelf, sort)
     * and then call notifyDataSetChanged to redraw them.
     */
    val verticalAdapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_goods_list_on_self)
    }

    /**
     * Built once, on the first category tap, and reused after that. Its callback resets page to 1,
     * so the next response replaces the list instead of adding to it.
     */
    val categoryGoodsDialog: CategoryGoodsDialog by lazy {
        CategoryGoodsDialog(ctx)
        {
            //分類筛选
            model.page = 1
            model.getGoodsList(refresh_layout)
        }
    }


    override fun initData() {
        super.initData()

        recycler.layoutManager = LinearLayoutManager(ctx)

        // The initial list request and the category request are both sent here. The category data
        // is what the filter_ll popup needs before it can open.
        model.getGoodsList()

        model.getCategory()
    }

    override fun initListeners() {
        super.initListeners()
        // Pull-to-refresh does not load more pages; paging runs through the adapter's load-more
        // module set up further down.
        refresh_layout.setEnableLoadMore(false)
        //下拉刷新
        refresh_layout.setOnRefreshListener {
            // The page is reset before reloading so that moreDataAdapter calls setList rather than
            // addData.
            model.page = 1
            model.getGoodsList(refresh_layout)
        }

        // Tapping a row only closes its open panel; it never opens one.
        verticalAdapter.setOnItemClickListener { adapter, view, position ->
            if (verticalAdapter.data[position].showOnshelf) {
                verticalAdapter.data[position].showOnshelf = false
                verticalAdapter.notifyDataSetChanged()
            }
        }

        // The child click listener below only receives clicks from view ids registered here.
        verticalAdapter.addChildClickViewIds(R.id.checked, R.id.operation, R.id.sort, R.id.goods_more, R.id.share)

        verticalAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checked -> {
                    // After the flip, isAllCheck recomputes the select-all icon and the selected
                    // count.
                    verticalAdapter.data[position].isCheck = !verticalAdapter.data[position].isCheck
                    isAllCheck()
                    verticalAdapter.notifyDataSetChanged()
                }
                //上架/下架
                R.id.operation -> {
                    //当前为上架
                    if (verticalAdapter.data[position].isSale == 0) {
                        showMsgCancelIcon("是否确定下架该商品？", "确定下架") {
                            // The single skuCode is wrapped in a list, so this uses the same model
                            // call as the batch path in operations.
                            model.issale(arrayListOf(verticalAdapter.data[position].skuCode))
                        }
                    }
                    //当前商品为下架
                    else {
                        showMsgCancelIcon("是否确定上架该商品？", "确定上架") {
                            model.issaleTop(arrayListOf(verticalAdapter.data[position].skuCode))
                        }
                    }
                }

                R.id.sort -> {
                    // The row's panel is toggled first, then the sort dialog opens. The dialog
                    // callback writes the new sort value into this row.
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                    GoodsSortDialog(ctx) {
                        verticalAdapter.data[position].sort = it
                    }.setData(verticalAdapter.data[position].skuCode, verticalAdapter.data[position].sort).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }

                R.id.goods_more -> {
                    // The panel only toggles outside batch mode. The comparison with false means a
                    // null showCheck value also leaves it unchanged.
                    if (model.showCheck.value == false) {
                        verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                        verticalAdapter.notifyDataSetChanged()
                    }
                }

                //分享
                R.id.share -> {
                    // The row is handed to getCodeDetails. The codeDetails observer reads the
                    // row's fields back from response.tag to fill the share dialog.
                    model.getCodeDetails(verticalAdapter.data[position])
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                }
            }
        }

        // Load-more does not reset page, so it requests whatever page moreDataAdapter last moved
        // to.
        verticalAdapter.adapterLoadMore { model.getGoodsList() }



        recycler.adapter = verticalAdapter

        model.goodsBean.observe(this) { response ->
            moreDataAdapter(verticalAdapter, response)
        }

        all_check_img.setClick {
            //已全选
            if (isAllCheck()) {
                verticalAdapter.data.forEach {
                    it.isCheck = false
                }

            } else {
                verticalAdapter.data.forEach {
                    it.isCheck = true
                    it.showOnshelf = false
                }

            }
            // Called again only to refresh the icon and count after the flip; its return value is
            // ignored here.
            isAllCheck()
            verticalAdapter.notifyDataSetChanged()
        }

        //按分类
        filter_ll.setClick {
            // While the categories are not loaded, a tap only requests them, and the popup opens
            // on a later tap.
            if (model.categoryData.value != null) {
                // The root background turns white while a popup is showing and goes back to
                // bg_gray when it is dismissed. The pet and state filters do the same.
                root.setBackgroundColor(ctx.mgetColor(R.color.white))
                categoryGoodsDialog.setData(model.categoryData.value?.data as ArrayList<GoodsCategoryBean>)
                        .setAlignBackground(true)
                        .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {
                                root.setBackgroundColor(ctx.mgetColor(R.color.bg_gray))
                            }
                        })
                        .showPopupWindow(filter_root)
            } else {
                model.getCategory()
            }
        }

        //按宠物
        petr_ll.setClick {
            root.setBackgroundColor(ctx.mgetColor(R.color.white))
            ChosePetTypeDialog(ctx) {
                // The list is reloaded only when the chosen pet types differ from the current
                // ones.
                if (it != model.petTypes.value) {
                    model.petTypes.value = it
                    model.page = 1
                    model.getGoodsList(refresh_layout)
                }
            }.setType(model.petTypes.value!!)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            root.setBackgroundColor(ctx.mgetColor(R.color.bg_gray))
                        }
                    })
                    .showPopupWindow(filter_root)
        }

        //筛选状态
        state_ll.setClick {
            root.setBackgroundColor(ctx.mgetColor(R.color.white))
            ChoseStateGoodsDialog(ctx)
            {
                // A chosen state of 0 or 1 also relabels the status text and the batch button. Any
                // other value leaves both texts unchanged.
                model.isSale.value = it
                model.page = 1
                model.getGoodsList(refresh_layout)

                when (it) {
                    //已上架
                    0 -> {
                        state_tv.text = "已上架"
                        operations.text = "批量下架"
                    }
                    //已下架
                    1 -> {
                        state_tv.text = "已下架"
                        operations.text = "批量上架"
                    }
                }

            }.setState(model.isSale.value!!)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            root.setBackgroundColor(ctx.mgetColor(R.color.bg_gray))
                        }
                    })
                    .showPopupWindow(filter_root)

        }

        operations.setClick {
            // The first tap only enters batch mode. Later taps collect the skuCodes of checked
            // rows and ask for confirmation.
            if (model.showCheck.value!!) {
                val list = arrayListOf<String>()
                verticalAdapter.data.forEach {
                    if (it.isCheck) {
                        list.add(it.skuCode)
                    }
                }

                // With nothing checked, a toast is shown and no request is sent.
                if (list.size == 0) {
                    toast("请选择商品")
                    return@setClick
                }

                if (model.isSale.value == 0) {
                    showMsgCancelIcon("是否确认下架已选中的商品?", "确定下架") {
                        model.issale(list)
                    }
                } else {
                    showMsgCancelIcon("是否确认上架已选中的商品?", "确定上架") {
                        model.issaleTop(list)
                    }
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
        model.codeDetails.observe(this)
        { response ->
            val skuCode = Gson().fromJson(response.tag, GoodsListBean.Data::class.java)
            ShareGoodsDialog(ctx)
                    .setData(skuCode.skuNameToc, skuCode.skuRetailPrice.safeToDouble(), skuCode.skuRetailPrice.safeToDouble(), skuCode.skuRetailMemberPrice.safeToDouble(), skuCode.skuMainImg, response.data!!)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
        }

        //批量下架/上架
        model.deleteState.observe(this)
        { response ->
            if (response.code == 200) {
                // For each id in model.deleteIds, the rows are scanned from the end. Removing a
                // row then cannot shift the lower indices still to be checked. For example, with 3
                // rows, removing index 2 leaves indices 0 and 1 where they were.
                model.deleteIds.forEach {
                    for (index in verticalAdapter.data.size - 1 downTo 0) {

                        if (verticalAdapter.data[index].skuCode == it) {
                            verticalAdapter.data.remove(verticalAdapter.data[index])
                        }

                        verticalAdapter.notifyDataSetChanged()
                    }
                }

                // The icon is reset, but isAllCheck then recomputes it. If the list is now empty,
                // 0 equals 0 and the icon turns green again.
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            }
        }

        model.showCheck.observe(this)
        { it ->
            if (it) {
                // In batch mode, the button label follows the current state, and every row's panel
                // is closed.
                if (model.isSale.value != 0) {
                    operations.text = "批量上架"
                } else {
                    operations.text = "批量下架"
                }

                verticalAdapter.data.forEach {
                    it.showOnshelf = false
                }
                cancel.show()
                check_rl.show()
            } else {
                // Leaving batch mode hides the cancel button and the check bar, and restores the
                // generic label.
                cancel.gone()
                check_rl.gone()
                operations.text = "批量操作"
            }
            verticalAdapter.notifyDataSetChanged()
        }

        model.categoryName.observe(this)
        {
            // An empty name means no category is chosen, so the default grey label is shown.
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

        model.petTypes.observe(this)
        {
            if (it.isEmpty()) {
                pet_tv.text = "按宠物"
                pet_tv.setTextColor(ctx.mgetColor(R.color.tv_black_50))
                pet_img.setImageResource(R.mipmap.icon_down_gray)
            } else {
                // The label is built from the codes, each checked on its own and in a fixed order.
                // For example, a value containing "3" and "1" gives 猫其它.
                var petSpeices = ""
                if (it.contains("1")) {
                    petSpeices += ("猫")
                }
                if (it.contains("2")) {
                    petSpeices += "狗"
                }

                if (it.contains("3")) {
                    petSpeices += "其它"
                }

                pet_tv.text = petSpeices
                pet_tv.setTextColor(ctx.mgetColor(R.color.app_them_color))
                pet_img.setImageResource(R.mipmap.icon_down_green)
            }
        }
    }

    private fun moreDataAdapter(adapter: SimpleBindingAdapter<GoodsListBean.Data>, response: BaseResponse<GoodsListBean>) {
        // Page 1 replaces the rows. Any later page appends them, and null data leaves the list as
        // it was.
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        } else {
            response.data?.data?.let { adapter.addData(it) }
        }

        isAllCheck()
        // The page only moves forward while more pages remain. With totalPage 3 and page 1, page
        // becomes 2 and loading completes; at page 3 the load-more end is shown. A null totalPage
        // counts as 0, which ends loading at once.
        val totalPage = response.data?.totalPage ?: 0
        if (totalPage > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * 是否全选
     */
    private fun isAllCheck(): Boolean {
        // Collects the checked skuCodes and compares how many there are with the row count. An
        // empty list gives 0 equal to 0, so it returns true and shows the green icon.
        val data = arrayListOf<String>()
        verticalAdapter.data.forEach {
            if (it.isCheck) data.add(it.skuCode)
        }
        Logger.e(JSON.toJSONString(data.size == verticalAdapter.data.size))
        if (data.size == verticalAdapter.data.size) {
            all_check_img.setImageResource(R.mipmap.icon_checked_green)
        } else {
            all_check_img.setImageResource(R.mipmap.icon_checked_default)
        }
        // had_check shows how many rows are checked, whether or not batch mode is visible.
        had_check.text = "已选" + data.size

        return data.size == verticalAdapter.data.size
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_self_operated
    }
}
