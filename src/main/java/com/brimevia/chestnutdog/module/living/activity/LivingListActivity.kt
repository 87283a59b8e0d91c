/*
 * Shows the shop's pets as a paged, searchable list, with a mode for selecting several pets and
 * deleting them together. initData starts the first page and category requests, and the observers
 * in initDataListeners feed each response into moreDataAdapter. That method fills the adapter and
 * advances model.page, which later load-more calls, pull-to-refresh, searches and update events
 * reuse or reset to 1. The isCheck flags on the adapter's items hold the selection state, and
 * isAllCheck reads them to drive the select-all icon and the "已选" counter. Deletions remove
 * matching rows locally when model.deleteState fires, without refetching.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.GoodsMoreManageDialog
import com.brimevia.chestnutdog.dialog.PetSiftDialog
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoEvent
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.LivingListModel
import com.brimevia.chestnutdog.utils.changeTvPartColor
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe

/**
 * 活体管理
 */
@Suppress("NAME_SHADOWING")
class LivingListActivity : DataBindingActivity<LivingListModel>() {
    /**
     * Single adapter shared by every handler here; its data list is the only place per-item
     * selection lives.
     */
    val adapter by lazy {
        SimpleBindingAdapter<LivingListBean.Data>(R.layout.item_living_list)
    }


    /**
     * EventBus callback, active once initData registers the bus; any pet-info change reloads from
     * page 1 so the list replaces rather than appends.
     */
    @Subscribe
    fun changeData(bean: ChangePetInfoEvent) {
        model.page = 1
        model.findShopPetPage()
    }

