/*
 * Shows a paged, searchable list of bookkeeping entries and lets the user add, edit, delete and
 * filter them. initData loads data, initListeners wires the recycler, search box, filter popup and
 * row buttons, and initDataListeners observes the model's LiveData. Each reload path sets
 * model.page to 1 before getData, and moreDataAdapter uses that page to choose between replacing
 * and appending rows, then advances it while more pages remain. A delete goes through
 * model.deleteItems, and the row is dropped locally when model.state emits.
 */
package com.brimevia.chestnutdog.module.bookkeeping.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.aitsuki.swipe.SwipeMenuRecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.BookkeepingSiftDialog
import com.brimevia.chestnutdog.module.bookkeeping.adapter.BookkeepingAdapter
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingBean
import com.brimevia.chestnutdog.module.bookkeeping.event.BookkeepingChangeState
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.Subscribe

class BookkeepingActivity : DataBindingActivity<BookkeepingModel>() {
    /**
     * Created on first use and shared by the recycler setup, the click handlers, the observers and
     * removeItemById.
     */
    val adapter by lazy { BookkeepingAdapter(R.layout.item_bookkeeping) }
    override fun getLayoutId(): Int = R.layout.activity_bookkeeping

    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("记账")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "项目管理"
        // Fetches whatever page model.page currently holds.
        getData()
        model.getItemsList()
    }

    @Subscribe
    fun bookkeepingChangeState(state: BookkeepingChangeState) {
        // Resetting to page 1 makes moreDataAdapter replace the list instead of appending to it.
        model.page = 1
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<SwipeMenuRecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this@BookkeepingActivity)
        findViewById<SwipeMenuRecyclerView>(R.id.recycler).adapter = adapter
        // Load-more fires even when the first page does not fill the screen; it fetches
        // model.page, which moreDataAdapter has already advanced.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        findViewById<ClearEditText>(R.id.search)
            .setOnEditorActionListener { view, actionId, keyEvent ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    model.page = 1
                    getData()
                    true
                } else {
                    false
                }
            }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Clearing the box while it has focus reloads page 1 with an empty query; edits
                // made while it lacks focus do not trigger a reload.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()
                    && findViewById<ClearEditText>(R.id.search).hasFocus()
                ) {
                    model.page = 1
                    getData()
                }
            }

        })
        findViewById<TextView>(R.id.right_tv).setClick {
            mStartActivity(BookkeepingItemsActivity::class.java)
        }
        findViewById<LinearLayout>(R.id.sift_ll).setClick {
            // The lambda given to the dialog resets to page 1 and reloads.
            BookkeepingSiftDialog(this, {
                model.page = 1
                getData()
            })
                .setPopupGravity(Gravity.RIGHT)
                .showPopupWindow()
        }

        findViewById<TextView>(R.id.add).setClick {
            mStartActivity(BookkeepingEditActivity::class.java)
        }
        // Child clicks reach setOnItemChildClickListener only for views registered here.
        adapter.addChildClickViewIds(
            R.id.del,
            R.id.edit,
            com.jyn.vcview.R.id.content
        )
        adapter.setOnItemChildClickListener { _, view, pos ->
            val bookkeepingBean = adapter.data[pos]
            when (view.id) {
                R.id.del -> {
                    // Nothing is deleted unless the dialog is confirmed; the row disappears later,
                    // through the model.state observer.
                    showMsgCancelDialog("是否要删除该条数据？", "删除") {
                        model.deleteItems(bookkeepingBean.id)
                    }
                }
                // Both the edit button and the row content open the editor in edit mode, carrying
                // every field of the entry plus its id.
                R.id.edit, com.jyn.vcview.R.id.content -> {
                    mStartActivity(
                        BookkeepingEditActivity::class.java,
                        Pair("isEdit", true),
                        Pair("amount", bookkeepingBean.amount),
                        Pair("amountTwo", bookkeepingBean.amountTwo),
                        Pair("billTime", bookkeepingBean.billTime),
                        Pair("remarks", bookkeepingBean.remarks),
                        Pair("itemsName", bookkeepingBean.itemsName),
                        Pair("billType", bookkeepingBean.billType),
                        Pair("itemsId", bookkeepingBean.itemsId),
                        Pair("paymentMethod", bookkeepingBean.paymentMethod),
                        Pair("paymentMethodTwo", bookkeepingBean.paymentMethodTwo),
                        Pair("id", bookkeepingBean.id),
                        Pair("paymentMethodStr", bookkeepingBean.getPayMethodStr()),
                    )
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the play button's visibility unchanged; only an empty path hides
            // it.
            if (it.data != null) {
                if (it.data.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick { _ ->
                        mStartActivity(
                            VideoActivity::class.java,
                            Pair("url", it.data),
                            Pair("title", findViewById<TextView>(R.id.title_tv).text)
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        model.bean.observe(this) { moreDataAdapter(adapter, it) }
        // Runs once during setup, not on each data update.
        findViewById<SwipeMenuRecyclerView>(R.id.recycler).closeMenus()
        model.state.observe(this) {
            // The emitted tag is treated as the id of the deleted entry.
            removeItemById(it.tag)
        }
    }

    private fun moreDataAdapter(
        adapter: BookkeepingAdapter,
        response: BaseResponse<BookkeepingBean>
    ) {
        // Page 1 replaces all rows and attaches the empty view; later pages append.
        if (model.page == 1) {
            adapter.setList(response.data?.list)
            adapter.setEmptyView(R.layout.empty_view)
        } else {
            // A null list on a later page adds nothing.
            response.data?.list?.let { adapter.addData(it) }
        }
        // With pages = 3: after page 1, 3 > 1 so page becomes 2 and loading continues; after page
        // 3, 3 > 3 is false so load-more ends. Null data counts as 0 pages and ends loading.
        if ((response.data?.pages ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    fun getData() {
        model.getData()
    }

    /**
     * 根据id删除项目
     */
    private fun removeItemById(id: String?) {
        // Removing through the iterator lets every entry with a matching id be dropped during the
        // loop without a concurrent-modification error.
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
            }
        }
        // Refreshes the whole list, since removed positions are not tracked.
        adapter.notifyDataSetChanged() // 通知 RecyclerView 数据已更改
    }
}
