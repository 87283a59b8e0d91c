/*
 * Shows the bookkeeping items in a paged, swipeable list and lets the user add items, and edit or
 * delete those that are not built in. initData requests items and registers for events.
 * initDataListeners wires the list, the click handlers and load-more, and observes the model. Each
 * response on model.itemsBean goes to moreDataAdapter, which replaces or extends the list
 * depending on model.page and then advances that page. A BookkeepingChangeState event resets
 * paging and reloads, and each model.state emission drops the row whose id matches its tag.
 */
package com.brimevia.chestnutdog.module.bookkeeping.activity

import android.view.Gravity

import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.EditItemsDialog
import com.brimevia.chestnutdog.module.bookkeeping.adapter.BookkeepingItemsAdapter
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean
import com.brimevia.chestnutdog.module.bookkeeping.event.BookkeepingChangeState
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingItemsModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog

import kotlinx.android.synthetic.main.activity_bookkeeping_items.*

import org.greenrobot.eventbus.Subscribe

class BookkeepingItemsActivity :
    DataBindingActivity<BookkeepingItemsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bookkeeping_items
    }

    val adapter: BookkeepingItemsAdapter by lazy {
        BookkeepingItemsAdapter(R.layout.item_bookkeeping_item)
    }

    override fun initData() {
        super.initData()
        setTitle("项目管理")
        // The result arrives through model.itemsBean, which initDataListeners observes.
        model.getItemsList()
        registerEventBus()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        recycler.closeMenus()
        // Child clicks reach the listener below only for view ids registered here.
        adapter.addChildClickViewIds(R.id.delete, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            // Built-in items (isInitial == 1) can be neither edited nor deleted
            when (view.id) {
                R.id.edit -> {
                    if (item.isInitial != 1) {
                        EditItemsDialog(this)
                            .setData(item.id, item.isTurnover, item.itemsName)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
                R.id.delete -> {
                    if (item.isInitial != 1) {
                        // model.deleteItems is handed to the dialog as its action rather than
                        // called directly.
                        showMsgCancelDialog(
                            "是否要删除该项目？",
                            "删除",
                            function = {
                                model.deleteItems(item.id)
                            })
                    }
                }
            }
        }
        add.setClick {
            // Calling setData with no arguments opens the same dialog for a new item.
            EditItemsDialog(this)
                .setData()
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Load-more fires at the end of the list even when the first page does not fill the
        // screen, and each fire requests the page now stored in model.page.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener {
            model.getItemsList()
        }
        model.itemsBean.observe(this) {
            moreDataAdapter(adapter, it)
        }
        model.state.observe(this) {
            // Drops the row locally so the list changes without a reload.
            removeItemById(it.tag)
        }
    }

    private fun moreDataAdapter(
        listAdapter: BookkeepingItemsAdapter,
        data: BaseResponse<BookkeepingItemsBean>
    ) {
        // With page 1 the list is replaced. Clearing and notifying first means that a null list
        // still leaves the empty view showing and no stale rows.
        if (model.page == 1) {
            recycler.adapter = listAdapter
            listAdapter.data.clear()
            listAdapter.notifyDataSetChanged()
            listAdapter.setList(data.data?.list)
            listAdapter.setEmptyView(R.layout.empty_view)
        } else {
            data.data?.list?.let { list ->
                listAdapter.addData(list)
            }
        }
        // A null response counts as 0 pages and ends paging. With pages = 3, the page-1 response
        // moves page to 2; the page-3 response fails 3 > 3 and calls loadMoreEnd.
        if ((data.data?.pages ?: 0) > model.page) {
            model.page++
            listAdapter.loadMoreModule.loadMoreComplete()
        } else {
            listAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * No threadMode is given, so EventBus calls this on the posting thread. Setting page to 1
     * makes the next response replace the list instead of appending to it.
     */
    @Subscribe
    fun bookkeepingChangeState(state: BookkeepingChangeState) {
        model.page = 1
        model.getItemsList()
    }

    /**
     * Removes every row with a matching id, duplicates included. It then redraws the whole list.
     */
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged()
    }
}