    /**
     * Applies one page response: replaces the list for page 1, appends otherwise, then advances
     * paging and refreshes the select-all icon.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<LivingListBean.Data>,
        response: BaseResponse<LivingListBean>
    ) {
        val bean = response.data
        findViewById<TextView>(R.id.goods_num).text = "本店共有活体${bean?.totalCount}只"
        // Recolours the count substring inside the text just set.
        findViewById<TextView>(R.id.goods_num).changeTvPartColor(bean?.totalCount.toString(), this)
        // model.page still holds the requested page here because it is only incremented below,
        // after the data is placed.
        if (model.page == 1) {
            adapter.setList(bean?.data)
        } else {
            // A later page with null data appends nothing but still runs the paging check.
            bean?.data?.let { adapter.addData(it) }
        }

        // model.page becomes the next page to request; e.g. totalPage 3 and page 1 gives page 2
        // and load-more stays open, while page 3 of 3 calls loadMoreEnd. A null totalPage counts
        // as 0, which always ends loading.
        if ((bean?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }

        // Newly appended rows arrive with whatever isCheck the response gives, so the icon and
        // counter are recomputed after every load.
        if (isAllCheck()) {
            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
        } else {
            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
        }
    }

    /**
     * Order: register for events, request page 1 and the category tree, then attach the adapter
     * and wire load-more to fetch whatever page moreDataAdapter last set.
     */
    override fun initData() {
        super.initData()
        setTitle("活体管理")
        registerEventBus()
        model.findShopPetPage()
        model.findPetCategoryTree()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text="更多管理"
        adapterLoadMore(adapter) {
            model.findShopPetPage()
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_living_list

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.add_goods).setClick {
            // Each guarded action passes a denial message with its permission id and runs only
            // when the check returns true.
            if (hadPermission("1826097613234384903", "暂无新增活体权限")) {
                mStartActivity(this, PetDetailsActivity::class.java)
            }
        }

        // Only these child views fire the item-child listener below; taps elsewhere on a row do
        // nothing.
        adapter.addChildClickViewIds(R.id.content, R.id.meal_relevancy, R.id.health_ll, R.id.del_btn, R.id.edit_btn)

        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.content -> {
                    // In selection mode a tap on the row body toggles its check instead of opening
                    // the detail screen.
                    if (model.showCheck.value == true) {
                        adapter.data[position].isCheck = !adapter.data[position].isCheck
                        // The whole list is redrawn so the tapped row shows its new check state.
                        adapter.notifyDataSetChanged()
                        if (isAllCheck()) {
                            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
                        } else {
                            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
                        }
                    } else {
                        if (hadPermission("1826097613238579203", "暂无活体编辑权限")) {
                            mStartActivity(
                                this,
                                PetDetailsActivity::class.java,
                                Pair("id", adapter.data[position].id)
                            )
                        }
                    }
                }

                R.id.edit_btn -> {
                    if (hadPermission("1826097613238579203", "暂无活体编辑权限")) {
                        mStartActivity(this, PetDetailsActivity::class.java, Pair("id", adapter.data[position].id))
                    }
                }

                R.id.del_btn -> {
                    if (hadPermission("1826097613238579206", "暂无删除活体权限")) {
                        // A one-element list so single and batch deletes share model.deleteGoods.
                        val ids = arrayListOf(adapter.data[position].id)
                        showMsgCancelDialog("确定删除该活体吗?") {
                            model.deleteGoods(ids)
                        }
                    }
                }

                R.id.health_ll -> {
                    if (hadPermission("1826097613238579205", "暂无活体健康档案权限")) {
                        mStartActivity(
                            this,
                            HealthRecordsActivity::class.java,
                            Pair("id", adapter.data[position].id)
                        )
                    }
                }

                R.id.meal_relevancy -> {
                    // Unlike the other row actions, this one has no permission check.
                    mStartActivity(this, RelevancyMealActivity::class.java, Pair("id", adapter.data[position].id))
                }
            }
        }

        findViewById<LinearLayout>(R.id.sift_goods).setClick {
            // The filter dialog needs the category tree; if it hasn't arrived yet the tap only
            // re-requests it, and the user must tap again once it loads.
            if (model.categoryBean.value != null) {
                XPopup.Builder(this).popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .asCustom(PetSiftDialog(
                        this,
                        model.categoryBean.value!!.data as ArrayList<PetCategoryBean>
                    ))
                    .show()
            } else {
                model.findPetCategoryTree()
            }
        }

        findViewById<LinearLayout>(R.id.all_checked).setClick {
            // Toggles everything: if all are checked it clears them all, otherwise it checks them
            // all.
            if (isAllCheck()) {
                adapter.data.forEachIndexed { index, _ ->
                    adapter.data[index].isCheck = false
                }
                adapter.notifyDataSetChanged()
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
                // Called again only for its side effect of updating the "已选" count text.
                isAllCheck()
            } else {
                adapter.data.forEachIndexed { index, _ ->
                    adapter.data[index].isCheck = true
                }
                adapter.notifyDataSetChanged()
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
                isAllCheck()
            }
        }

        findViewById<TextView>(R.id.right_tv).setClick {
            GoodsMoreManageDialog(this){
                // The dialog reports a choice code: 1 opens pet categories, 2 enters selection
                // mode, and other codes do nothing.
                if (it==1){
                    mStartActivity(this,PetCategoryActivity::class.java)
                }
                if (it==2){
                    model.showCheck.value = true
                }
            }.setData(false).setPopupGravity(Gravity.BOTTOM).setOffsetY(-20).setBackgroundColor(Color.TRANSPARENT)
                .showPopupWindow(findViewById<TextView>(R.id.right_tv))
        }

        findViewById<TextView>(R.id.cancel).setClick {
            // Leaving selection mode does not clear isCheck flags; they stay until select-all or a
            // delete resets them.
            model.showCheck.value = false
        }

        findViewById<TextView>(R.id.delete).setClick {
            if (hadPermission("1826097613238579206", "暂无删除活体权限")) {
                // count equals ids.size; it only detects an empty selection.
                var count = 0
                val ids = ArrayList<String>()
                adapter.data.forEach {
                    if (it.isCheck) {
                        count += 1
                        ids.add(it.id)
                    }
                }
                if (count == 0) {
                    toast(this,"请选择活体")
                    return@setClick
                }
                showMsgCancelDialog("确定删除选中活体吗?") {
                    model.deleteGoods(ids)
                }
            }
        }

    }

    /**
     * Returns true only when no item is unchecked, so an empty list counts as all checked; it also
     * writes the checked count, e.g. 2 of 5 checked gives "已选2" and false.
     */
    private fun isAllCheck(): Boolean {
        var isAll = true
        var count = 0
        adapter.data.forEach {
            if (!it.isCheck) {
                isAll = false
            } else {
                count += 1
            }
        }
        findViewById<TextView>(R.id.had_chose).text = "已选$count"
        return isAll
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Every mode change redraws all rows.
        model.showCheck.observe(this) {
            adapter.notifyDataSetChanged()
        }

        // Uses model.deleteIds rather than the local id lists above, so rows are removed for
        // whatever the model recorded as deleted.
        model.deleteState.observe(this) {
            model.deleteIds.forEach { item ->
                for (i in adapter.data.size - 1 downTo 0) {
                    if (adapter.data[i].id == item) {
                        adapter.data.remove(adapter.data[i])
                    }
                }
            }
            // All remaining selections are cleared after a delete, whether or not they were part
            // of it.
            adapter.data.forEachIndexed { index, _ ->
                adapter.data[index].isCheck = false
            }
            adapter.notifyDataSetChanged()
            if (isAllCheck()) {
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
            } else {
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // The refresh layout's own load-more is turned off because paging goes through the
        // adapter's load-more module.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            model.page=1
            // Pull-to-refresh resets to page 1 and passes the refresh layout along with the
            // request.
            model.findShopPetPage(findViewById(R.id.refresh_layout))
        }

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Hides the keyboard, then restarts paging from page 1 for the search.
                hideInput()
                model.page = 1
                model.findShopPetPage()
                return@setOnEditorActionListener true
            }
            // Returning false lets other editor actions keep their default handling.
            false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // Clearing the search box reloads page 1 at once, without waiting for the search
                // key.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.findShopPetPage()
                }
            }
        })

        // Every page response, whether from initial load, load-more, refresh, search or events,
        // goes through moreDataAdapter.
        model.bean.observe(this) {
            moreDataAdapter(adapter, it)
        }
    }
}
